/*
 * Finds the launcher activity through the package manager instead of naming a class, and runs it
 * through Robolectric's lifecycle. Then checks that its splash image, status bar color and title
 * match the app's resources.
 */
package com.app.yika;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsOnTheLaunchScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> started =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so its content view exists
        // before the lookups below.
        Activity activity = Robolectric.buildActivity(started, launch).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // Assumes the layout's root view is an ImageView and is the content frame's first child;
        // otherwise the cast fails.
        ImageView splash = (ImageView) content.getChildAt(0);
        assertEquals(R.drawable.splashscreen_image, shadowOf(splash.getDrawable()).getCreatedFromResId());
        assertEquals(activity.getColor(R.color.status_bar_color), activity.getWindow().getStatusBarColor());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
