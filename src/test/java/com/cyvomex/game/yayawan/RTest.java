/*
 * Robolectric tests that the generated resource constants, the values behind a few of them and the
 * manifest's application settings all resolve in one application context. The shared context and
 * resources fields are set once per test instance and read by every test.
 */
package com.cyvomex.game.yayawan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void eachIdResolvesToItsOwnResource() throws Exception {
        // Each nested class of R is named after a resource type, so a field such as
        // R.string.yaya_login must resolve back to exactly "string/yaya_login".
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Resource fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void valuesLoad() {
        assertEquals("Login", res.getString(R.string.yaya_login));
        // Only a positive size is checked, not an exact value.
        assertTrue(res.getDimension(R.dimen.accountmanager_title_size) > 0);
        assertTrue(res.getDimension(R.dimen.icon_size) > 0);
        // A null theme loads the drawable without theme attributes.
        assertNotNull(res.getDrawable(R.drawable.app_icon, null));
        assertNotNull(res.getDrawable(R.drawable.ic_launcher, null));
    }

    @Test
    public void applicationTakesLabelIconAndTheme() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.AppTheme, true);
        // The final true follows references, and the call succeeds only if AppTheme or a parent
        // style sets windowBackground.
        assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, new TypedValue(), true));
    }
}
