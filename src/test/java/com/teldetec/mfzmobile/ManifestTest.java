/*
 * Checks under Robolectric that each of the three push permission names in the generated Manifest
 * class is declared by this app's own package.
 */
package com.teldetec.mfzmobile;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void eachPermissionNameIsDeclaredByTheApp() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        for (String name : new String[] {Manifest.permission.PROCESS_PUSH_MSG, Manifest.permission.PUSH_PROVIDER,
                Manifest.permission.PUSH_WRITE_PROVIDER}) {
            // getPermissionInfo throws NameNotFoundException for an undeclared name, so a missing
            // permission fails the test through the throws clause rather than through an
            // assertion.
            PermissionInfo info = packageManager.getPermissionInfo(name, 0);
            assertEquals(name, info.name);
            assertEquals("com.teldetec.mfzmobile", info.packageName);
        }
    }
}
