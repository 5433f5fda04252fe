// Stand-in for the PDF viewer's gesture manager with its GestureDetector; f is whether swiping is on.
package c.b.a.a;

import android.view.GestureDetector;

import com.github.barteksc.pdfviewer.PDFView;

public class d_2 extends GestureDetector.SimpleOnGestureListener {
    public final GestureDetector d;
    public boolean f;

    public d_2(PDFView view) {
        d = new GestureDetector(view.getContext(), this);
    }
}
