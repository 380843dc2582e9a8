/*
 * Checks under Robolectric that the manifest theme and label, a colour, an animation's duration, a
 * dialog layout and the bottom dialog style's window animation resolve to the expected resources.
 */
package com.dorvivo.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsResourcesAtRsIds() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(R.style.Theme_Abaadapp, app.getApplicationInfo().theme);
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(0xFFBB86FC, app.getColor(R.color.purple_200));
        assertEquals(300, AnimationUtils.loadAnimation(app, R.anim.fade_in_bottom).getDuration());
        // No assertion here; the test fails only if inflation throws, and the parent supplies
        // layout params without attaching the view.
        LayoutInflater.from(app).inflate(R.layout.dialog_update, new FrameLayout(app), false);
        int[] animation = {android.R.attr.windowAnimationStyle};
        // The default of 0 is returned when the style lacks the attribute, which fails the
        // comparison.
        assertEquals(R.style.DialogFadeSlideAnimation,
                app.obtainStyledAttributes(R.style.BottomDialog, animation).getResourceId(0, 0));
    }
}
