#!/usr/bin/env bash
# Packages src/main/AndroidManifest.xml and src/main/res with aapt into target/mfzmobile.ap_.
# Every resource is pinned at the id that the R classes under src/main/java give it: the
# public.xml that pins them is derived from those classes here, at build time.
# Usage: package-resources.sh ANDROID_ALL_JAR (run from the project's top folder)
set -eu
android_jar=$1
res=target/res
rm -rf "$res" && mkdir -p target && cp -r src/main/res "$res"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  # A nested class of R is a resource type, and each int constant a resource of it, styleable
  # aside (its arrays and indices are not resources). R writes a dot in a style's name as "_".
  awk '/static final class/ { type = $5 }
    type != "styleable" && /static final int [A-Za-z0-9_]+ = [0-9]+;/ {
      name = $5; id = $7; sub(/;/, "", id)
      if (type == "style") gsub(/_/, ".", name)
      printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, id
    }' $(find src/main/java -name R.java | sort)
  echo '</resources>'
} > "$res/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$res" -I "$android_jar" -F target/mfzmobile.ap_
