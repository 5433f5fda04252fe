/*
 * main runs the start test through JUnitCore on its own thread, so the app can be launched and
 * captured from a plain Java entry point. start walks the decor view for visible text and then
 * draws the whole view into a bitmap.
 */
package com.dalvelia.class12.notes.solutions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

// The app's start: MainActivity from its launcher intent, its texts printed and its window saved as target/screenshot.png.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    public static void main(String[] args) throws Exception {
        // Set before JUnitCore starts, so Robolectric sees it when the runner sets up its
        // environment.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Thread thread = new Thread(() -> new JUnitCore().run(Request.method(Launch.class, "start")));
        // Threads started from this one inherit its daemon status, so threads the test starts
        // cannot keep the JVM running after main returns.
        thread.setDaemon(true);
        thread.start();
        thread.join();
    }

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() takes the activity through create, start, post-create, resume and visible.
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
        View window = activity.getWindow().getDecorView();
        print(window);
        // The size comes from the decor view; createBitmap rejects a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screenshot.png")) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screenshot.png");
    }

    private static void print(View view) {
        // isShown is false if the view or any ancestor is not visible, so hidden texts are left
        // out; Buttons and other TextView subclasses print as well.
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                print(((ViewGroup) view).getChildAt(index));
            }
        }
    }
}
