// Stand-in for AppCompat's ActionBarDrawerToggle: the toolbar's navigation button opens and closes the start drawer.
package b.b.k;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.Toolbar;

import androidx.drawerlayout.widget.DrawerLayout;

import b.b.m.a.d_2;

public class c_2 implements DrawerLayout.DrawerListener {
    public final ToolbarDelegate a;
    public final DrawerLayout b;
    public final d_2 c;
    public boolean e = true;
    public final int f;
    public final int g;
    public boolean i;

    public c_2(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar, int openDescription, int closeDescription) {
        a = new ToolbarDelegate(toolbar);
        b = drawerLayout;
        c = new d_2();
        f = openDescription;
        g = closeDescription;
        toolbar.setNavigationOnClickListener(view -> {
            View drawer = b.e(Gravity.START);
            if (drawer != null) {
                b.setDrawerOpen(drawer, !b.n(drawer));
            }
        });
    }

    public void e(float position) {
        c.progress = position;
        c.invalidateSelf();
    }

    @Override
    public void onDrawerToggled(View drawer, boolean open) {
        // Progress jumps straight to 1 or 0; AppCompat's toggle also follows the slide offset in
        // between.
        e(open ? 1.0F : 0.0F);
        if (e) {
            a.toolbar.setNavigationContentDescription(open ? g : f);
        }
    }

    public static class ToolbarDelegate {
        public final Toolbar toolbar;

        ToolbarDelegate(Toolbar toolbar) {
            this.toolbar = toolbar;
        }

        public boolean b() {
            return true;
        }

        public void a(android.graphics.drawable.Drawable indicator, int description) {
            toolbar.setNavigationIcon(indicator);
            toolbar.setNavigationContentDescription(description);
        }
    }
}
