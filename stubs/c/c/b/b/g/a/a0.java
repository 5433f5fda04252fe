// Stand-in for the Mobile Ads flags: every flag reads its default value.
package c.c.b.b.g.a;

import android.content.Context;

public class a0 {
    public static final p<Boolean> y2 = new p<>(true);

    public static void a(Context context) {
    }

    public <T> T a(p<T> flag) {
        return flag.defaultValue;
    }
}
