// Stand-in for the Mobile Ads banner view (no network, no real ad): it keeps the request it has loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import c.c.b.b.a.e_2;
import c.c.b.b.a.f;
import c.c.b.b.g.a.pn;

public class AdView extends FrameLayout {
    public e_2 loadedRequest;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Drops the size, while Mobile Ads keeps it.
     */
    public void setAdSize(f size) {
    }

    public void setAdUnitId(String unitId) {
    }

    public void a(e_2 request) {
        pn.b.post(() -> loadedRequest = request);
    }
}
