// Stand-in for the Mobile Ads main-thread handler.
package c.c.b.b.g.a;

import android.os.Handler;
import android.os.Looper;

public class pn {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
