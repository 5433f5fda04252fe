/*
 * Drives MainActivity through Robolectric against the stub SDKs. The shadowed ConnectivityManager
 * decides whether the activity finds a network and also whether the stub interstitial loads, since
 * that stub reads the network in a task posted to the main looper. Ad and dialog callbacks
 * therefore run only at idleMainLooper, so each test can check state before and after them.
 * getNextStartedActivity removes each intent it returns.
 */
package com.dalvelia.class12.notes.solutions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toolbar;

import c.d.f2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.dalvelia.class12.notes.solutions";

    private final ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
            .getSystemService(Context.CONNECTIVITY_SERVICE);

    @Test
    public void offlineStartShowsTheNoConnectionDialogAndTryAgainRecreates() {
        // Set before setup, so the activity already sees no network while it starts.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity first = controller.get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.try_again).performClick();
        // Idling the main looper lets the recreation complete; the controller then holds a new
        // instance and the first one is destroyed.
        ShadowLooper.idleMainLooper();
        assertNotSame(first, controller.get());
        assertTrue(first.isDestroyed());
    }

    @Test
    public void onlineStartInitsPushSetsTheToolbarAndClosesTheProgressDialogOnceTheAdLoads() {
        // Only create() is called: the stub's ad load is still waiting on the main looper, so the
        // progress dialog is up and the ad is unloaded.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        // The f2 stub only stores what v receives, so these lines check the arguments of the
        // activity's push setup.
        assertEquals("ONESIGNAL_APP_ID", f2.appId);
        assertEquals("REMOTE", f2.googleProjectNumber);
        assertEquals("Class 12 Notes Solutions", ((Toolbar) activity.findViewById(R.id.custom_toolbar)).getTitle());
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());

        // Runs the posted load. Robolectric's default network is connected, so the listener's f()
        // fires and the activity closes the dialog.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.interstitialAd.a());
        assertFalse(progress.isShowing());
    }

    @Test
    public void theProgressDialogClosesWhenTheAdFailsToLoad() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        // Going offline after create but before idling still fails the load, because the stub
        // reads the network when its posted task runs, not when b is called.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        ShadowLooper.idleMainLooper();
        assertFalse(activity.interstitialAd.a());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theToolbarButtonOpensAndClosesTheDrawer() {
        MainActivity activity = start();
        Toolbar toolbar = activity.findViewById(R.id.custom_toolbar);
        View navigation = null;
        for (int index = 0; index < toolbar.getChildCount(); index++) {
            if (toolbar.getChildAt(index) instanceof ImageButton) {
                navigation = toolbar.getChildAt(index);
            }
        }
        assertEquals("Open", toolbar.getNavigationContentDescription());

        // The click goes through c_2's listener: DrawerLayout.e finds the START drawer, and
        // setDrawerOpen makes it visible and notifies the toggle, which sets progress to 1 and
        // shows the close description.
        navigation.performClick();
        assertTrue(activity.drawerLayout.n(activity.navigationView));
        assertEquals("Close", toolbar.getNavigationContentDescription());
        // A delta of zero works because the toggle sets exactly 1 or 0, with no slide in between.
        assertEquals(1.0F, activity.drawerToggle.c.progress, 0);

        navigation.performClick();
        assertFalse(activity.drawerLayout.n(activity.navigationView));
        assertEquals("Open", toolbar.getNavigationContentDescription());
        assertEquals(0.0F, activity.drawerToggle.c.progress, 0);
    }

    @Test
    public void eachTopicOpensItsPdfAfterTheInterstitialOrAtOnce() {
        MainActivity activity = start();
        int[] buttons = {R.id.b1, R.id.b2, R.id.b3, R.id.b4, R.id.b5, R.id.b6, R.id.b7, R.id.b8,
                R.id.b9, R.id.b10, R.id.b11, R.id.b12, R.id.b13, R.id.b14, R.id.b15};
        for (int topic = 1; topic <= 15; topic++) {
            // A fresh load before each click, idled so that the ad is loaded when the button is
            // pressed.
            activity.interstitialAd.b(new c.c.b.b.a.e_2.a_2().a());
            ShadowLooper.idleMainLooper();
            activity.findViewById(buttons[topic - 1]).performClick();
            // Topics 4, 8 and 12 open their PDF at once and leave the loaded ad unshown; every
            // other topic shows it.
            boolean withoutAd = topic == 4 || topic == 8 || topic == 12;
            assertEquals(withoutAd, activity.interstitialAd.a());
            if (!withoutAd) {
                // Showing the ad (the stub's f()) unloads it and posts the close callback, so no
                // PDF has started until the looper runs that callback.
                assertNull(shadowOf(activity).getNextStartedActivity());
                ShadowLooper.idleMainLooper();
            }
            assertPdf(topic + ".pdf", shadowOf(activity).getNextStartedActivity());
        }

        // Topic 15 showed the ad and nothing reloaded it, so a() is false and topic 1 opens at
        // once without an ad.
        activity.findViewById(R.id.b1).performClick();
        assertPdf("1.pdf", shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void rateAndMoreAppsOpenTheStore() {
        MainActivity activity = start();
        activity.findViewById(R.id.b28).performClick();
        assertView(STORE_PAGE, shadowOf(activity).getNextStartedActivity());
        activity.findViewById(R.id.b29).performClick();
        assertView("https://play.google.com/store/apps/developer?id=Sample+Publisher", shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backAsksToExitThenGoesHomeOrToTheStore() {
        MainActivity activity = start();
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do You Want to Exit", shadowOf(dialog).getTitle());
        // The framework AlertDialog delivers button clicks through a message on the main looper,
        // hence the idle before the intent is read.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        // assertEquals on getFlags requires NEW_TASK to be the only flag set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, home.getFlags());

        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertView(STORE_PAGE, shadowOf(activity).getNextStartedActivity());
    }

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void assertPdf(String name, Intent intent) {
        assertEquals(PdfActivity.class.getName(), intent.getComponent().getClassName());
        // links is the extra that PdfActivity reads to pick the asset.
        assertEquals(name, intent.getStringExtra("links"));
    }

    private static void assertView(String page, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(page, intent.getDataString());
    }
}
