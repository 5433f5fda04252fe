// Stand-in for the Mobile Ads InterstitialAd (no network, no real ad): a load completes on the main looper,
// failing when the device is offline; showing closes the ad again, and it must be loaded anew.
package c.c.b.b.a;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import c.c.b.b.g.a.pn;

public class k {
    private final Context context;
    private c_2 listener;
    private boolean loaded;

    public k(Context context) {
        this.context = context;
    }

    public void d(String unitId) {
    }

    public void c(c_2 listener) {
        this.listener = listener;
    }

    public void b(e_2 request) {
        pn.b.post(() -> {
            NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            loaded = network != null && network.isConnected();
            if (listener == null) {
                return;
            }
            if (loaded) {
                listener.f();
            } else {
                listener.c(new l());
            }
        });
    }

    public boolean a() {
        return loaded;
    }

    public void f() {
        if (loaded) {
            loaded = false;
            pn.b.post(() -> listener.a());
        }
    }
}
