/*
 * Robolectric tests of the generated resource table and the launch path: every R constant must map
 * back to its own type and entry name, the dev-server port and host must hold fixed values, and
 * the package's launch intent must start MainActivity titled with the app name and themed so that
 * colorPrimary resolves to the app's color.
 */
package cc.welnetec.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so getInt reads them with a null receiver.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // R field names turn dots in resource names into underscores, so the entry name is
                // mapped the same way before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    }

    @Test
    public void launcherStartsMainActivityInAppTheme() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        TypedValue color = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, color, true);
        assertEquals(R.color.colorPrimary, color.resourceId);
    }
}
