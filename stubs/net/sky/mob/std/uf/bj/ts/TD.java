// Stand-in for the skey ad SDK that Init loads by reflection: it keeps the key.
package net.sky.mob.std.uf.bj.ts;

import android.content.Context;

public class TD {
    public static String key;

    public static void init(Context context, String key) {
        TD.key = key;
    }
}
