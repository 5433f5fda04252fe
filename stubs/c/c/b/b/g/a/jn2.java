// Stand-in for the Mobile Ads task handed to the settings manager: it binds the manager for the context.
package c.c.b.b.g.a;

import android.content.Context;

public class jn2 implements Runnable {
    private final kn2 settings;
    private final Context context;

    public jn2(kn2 settings, Context context) {
        this.settings = settings;
        this.context = context;
    }

    @Override
    public void run() {
        settings.d(context);
    }
}
