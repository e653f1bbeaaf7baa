/*
 * Under Robolectric, checks that the generated R ids resolve to the expected app name and mipmap
 * icons, and that the manifest's label and icon use those same resources.
 */
package com.SYRIFEN.decayedState;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appNameAndIconsResolveThroughR() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("decayedState", app.getString(R.string.app_name));
        assertNotNull(app.getDrawable(R.mipmap.app_icon));
        assertNotNull(app.getDrawable(R.mipmap.app_icon_round));
        // loadLabel goes through the package manager, so this checks that the manifest label
        // resolves to the same text as R.string.app_name.
        assertEquals("decayedState", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        // The manifest icon must be the plain app_icon, not the round variant.
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
    }
}
