// Stand-in for AppCompat's ToolbarActionBar: shows the title on the Toolbar.
package b.b.k;

import android.view.Window;
import android.widget.Toolbar;

public class u extends a_2 {
    public final Window.Callback c;

    public u(Toolbar toolbar, CharSequence title, Window.Callback callback) {
        toolbar.setTitle(title);
        c = callback;
    }
}
