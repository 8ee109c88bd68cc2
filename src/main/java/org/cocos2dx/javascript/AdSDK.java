/*
 * Forwards banner and video requests to the Ads library. init builds a banner container inside the
 * given layout and loads a banner into it. Show and hide calls later change that container's
 * visibility, and the lifecycle hooks do nothing. init must run first, since the other calls use
 * the container and the stored activity.
 */
package org.cocos2dx.javascript;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import ads.Ads;

class AdSDK implements SDKBase {
    private AppActivity activity;
    private ViewGroup bannerContainer;

    @Override
    public void init(AppActivity activity, RelativeLayout relativeLayout) {
        this.activity = activity;
        bannerContainer = BannerUtils.addBannerContainer(relativeLayout);
        Ads.loadBanner(bannerContainer);
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void showBanner(int duration) {
        setBannerVisibility(View.VISIBLE, duration);
    }

    @Override
    public void hideBanner(int duration) {
        setBannerVisibility(View.INVISIBLE, duration);
    }

    @Override
    public void showVideo(int type) {
        Ads.showVideo(activity, type);
    }

    private void setBannerVisibility(final int visibility, int duration) {
        // View.postDelayed runs the change on the UI thread after duration milliseconds; even a
        // delay of 0 waits until the looper next runs.
        bannerContainer.postDelayed(new Runnable() {
            @Override
            public void run() {
                BannerUtils.showView(bannerContainer, visibility);
            }
        }, duration);
    }
}
