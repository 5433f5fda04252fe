// Stand-in for the OneSignal push SDK (no server): keeps the values it is initialized with.
package c.d;

import android.content.Context;

public class f2 {
    public static g L = new g(null);
    public static Context context;
    public static String googleProjectNumber;
    public static String appId;

    public static g I(Context context) {
        return new g(context);
    }

    public static void v(Context context, String googleProjectNumber, String appId, Object openedHandler, Object receivedHandler) {
        f2.context = context;
        f2.googleProjectNumber = googleProjectNumber;
        f2.appId = appId;
    }

    // The init builder: a context, b and c_4 the opened and received handlers, j the display option.
    public static class g {
        public Context a;
        public Object b;
        public Object c_4;
        public boolean g;
        public boolean i;
        public s j;

        public g(Context context) {
            a = context;
        }
    }

    public enum s {
        Notification
    }
}
