/*
 * Holds custom permission names as string constants, so Java code can refer to them without
 * repeating the literal text.
 */
package com.teldetec.mfzmobile;

public final class Manifest {

    public static final class permission {
        /**
         * Each value is the package name, then ".permission.", then the constant's own name.
         */
        public static final String PROCESS_PUSH_MSG = "com.teldetec.mfzmobile.permission.PROCESS_PUSH_MSG";
        public static final String PUSH_PROVIDER = "com.teldetec.mfzmobile.permission.PUSH_PROVIDER";
        public static final String PUSH_WRITE_PROVIDER = "com.teldetec.mfzmobile.permission.PUSH_WRITE_PROVIDER";
    }
}
