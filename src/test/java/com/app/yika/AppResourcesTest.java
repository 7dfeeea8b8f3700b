/*
 * Robolectric tests check that the installed package matches BuildConfig, and that resource ids
 * resolve back to their declared type and entry name for both the app's R class and the
 * coordinatorlayout library's R class. A reflective helper walks each nested type class of an R
 * class and checks every field. All tests share the application context that Robolectric supplies.
 */
package com.app.yika;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void installedPackageIsTheOneBuildConfigDescribes() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        // VERSION_CODE is widened to long, so assertEquals(long, long) compares it with the
        // package's long version code.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void everyAppIdResolvesToItsTypeAndName() throws Exception {
        assertIdsResolve(R.class);
        assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void coordinatorLayoutIdsAndStyleableResolve() throws Exception {
        assertIdsResolve(androidx.coordinatorlayout.R.class);
        TypedArray values = context.obtainStyledAttributes(
                androidx.coordinatorlayout.R.style.Widget_Support_CoordinatorLayout,
                androidx.coordinatorlayout.R.styleable.CoordinatorLayout);
        // A default of 0 differs from Color.BLACK, so an unresolved attribute fails the check
        // instead of passing.
        assertEquals(Color.BLACK, values.getColor(
                androidx.coordinatorlayout.R.styleable.CoordinatorLayout_statusBarBackground, 0));
        // Returns the TypedArray for reuse; read all values before this call.
        values.recycle();
    }

    private void assertIdsResolve(Class<?> rClass) throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : rClass.getDeclaredClasses()) {
            // styleable holds int arrays and attribute indexes rather than resource ids, and
            // reading an int[] field with getInt would throw.
            if (type.getSimpleName().equals("styleable")) {
                continue;
            }
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = field.getName();
                // The field name is the failure message, so a mismatch names the resource.
                assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
                // Style fields use underscores where the entry name has dots. For example, field
                // Widget_Support_CoordinatorLayout must resolve to entry
                // Widget.Support.CoordinatorLayout.
                assertEquals(type.getSimpleName().equals("style") ? name.replace('_', '.') : name,
                        resources.getResourceEntryName(id));
            }
        }
    }
}
