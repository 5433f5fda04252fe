package com.dalvelia.class12.notes.solutions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.Gravity;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnlineWithItsToolbarDrawerAndButtons() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Class 12 Notes Solutions", ((Toolbar) activity.findViewById(R.id.custom_toolbar)).getTitle());
        assertSame(activity.navigationView, activity.drawerLayout.e(Gravity.START));
        int[] buttons = {R.id.b1, R.id.b2, R.id.b3, R.id.b4, R.id.b5, R.id.b6, R.id.b7, R.id.b8, R.id.b9,
                R.id.b10, R.id.b11, R.id.b12, R.id.b13, R.id.b14, R.id.b15, R.id.b28, R.id.b29};
        for (int button : buttons) {
            activity.findViewById(button).performClick();
        }
    }
}
