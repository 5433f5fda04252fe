// Stand-in for the Mobile Ads task that hands the settings' status to a listener.
package c.c.b.b.g.a;

import c.c.b.b.a.x.c_2;

public class mn2 implements Runnable {
    private final kn2 settings;
    private final c_2 listener;

    public mn2(kn2 settings, c_2 listener) {
        this.settings = settings;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(settings.h);
    }
}
