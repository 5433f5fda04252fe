// Stand-in for AppCompat's AlertDialog and its Builder, over the framework's AlertDialog.
package b.b.k;

import android.app.AlertDialog;
import android.content.Context;

import androidx.appcompat.app.AlertController;

/**
 * Built on the framework AlertDialog, which AppCompat's dialog does not extend.
 */
public class i extends AlertDialog {
    public i(Context context) {
        super(context);
    }

    public static class a_2 {
        public final AlertController.b_2 a;

        public a_2(Context context) {
            a = new AlertController.b_2(context);
        }

        public i a() {
            i dialog = new i(a.context);
            dialog.setTitle(a.h);
            dialog.setCancelable(a.m);
            dialog.setButton(BUTTON_POSITIVE, a.i, a.j);
            dialog.setButton(BUTTON_NEGATIVE, a.k, a.l);
            return dialog;
        }
    }
}
