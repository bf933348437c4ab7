/*
 * Robolectric tests that check the app's generated resources, manifest and launch activity against
 * one another. One test walks every nested class of R and checks that each int field resolves back
 * to a resource of the same type and name. Another checks the installed version name, and a third
 * starts the launcher activity to check its theme and game view.
 */
package com.EvdaVan.MyTaleOfXiaKe;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                String name = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName();
                // Resource names with dots become R fields with underscores, so both sides are
                // compared with dots turned into underscores, for example a style named A.B
                // against field A_B.
                assertEquals(name.replace('.', '_'), app.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
    }

    @Test
    public void installedVersionIsBuildConfig() throws Exception {
        assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }

    @Test
    public void launchOpensGameView() throws Exception {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // setup() runs the activity through create, start and resume, so the content view exists
        // before findViewById is called.
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
        assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
    }
}
