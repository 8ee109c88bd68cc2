/*
 * Places a banner container at the bottom centre of a RelativeLayout, sized from
 * density-independent pixels, and changes view visibility on the UI thread. The helpers that touch
 * the window cast AppActivity.getContext(), so that context must be an AppActivity.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public class BannerUtils {
    public static ViewGroup addBannerContainer(RelativeLayout relativeLayout) {
        AppActivity activity = (AppActivity) AppActivity.getContext();
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int relativeLayoutWidth = metrics.widthPixels;

        LinearLayout bannerContainer = new LinearLayout(activity);
        // The container starts invisible, so nothing shows until its visibility is changed, for
        // example through showView.
        bannerContainer.setVisibility(View.INVISIBLE);
        int bannerWidth = dip2px(activity, 320);
        int bannerHeight = dip2px(activity, 50);
        // Shrink the banner proportionally on screens narrower than the standard width
        if (relativeLayoutWidth < bannerWidth) {
            // Multiplying before dividing keeps integer precision: at density 1.0 on a 240px-wide
            // screen, 320x50 becomes 240x37 (50*240/320 = 37.5, truncated).
            bannerHeight = bannerHeight * relativeLayoutWidth / bannerWidth;
            bannerWidth = relativeLayoutWidth;
        }

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(bannerWidth, bannerHeight);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);

        relativeLayout.addView(bannerContainer, layoutParams);

        return bannerContainer;
    }

    public static int dip2px(Context context, float dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel instead of truncating: 50dp
        // at density 1.33 gives 66.5 + 0.5, which becomes 67.
        return (int) (dipValue * scale + 0.5f);
    }

    public static void showView(final View view, final int visibility) {
        AppActivity activity = (AppActivity) AppActivity.getContext();
        // setVisibility must run on the UI thread, so the change is posted and may apply after
        // this method returns.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                view.setVisibility(visibility);
            }
        });
    }
}
