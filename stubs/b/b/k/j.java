// Stand-in for AppCompat's activity base (AppCompatActivity): a plain Activity that hands out its delegate.
package b.b.k;

import android.app.Activity;

public class j extends Activity {
    private m delegate;

    public m q() {
        if (delegate == null) {
            delegate = new m(this);
        }
        return delegate;
    }
}
