// Stand-in for the Mobile Ads settings singleton: tracks initialization and hands its status to the waiting listeners.
package c.c.b.b.g.a;

import android.content.Context;

import c.c.b.b.a.x.b_2;
import c.c.b.b.a.x.c_2;

import java.util.ArrayList;

public class kn2 {
    private static kn2 instance;
    public final ArrayList<c_2> a = new ArrayList<>();
    public final Object b = new Object();
    public am2 c_4;
    public boolean d;
    public boolean e;
    public final c.c.b.b.a.p g = new c.c.b.b.a.p();
    public b_2 h;

    public static synchronized kn2 e() {
        if (instance == null) {
            instance = new kn2();
        }
        return instance;
    }

    public b_2 a() {
        return h;
    }

    public String b() {
        return "19.2.0";
    }

    public void d(Context context) {
        if (c_4 == null) {
            c_4 = new am2();
        }
    }

    // The manager's callback: initialization has completed.
    public class a_2 {
        public a_2(Object unused) {
        }

        public void onInitialized() {
            synchronized (b) {
                d = false;
                e = true;
                h = new b_2();
                for (c_2 listener : a) {
                    listener.a(h);
                }
                a.clear();
            }
        }
    }
}
