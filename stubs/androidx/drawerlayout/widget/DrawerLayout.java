// Stand-in for AndroidX's DrawerLayout: children with a layout_gravity are drawers, hidden until opened.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

public class DrawerLayout extends FrameLayout {
    public List<DrawerListener> u;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (edge(child) != 0) {
            child.setVisibility(INVISIBLE);
        }
    }

    public View e(int gravity) {
        int side = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        for (int index = 0; index < getChildCount(); index++) {
            if (edge(getChildAt(index)) == side) {
                return getChildAt(index);
            }
        }
        return null;
    }

    public boolean n(View drawer) {
        return drawer.getVisibility() == VISIBLE;
    }

    /**
     * Opens or closes the drawer at once by visibility, unlike AndroidX, which animates the drawer
     * and reports slide offsets to its listeners.
     */
    public void setDrawerOpen(View drawer, boolean open) {
        drawer.setVisibility(open ? VISIBLE : INVISIBLE);
        if (u != null) {
            for (DrawerListener listener : u) {
                listener.onDrawerToggled(drawer, open);
            }
        }
    }

    private int edge(View child) {
        int gravity = ((LayoutParams) child.getLayoutParams()).gravity;
        return gravity <= 0 ? 0 : Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
    }

    public interface DrawerListener {
        void onDrawerToggled(View drawer, boolean open);
    }
}
