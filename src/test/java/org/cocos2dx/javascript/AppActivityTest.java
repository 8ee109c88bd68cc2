/*
 * Starts the activity under Robolectric on a 300dp-wide xxhdpi screen and checks the whole ad
 * path. It covers the key left in TD, the banner's place and pixel size, its delayed show and
 * zero-delay hide driven by the paused main looper, and the video dialog.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.concurrent.TimeUnit;

import net.sky.mob.std.uf.bj.ts.TD;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    @Config(qualifiers = "w300dp-xxhdpi")
    public void startsAdsThenShowsBannerAndVideo() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        assertEquals("YOUR_SKEY_APP_KEY", TD.key);
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        // content holds the RelativeLayout set in onCreate, and the test takes that layout's first
        // child as the banner container.
        View banner = ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) banner.getLayoutParams();
        assertEquals(RelativeLayout.TRUE, params.getRule(RelativeLayout.ALIGN_PARENT_BOTTOM));
        // xxhdpi is 3 px per dp, so the 300dp screen is 900 px wide and the banner spans all of
        // it.
        assertEquals(900, params.width);
        assertEquals(140, params.height);

        AppActivity.showBanner(500); // hidden until then
        // The task posted with a 500 ms delay has not run after 499 ms and runs once one more
        // millisecond passes.
        idleMainLooper(499, TimeUnit.MILLISECONDS);
        assertEquals(View.INVISIBLE, banner.getVisibility());
        idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, banner.getVisibility());
        AppActivity.hideBanner(0);
        // Even with a delay of 0, the hide only takes effect after the looper runs its queued
        // task.
        idleMainLooper();
        assertEquals(View.INVISIBLE, banner.getVisibility());

        AppActivity.showVideo(1);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
