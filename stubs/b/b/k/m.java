// Stand-in for AppCompat's activity delegate: the host, its window and callback, its title and action bar.
package b.b.k;

import android.app.Activity;
import android.view.MenuInflater;
import android.view.Window;

public class m {
    public Object d;
    public Window f_3;
    public Window.Callback g_2;
    public CharSequence k;
    public a_2 i_2;
    public MenuInflater j_2;

    public m(Activity activity) {
        d = activity;
        f_3 = activity.getWindow();
        g_2 = f_3.getCallback();
        k = activity.getTitle();
    }

    public void G() {
        if (i_2 == null && f_3.hasFeature(Window.FEATURE_ACTION_BAR)) {
            i_2 = new x();
        }
    }

    public void g() {
        ((Activity) d).invalidateOptionsMenu();
    }
}
