/*
 * Contract for a banner-and-video provider: set up with the activity and layout, fed lifecycle
 * events, then shows content.
 */
package org.cocos2dx.javascript;

import android.widget.RelativeLayout;

interface SDKBase {
    void init(AppActivity activity, RelativeLayout relativeLayout);

    void onPause();

    void onResume();

    void onStop();

    void onDestroy();

    void showBanner(int duration);

    void hideBanner(int duration);

    void showVideo(int type);

}
