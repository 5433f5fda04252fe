// Stand-in for AppCompat's DrawerArrowDrawable: a solid bar with the word "Menu", teal while the drawer is closed
// and dark grey once it opens; it keeps the toggle's progress.
package b.b.m.a;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class d_2 extends Drawable {
    public float progress;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        paint.setColor(progress < 0.5F ? 0xFF00796B : 0xFF424242);
        canvas.drawRect(bounds.left, bounds.exactCenterY() - bounds.height() / 4F, bounds.right, bounds.exactCenterY() + bounds.height() / 4F, paint);
        paint.setColor(Color.WHITE);
        paint.setTextSize(bounds.height() / 4F);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText("Menu", bounds.exactCenterX(), bounds.exactCenterY() + bounds.height() / 12F, paint);
    }

    /**
     * Ignored here, whereas DrawerArrowDrawable applies the alpha to its paint.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
