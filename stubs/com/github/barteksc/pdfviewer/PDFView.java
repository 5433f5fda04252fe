// Stand-in for the PDF viewer (a renderer is not rebuilt): it reads and keeps the document from its source,
// with the configurator's settings, and draws no pages.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import c.b.a.a.d_2;
import c.b.a.a.m.a_2;

import java.io.IOException;

public class PDFView extends View {
    public final d_2 h = new d_2(this);
    public boolean T;
    public boolean V;
    public boolean swipeVertical = true;
    public int defaultPage;
    public c.b.a.a.l.a_2 scrollHandle;
    public a_2 source;
    public byte[] document;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void y() {
        source = null;
        document = null;
    }

    // The listeners: the stand-in draws nothing, so it calls none of them.
    public static void a(PDFView view, Object onDrawListener) {
    }

    public static void e(PDFView view, Object onDrawAllListener) {
    }

    public static void g(PDFView view, Object onPageChangeListener) {
    }

    public static void h(PDFView view, Object onPageScrollListener) {
    }

    public static void i(PDFView view, Object onRenderListener) {
    }

    public static void j(PDFView view, Object onTapListener) {
    }

    public static void k(PDFView view, Object onPageErrorListener) {
    }

    public static void l(PDFView view, int page) {
        view.defaultPage = page;
    }

    public static void m(PDFView view, c.b.a.a.l.a_2 scrollHandle) {
        view.scrollHandle = scrollHandle;
    }

    public static void b(PDFView view, int spacing) {
    }

    public static void c(PDFView view, boolean autoSpacing) {
    }

    public void setSwipeVertical(boolean swipeVertical) {
        this.swipeVertical = swipeVertical;
    }

    /**
     * Reads the source synchronously on the calling thread and only logs failures, while the
     * library decodes on a background task and reports errors to listeners.
     */
    public void load(a_2 from) {
        try {
            document = from.read(getContext());
            source = from;
        } catch (IOException e) {
            Log.e("PDFView", "load pdf error", e);
        }
    }

    // The configurator: c swipe, d double tap, g default page, h horizontal swipe, i annotation rendering,
    // k scroll handle, l antialiasing, m spacing, n auto spacing.
    public class b_2 {
        public final a_2 source;
        public boolean c = true;
        public boolean d = true;
        public int g;
        public boolean h;
        public boolean i;
        public c.b.a.a.l.a_2 k;
        public boolean l = true;
        public int m;
        public boolean n;

        public b_2(a_2 source, Object unused) {
            this.source = source;
        }

        public void loadDocument() {
            load(source);
        }
    }
}
