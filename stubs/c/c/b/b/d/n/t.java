// Stand-in for the Mobile Ads logger.
package c.c.b.b.d.n;

import android.util.Log;

public class t {
    public static void f3(String message) {
        Log.w("Ads", message);
    }

    public static void K2(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void O2(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
