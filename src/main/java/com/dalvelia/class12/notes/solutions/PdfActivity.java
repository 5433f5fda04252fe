/*
 * Displays the PDF named by the "links" intent extra and loads a banner into R.id.adView. onCreate
 * first runs a setup on the shared kn2.e() instance under its lock, then requests the banner, then
 * copies the configurator's settings into pdfView and posts the load. Back starts MainActivity
 * with CLEAR_TOP and finishes this activity.
 */
package com.dalvelia.class12.notes.solutions;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.GestureDetector;

import b.b.k.j;

import c.b.a.a.d_2;
import c.c.b.b.a.e_2;
import c.c.b.b.a.f;
import c.c.b.b.a.x.c_2;
import c.c.b.b.d.n.t;
import c.c.b.b.g.a.a0;
import c.c.b.b.g.a.fb;
import c.c.b.b.g.a.jn2;
import c.c.b.b.g.a.kn2;
import c.c.b.b.g.a.ln2;
import c.c.b.b.g.a.mn2;
import c.c.b.b.g.a.pn;
import c.c.b.b.g.a.wa;
import c.c.b.b.g.a.xk2;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

public class PdfActivity extends j {
    public PDFView pdfView;
    public AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf);
        AdView adview=new AdView(this);
        adview.setAdSize(f.f);
        adview.setAdUnitId("BANNER_AD_UNIT_ID");
        c_2 initListener = new c_2() {
            @Override
            public void a(c.c.b.b.a.x.b_2 status) {

            }
        };
        // Mobile Ads SDK initialization
        kn2 settings = kn2.e();
        // The d and e flags are read and set under settings.b: the first caller sets d before
        // doing the work, so later callers only add their listener, and when e is set a() is
        // called instead.
        synchronized (settings.b) {
            if (settings.d) {
                kn2.e().a.add(initListener);
            } else if (settings.e) {
                settings.a();
            } else {
                settings.d = true;
                kn2.e().a.add(initListener);
                try {
                    if (wa.b == null) {
                        wa.b = new wa();
                    }
                    wa.b.b(this, null);
                    settings.d(this);
                    settings.c_4.X3(settings.new a_2(null));
                    settings.c_4.d1(new fb());
                    settings.c_4.T0();
                    jn2 initTask = new jn2(settings, this);
                    settings.c_4.L7(null, new c.c.b.b.e.b_2<>(initTask));
                    // E1 is called only when g.a or g.b differs from -1; its RemoteException is
                    // caught on its own so a0.a and the checks after it still run.
                    if (settings.g.a != -1 || settings.g.b != -1) {
                        try {
                            settings.c_4.E1(new c.c.b.b.g.a.f(settings.g));
                        } catch (RemoteException e) {
                            t.K2("Unable to set request configuration parcel.", e);
                        }
                    }
                    a0.a(this);
                    c.c.b.b.g.a.p<Boolean> flag = a0.y2;
                    // When the flag read through xk2 is false and settings.b() does not end in
                    // "0", h is replaced by a new ln2 and an mn2 carrying initListener is posted
                    // to pn.b.
                    if (!xk2.j.f.a(flag).booleanValue() && !settings.b().endsWith("0")) {
                        t.f3("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        settings.h = new ln2(settings);
                        pn.b.post(new mn2(settings, initListener));
                    }
                } catch (RemoteException e) {
                    t.O2("MobileAdsSettingManager initialization failed", e);
                }
            }
        }
        adView=findViewById(R.id.adView);
        e_2 adRequest=new e_2.a_2().a();
        adView.a(adRequest);
        pdfView=findViewById(R.id.pdfview);
        // MainActivity sends names such as "3.pdf"; getStringExtra gives null when the extra is
        // absent.
        String name=getIntent().getStringExtra("links");
        // configure and load the PDF from the given asset
        PDFView.b_2 configurator = pdfView.new b_2(new c.b.a.a.m.a_2(name), null);
        configurator.h = true;
        configurator.k = new c.b.a.a.l.a_2(this, true);
        pdfView.y();
        PDFView.a(pdfView, null);
        PDFView.e(pdfView, null);
        PDFView.g(pdfView, null);
        PDFView.h(pdfView, null);
        PDFView.i(pdfView, null);
        PDFView.j(pdfView, null);
        PDFView.k(pdfView, null);
        d_2 gestureManager = pdfView.h;
        gestureManager.f = configurator.c;
        GestureDetector detector;
        // Both branches take the same detector; when configurator.d is false the manager is
        // nulled, so setOnDoubleTapListener(null) leaves double taps unhandled.
        if (configurator.d) {
            detector = gestureManager.d;
        } else {
            detector = gestureManager.d;
            gestureManager = null;
        }
        detector.setOnDoubleTapListener(gestureManager);
        PDFView.l(pdfView, configurator.g);
        // configurator.h was set to true above, so this passes false and pages swipe horizontally.
        pdfView.setSwipeVertical(!configurator.h);
        pdfView.T = configurator.i;
        PDFView.m(pdfView, configurator.k);
        pdfView.V = configurator.l;
        PDFView.b(pdfView, configurator.m);
        PDFView.c(pdfView, configurator.n);
        // View.post queues the load on the UI thread's message queue, so it runs after onCreate
        // returns, not inline.
        pdfView.post(new c.b.a.a.e_2(configurator));

    }

    @Override
    public void onBackPressed() {
        // CLEAR_TOP closes activities above an existing MainActivity in this task; finish() also
        // closes this one when no MainActivity was there.
        Intent intent=new Intent(this,MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }



}
