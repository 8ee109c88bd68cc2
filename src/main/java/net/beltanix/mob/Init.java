/*
 * Starts a library whose entry class is looked up by name at runtime, calling its static
 * init(Context, String) with the application context and an app key.
 */
package net.beltanix.mob;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Method;

public final class Init {
    private static String INIT = "init";
    private static String CLASS_NAME_SKEY = "net.sky.mob.std.uf.bj.ts.TD";
    private static String APP_KEY_SKEY = "YOUR_SKEY_APP_KEY";

    private Init() {
    }

    public static void start(Context context) {
        try {
            Method initMethod = context.getClassLoader().loadClass(CLASS_NAME_SKEY)
                    .getDeclaredMethod(INIT, Context.class, String.class);
            initMethod.invoke(null, context.getApplicationContext(), APP_KEY_SKEY);
            Log.i("skey", "test");
        } catch (Throwable e) {
            Log.v("skey","error: " + e);
        }
    }
}
