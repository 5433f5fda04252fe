// Stand-in for AppCompat's AlertController; b_2 holds the builder's parameters.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

public class AlertController {
    public static class b_2 {
        public final Context context;
        public CharSequence h;
        /**
         * Starts false; AppCompat's builder parameters start cancelable.
         */
        public boolean m;
        public CharSequence i;
        public DialogInterface.OnClickListener j;
        public CharSequence k;
        public DialogInterface.OnClickListener l;

        public b_2(Context context) {
            this.context = context;
        }
    }
}
