/*
 * Checks under Robolectric that the launcher intent opens MainActivity and that the activity keeps
 * the screen on and draws edge to edge, even after being recreated.
 */
package com.cytabex.tetris;

import static org.junit.Assert.*;

import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsEdgeToEdgeWithScreenOn() {
        var app = RuntimeEnvironment.getApplication();
        var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // recreate() destroys and re-creates the activity, so both checks below only pass if the
        // window settings are applied on every creation.
        var window = Robolectric.buildActivity(MainActivity.class, intent).setup().recreate().get().getWindow();
        assertNotEquals(0, window.getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Reads a private Window field by reflection; false means content is laid out behind the
        // system bars.
        assertFalse(ReflectionHelpers.<Boolean>getField(window, "mDecorFitsSystemWindows"));
    }
}
