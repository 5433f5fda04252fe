// Stand-in for the Mobile Ads client singleton that is set up before initialization.
package c.c.b.b.g.a;

import android.content.Context;

public class wa {
    public static wa b;

    public void b(Context context, String appId) {
    }
}
