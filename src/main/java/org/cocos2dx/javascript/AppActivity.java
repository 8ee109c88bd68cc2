/*
 * Hosts the game and its ads. onCreate makes a RelativeLayout the whole content view, runs
 * Init.start, then hands that layout to the one AdSDK held in a static field. Lifecycle events
 * reach it after the framework's own handling. Static methods let the game's scripts reach it
 * without an activity reference.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.RelativeLayout;

import net.beltanix.mob.Init;

public class AppActivity extends Activity {
    /**
     * Set in onCreate, so getContext returns null until the first activity is created and
     * afterwards returns the most recent one.
     */
    private static AppActivity context;
    private static SDKBase sdk = new AdSDK();

    public static Context getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        RelativeLayout relativeLayout = new RelativeLayout(this);
        setContentView(relativeLayout);
        Init.start(this);
        sdk.init(this, relativeLayout);
    }

    @Override
    protected void onPause() {
        super.onPause();
        sdk.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        sdk.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
        sdk.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        sdk.onDestroy();
    }

    // The game's scripts call these.
    public static void showBanner(int duration) {
        sdk.showBanner(duration);
    }

    public static void hideBanner(int duration) {
        sdk.hideBanner(duration);
    }

    public static void showVideo(int type) {
        sdk.showVideo(type);
    }
}
