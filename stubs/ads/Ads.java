// Stand-in for the ad network: plain placeholder ads and no network.
package ads;

import android.app.AlertDialog;
import android.content.Context;
import android.view.ViewGroup;

public class Ads {
    public static void loadBanner(ViewGroup container) {
        container.setBackgroundColor(0xFFFFA000);
    }

    public static void showVideo(Context context, int type) {
        // The back key or a tap outside closes it: a dialog's defaults.
        new AlertDialog.Builder(context).setMessage("Video " + type).show();
    }
}
