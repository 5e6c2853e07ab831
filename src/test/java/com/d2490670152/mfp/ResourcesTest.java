/*
 * Robolectric tests that check the app's resources and manifest: each R id must resolve back to
 * its own entry name, a test layout must inflate and contain its map view, and the first requested
 * permission must be the expected one.
 */
package com.d2490670152.mfp;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void idsNameResources() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Static fields are read with getInt(null); dots become underscores because an
                // entry named "a.b" appears in R as field a_b.
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }

    @Test
    public void layoutInflates() {
        var activity = Robolectric.buildActivity(Activity.class).get();
        activity.setContentView(R.layout.test_activity);
        assertNotNull(activity.findViewById(R.id.bmapView));
    }

    @Test
    public void asksForPermission() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        // Only index 0 is checked, so this permission must be listed first.
        assertEquals(Manifest.permission.INTERACT_ACROSS_USERS_FULL, info.requestedPermissions[0]);
    }
}
