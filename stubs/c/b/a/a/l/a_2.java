// Stand-in for the PDF viewer's DefaultScrollHandle.
package c.b.a.a.l;

import android.content.Context;
import android.view.View;

public class a_2 extends View {
    public a_2(Context context, boolean inverted) {
        super(context);
    }
}
