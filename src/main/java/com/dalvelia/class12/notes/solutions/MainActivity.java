/*
 * Home screen whose topic buttons open PdfActivity with a file name from pdfNames, built only when
 * a network connection is present; offline, onCreate shows a retry dialog that re-creates the
 * activity. When connected, onCreate works in a fixed order: it replaces f2.L and passes manifest
 * meta-data to f2.v, installs the toolbar through the delegate from q(), requests interstitialAd
 * under a progress dialog, wires the drawer toggle, fills pdfNames, then attaches click handlers.
 * Most topic buttons store selectedTopic and call interstitialAd.f(); the listener's a() later
 * opens that topic's PDF. Back shows a choice dialog.
 */
package com.dalvelia.class12.notes.solutions;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import b.b.k.c_2;
import b.b.k.i;
import b.b.k.j;
import b.b.k.m;
import b.b.k.u;
import b.b.k.x;
import b.b.m.a.d_2;

import c.c.b.b.a.e_2;
import c.c.b.b.a.k;
import c.c.b.b.a.l;
import c.d.f2;

import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;

public class MainActivity extends j {
    public DrawerLayout drawerLayout;
    /**
     * Built in onCreate over drawerLayout and the toolbar, then appended to drawerLayout.u so the
     * drawer reports to it.
     */
    public c_2 drawerToggle;
    public NavigationView navigationView;
    public Button topicButton1, topicButton2, topicButton3, topicButton4, topicButton5, topicButton6,
            topicButton7, topicButton8, topicButton9, topicButton10, topicButton11, topicButton12, topicButton13, topicButton14, topicButton15,

            rateButton, moreAppsButton;

    /**
     * Fifteen file names; onCreate fills entry n-1 with "n.pdf", and both the click handlers and
     * the listener's switch read it to build the "links" extra for PdfActivity.
     */
    public String []pdfNames = new String[15];


    /**
     * Holds a constant only for topics that go through the interstitialAd.a() check; 4, 8 and 12
     * have none because their buttons always open the PDF directly.
     */
    public enum PdfTopic {
        PDF1, PDF2, PDF3, PDF5, PDF6, PDF7, PDF9, PDF10, PDF11, PDF13,  PDF14, PDF15
    }


    /**
     * Written by a topic button just before interstitialAd.f() and read later by the listener's
     * a(); it stays null until such a button is tapped.
     */
    public PdfTopic selectedTopic;
    /**
     * Created only on the connected path of onCreate; on the offline path it stays null and no
     * handler uses it.
     */
    public k interstitialAd;

    /**
     * Back never finishes this activity directly: it shows a dialog with one choice that goes to
     * the home screen and one that opens the app's listing page.
     */
    @Override
    public void onBackPressed() {

        // The builder's field a is the params object that the titles and listeners below are
        // written into, so they must be set before builder.a() is called.
        i.a_2 builder=new i.a_2(MainActivity.this);
        AlertController.b_2 params = builder.a;
        params.h = "Do You Want to Exit";
        params.m = true;
        params.i = "EXIT :(";
        params.j = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // ACTION_MAIN with CATEGORY_HOME brings up the home screen in its own task; this
                // activity is not finished, so the app stays in the background.
                Intent startMain = new Intent(Intent.ACTION_MAIN);
                startMain.addCategory(Intent.CATEGORY_HOME);
                startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(startMain);
            }
        };
        params.k = "RATE THIS APP :)";
        params.l = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {


                // Opens the app's listing page with ACTION_VIEW, the same target the rate button
                // uses.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.dalvelia.class12.notes.solutions"));
                startActivity(intent);


            }
        };
        // builder.a() is built from the params filled above and shown at once; the dialog is
        // recreated on every back press.
        builder.a().show();
    }

    /**
     * Everything after the network test runs only when a connection is present; offline, only the
     * retry dialog is set up and the buttons, drawer, toolbar and ad are left unset.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ConnectivityManager conMgr = (ConnectivityManager) getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        // getActiveNetworkInfo returns null when no network is active, so the null check below
        // must come first.
        NetworkInfo netInfo = conMgr.getActiveNetworkInfo();

        // All three conditions must hold: a non-null network that reports both connected and
        // available; any failing one takes the offline branch.
        if (!(netInfo != null && netInfo.isConnected()&&netInfo.isAvailable())) {

            // The dialog cannot be dismissed by back or by touching outside it, so try_again is
            // the only way out.
            final Dialog errorDialog = new Dialog(this);
            errorDialog.setContentView(R.layout.aert_dialog);
            errorDialog.setCanceledOnTouchOutside(false);
            errorDialog.setCancelable(false);
            errorDialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            errorDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            errorDialog.getWindow().getAttributes().windowAnimations = android.R.style.Animation_Dialog;
            Button try_again=errorDialog.findViewById(R.id.try_again);
            try_again.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // recreate() rebuilds the activity, which runs onCreate and this network test
                    // again; the dialog stays until a connection is found.
                    recreate();
                }
            });
            errorDialog.show();

        } else {


            f2.g builder = f2.I(this);
            builder.i = false;
            builder.j = f2.s.Notification;
            builder.g = true;
            // reuse the previous builder's display option when its flag is set
            f2.g current = f2.L;
            // current is read before f2.L is overwritten, so the copy sees the previous builder;
            // when current.i is false the Notification value set above stays.
            if (current.i) {
                builder.j = current.j;
            }

            // From here on f2.L is the new builder, and the f2.v call below reads its b and c_4
            // through f2.L.
            f2.L = builder;
            // The Context is taken out of the builder before the field is cleared, so only this
            // local still holds it afterwards.
            Context context = builder.a;
            builder.a = null;
            try {
                // GET_META_DATA is needed for metaData to be filled; if the manifest declares no
                // meta-data it is null, getString throws, and the catch below absorbs it.
                Bundle bundle = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
                String googleProjectNumberString = bundle.getString("onesignal_google_project_number");

                // Values longer than four characters lose their first four: a ten-character value
                // is passed as its last six, while a value of four or fewer characters is passed
                // whole and null stays null.
                int startIndex = googleProjectNumberString == null || googleProjectNumberString.length() <= 4 ? 0 : 4;
                f2.v(context,
                        googleProjectNumberString == null ? null : googleProjectNumberString.substring(startIndex),
                        bundle.getString("onesignal_app_id"), f2.L.b, f2.L.c_4);
            } catch (Throwable t) {
                // Catching Throwable means any failure in this block, including a missing package
                // or meta-data, is only printed and the rest of onCreate still runs.
                t.printStackTrace();
            }


            // Toolbar with Menu
            Toolbar toolbar=findViewById(R.id.custom_toolbar);
            // The toolbar is installed only when delegate.d is an Activity; otherwise this whole
            // block is skipped and no toolbar is attached.
            m delegate = (m) q();
            if (delegate.d instanceof Activity) {
                delegate.G();
                b.b.k.a_2 actionBar = delegate.i_2;
                // If i_2 already holds an x instance the activity stops here with
                // IllegalStateException; the message names the theme settings that lead to it.
                if (actionBar instanceof x) {
                    throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
                }
                // Any previous i_2 gets h() before it is replaced, and j_2 is cleared first.
                delegate.j_2 = null;
                if (actionBar != null) {
                    actionBar.h();
                }
                Window window;
                Window.Callback callback;
                // With a toolbar, a new u wraps it with the activity title (or delegate.k when the
                // host is not an Activity) and g_2, and its c becomes the window callback; without
                // one, i_2 is cleared and g_2 is restored as the callback.
                if (toolbar != null) {
                    Object host = delegate.d;
                    u toolbarActionBar = new u(toolbar, host instanceof Activity ? ((Activity) host).getTitle() : delegate.k, delegate.g_2);
                    delegate.i_2 = toolbarActionBar;
                    window = delegate.f_3;
                    callback = toolbarActionBar.c;
                } else {
                    delegate.i_2 = null;
                    window = delegate.f_3;
                    callback = delegate.g_2;
                }
                // Window.setCallback routes the window's key, touch and menu events to the chosen
                // callback, so this must follow the choice above.
                window.setCallback(callback);
                delegate.g();
            }

            // Interstitial AD
            interstitialAd = new k(this);
            // The unit id is set and the request from a fresh e_2 builder is passed to b before
            // the listener is attached.
            interstitialAd.d("INTERSTITIAL_AD_UNIT_ID");
            e_2 adRequest = new e_2.a_2().a();
            interstitialAd.b(adRequest);
            // The progress dialog is shown at once and cannot be cancelled; only the listener's c
            // and f dismiss it, a() does not.
            final ProgressDialog progressDialog = new ProgressDialog(MainActivity.this);
            progressDialog.setTitle("Please Wait....");
            progressDialog.setMessage("Loading...");
            progressDialog.setCancelable(false);
            progressDialog.show();
            interstitialAd.c(new c.c.b.b.a.c_2() {
                @Override
                public void a() {

                    // Each PDFn case opens PdfActivity with pdfNames[n-1], e.g. PDF10 sends
                    // "10.pdf"; topics 4, 8 and 12 never reach this switch.
                    switch (selectedTopic) {
                        case PDF1:
                            Intent intent = new Intent(MainActivity.this, PdfActivity.class);
                            intent.putExtra("links", pdfNames[0]);
                            startActivity(intent);
                            break;
                        case PDF2:
                            Intent intent2 = new Intent(MainActivity.this, PdfActivity.class);
                            intent2.putExtra("links", pdfNames[1]);
                            startActivity(intent2);
                            break;
                        case PDF3:
                            Intent intent3 = new Intent(MainActivity.this, PdfActivity.class);
                            intent3.putExtra("links", pdfNames[2]);
                            startActivity(intent3);
                            break;
                        case PDF5:
                            Intent intent5 = new Intent(MainActivity.this, PdfActivity.class);
                            intent5.putExtra("links", pdfNames[4]);
                            startActivity(intent5);
                            break;
                        case PDF6:
                            Intent intent6 = new Intent(MainActivity.this, PdfActivity.class);
                            intent6.putExtra("links", pdfNames[5]);
                            startActivity(intent6);
                            break;

                        case PDF7:
                            Intent intent7 = new Intent(MainActivity.this, PdfActivity.class);
                            intent7.putExtra("links", pdfNames[6]);
                            startActivity(intent7);
                            break;

                        case PDF9:
                            Intent intent9 = new Intent(MainActivity.this, PdfActivity.class);
                            intent9.putExtra("links", pdfNames[8]);
                            startActivity(intent9);
                            break;

                        case PDF10:
                            Intent intent10 = new Intent(MainActivity.this, PdfActivity.class);
                            intent10.putExtra("links", pdfNames[9]);
                            startActivity(intent10);
                            break;
                        case PDF11:
                            Intent intent11 = new Intent(MainActivity.this, PdfActivity.class);
                            intent11.putExtra("links", pdfNames[10]);
                            startActivity(intent11);
                            break;
                        case PDF13:
                            Intent intent13 = new Intent(MainActivity.this, PdfActivity.class);
                            intent13.putExtra("links", pdfNames[12]);
                            startActivity(intent13);
                            break;
                        case PDF14:
                            Intent intent14 = new Intent(MainActivity.this, PdfActivity.class);
                            intent14.putExtra("links", pdfNames[13]);
                            startActivity(intent14);
                            break;
                        case PDF15:
                            Intent intent15 = new Intent(MainActivity.this, PdfActivity.class);
                            intent15.putExtra("links", pdfNames[14]);
                            startActivity(intent15);
                            break;


                    }
                }

                // c and f are the two callbacks that close the progress dialog; neither opens a
                // PDF.
                @Override
                public void c(l error) {
                    progressDialog.dismiss();
                }

                @Override
                public void f() {
                    progressDialog.dismiss();
                }
            });



            // navigation draqwer code here
            drawerLayout=findViewById(R.id.mydrawer);
            // Both views must exist in activity_main, since drawerLayout is dereferenced below
            // without a null check.
            navigationView=findViewById(R.id.cnav);
            drawerToggle=new c_2(this,drawerLayout,toolbar,R.string.open,R.string.close);
            // register the toggle as a drawer listener
            if (drawerLayout.u == null) {
                // The drawer's listener list is created on first use, so it can be null before the
                // first registration.
                drawerLayout.u = new ArrayList<>();
            }
            drawerLayout.u.add(drawerToggle);
            // sync the toggle indicator with the current drawer state
            DrawerLayout toggleDrawer = drawerToggle.b;
            // e(Gravity.START) looks up the start-edge child; a null result or n() returning false
            // passes 0.0F to drawerToggle.e, otherwise 1.0F.
            View startDrawer = toggleDrawer.e(Gravity.START);
            drawerToggle.e(startDrawer != null && toggleDrawer.n(startDrawer) ? 1.0F : 0.0F);
            // Only when the toggle's e flag is set is the indicator pushed to a, with description
            // g under the same start-edge test and f otherwise.
            if (drawerToggle.e) {
                d_2 indicator = drawerToggle.c;
                DrawerLayout indicatorDrawer = drawerToggle.b;
                View openDrawer = indicatorDrawer.e(Gravity.START);
                int description = openDrawer != null && indicatorDrawer.n(openDrawer) ? drawerToggle.g : drawerToggle.f;
                // drawerToggle.i is set after the first warning, so the log line appears at most
                // once per toggle.
                if (!drawerToggle.i && !drawerToggle.a.b()) {
                    Log.w("ActionBarDrawerToggle",
                            "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
                    drawerToggle.i = true;
                }
                drawerToggle.a.a(indicator, description);
            }

            // Index n-1 holds "n.pdf" for n from 1 to 15, filling the whole array; click handlers
            // only run after onCreate returns, so they always see it filled.
            pdfNames[0] = "1.pdf";
            pdfNames[1] = "2.pdf";
            pdfNames[2] = "3.pdf";
            pdfNames[3] = "4.pdf";
            pdfNames[4] = "5.pdf";
            pdfNames[5] = "6.pdf";
            pdfNames[6] = "7.pdf";
            pdfNames[7] = "8.pdf";
            pdfNames[8] = "9.pdf";
            pdfNames[9] = "10.pdf";
            pdfNames[10] = "11.pdf";
            pdfNames[11] = "12.pdf";
            pdfNames[12] = "13.pdf";
            pdfNames[13] = "14.pdf";
            pdfNames[14] = "15.pdf";


            // Extra Buttons

            rateButton = findViewById(R.id.b28);
            // b28 and b29 are the rate and more-apps buttons; b1 to b15 below map in order to
            // topicButton1 to topicButton15.
            moreAppsButton = findViewById(R.id.b29);
            // Topics Buttons
            topicButton1 = findViewById(R.id.b1);
            topicButton2 = findViewById(R.id.b2);
            topicButton3 = findViewById(R.id.b3);
            topicButton4 = findViewById(R.id.b4);
            topicButton5 = findViewById(R.id.b5);
            topicButton6 = findViewById(R.id.b6);
            topicButton7 = findViewById(R.id.b7);
            topicButton8 = findViewById(R.id.b8);
            topicButton9 = findViewById(R.id.b9);
            topicButton10 = findViewById(R.id.b10);
            topicButton11 = findViewById(R.id.b11);
            topicButton12 = findViewById(R.id.b12);
            topicButton13 = findViewById(R.id.b13);
            topicButton14 = findViewById(R.id.b14);
            topicButton15 = findViewById(R.id.b15);




            // Topic Click Listeners
            topicButton1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // When interstitialAd.a() is true the topic is stored and interstitialAd.f()
                    // is called, and the PDF opens only when the listener's a() runs; otherwise
                    // PdfActivity opens at once with pdfNames[0].
                    if (interstitialAd.a()) {
                        selectedTopic = PdfTopic.PDF1;
                        interstitialAd.f();
                    } else {

                        Intent intent = new Intent(MainActivity.this, PdfActivity.class);
                        intent.putExtra("links", pdfNames[0]);
                        startActivity(intent);
                    }
                }
            });
            topicButton2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same two paths as topic 1, with PDF2 and pdfNames[1]; every handler with a
                    // PdfTopic constant follows this pattern.
                    if (interstitialAd.a()) {
                        selectedTopic = PdfTopic.PDF2;
                        interstitialAd.f();
                    } else {

                        Intent intent = new Intent(MainActivity.this, PdfActivity.class);
                        intent.putExtra("links", pdfNames[1]);
                        startActivity(intent);
                    }
                }
            });
            topicButton3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (interstitialAd.a()) {
                        selectedTopic = PdfTopic.PDF3;
                        interstitialAd.f();
                    } else {

                        Intent intent = new Intent(MainActivity.this, PdfActivity.class);
                        intent.putExtra("links", pdfNames[2]);
                        startActivity(intent);
                    }
                }
            });
            topicButton4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                        // Topic 4 has no PdfTopic constant, so this handler skips interstitialAd
                        // and always opens pdfNames[3] directly.
                        Intent intent = new Intent(MainActivity.this, PdfActivity.class);
                        intent.putExtra("links", pdfNames[3]);
                        startActivity(intent);

                }
            });
            topicButton5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (interstitialAd.a()) {
                        selectedTopic = PdfTopic.PDF5;
                        interstitialAd.f();
                    } else {

                        Intent intent = new Intent(MainActivity.this, PdfActivity.class);
                        intent.putExtra("links", pdfNames[4]);
                        startActivity(intent);
                    }
                }
            });
            topicButton6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (interstitialAd.a()) {
                        selectedTopic = PdfTopic.PDF6;
                        interstitialAd.f();
                    } else {

                        Intent intent = new Intent(MainActivity.this, PdfActivity.class);
                        intent.putExtra("links", pdfNames[5]);
                        startActivity(intent);
                    }
                }
            });
            topicButton7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (interstitialAd.a()) {
                        selectedTopic = PdfTopic.PDF7;
                        interstitialAd.f();
                    } else {

                        Intent intent = new Intent(MainActivity.this, PdfActivity.class);
                        intent.putExtra("links", pdfNames[6]);
                        startActivity(intent);
                    }
                }
            });
            topicButton8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                        // Like topic 4, topic 8 has no constant and always opens pdfNames[7]
                        // directly.
                        Intent intent = new Intent(MainActivity.this, PdfActivity.class);
                        intent.putExtra("links", pdfNames[7]);
                        startActivity(intent);

                }
            });
            topicButton9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (interstitialAd.a()) {
                        selectedTopic = PdfTopic.PDF9;
                        interstitialAd.f();
                    } else {

                        Intent intent = new Intent(MainActivity.this, PdfActivity.class);
                        intent.putExtra("links", pdfNames[8]);
                        startActivity(intent);
                    }
                }
            });
            topicButton10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (interstitialAd.a()) {
                        selectedTopic = PdfTopic.PDF10;
                        interstitialAd.f();
                    } else {
                        Intent intent = new Intent(MainActivity.this, PdfActivity.class);
                        intent.putExtra("links", pdfNames[9]);
                        startActivity(intent);
                    }
                }
            });
            topicButton11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (interstitialAd.a()) {
                        selectedTopic = PdfTopic.PDF11;
                        interstitialAd.f();
                    } else {

                        Intent intent = new Intent(MainActivity.this, PdfActivity.class);
                        intent.putExtra("links", pdfNames[10]);
                        startActivity(intent);
                    }
                }
            });
            topicButton12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                        // Like topics 4 and 8, topic 12 has no constant and always opens
                        // pdfNames[11] directly.
                        Intent intent = new Intent(MainActivity.this, PdfActivity.class);
                        intent.putExtra("links", pdfNames[11]);
                        startActivity(intent);

                }
            });
            topicButton13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (interstitialAd.a()) {
                        selectedTopic = PdfTopic.PDF13;
                        interstitialAd.f();
                    } else {
                        Intent intent = new Intent(MainActivity.this, PdfActivity.class);
                        intent.putExtra("links", pdfNames[12]);
                        startActivity(intent);
                    }
                }
            });
            topicButton14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (interstitialAd.a()) {
                        selectedTopic = PdfTopic.PDF14;
                        interstitialAd.f();
                    } else {

                        Intent intent = new Intent(MainActivity.this, PdfActivity.class);
                        intent.putExtra("links", pdfNames[13]);
                        startActivity(intent);
                    }
                }
            });
            topicButton15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (interstitialAd.a()) {
                        selectedTopic = PdfTopic.PDF15;
                        interstitialAd.f();
                    } else {

                        Intent intent = new Intent(MainActivity.this, PdfActivity.class);
                        intent.putExtra("links", pdfNames[14]);
                        startActivity(intent);
                    }
                }
            });


            // extra  button click details
            rateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the same listing page as the second choice of the back dialog.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.dalvelia.class12.notes.solutions"));
                    startActivity(intent);
                }
            });
            moreAppsButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the publisher page with ACTION_VIEW; nothing else in the activity
                    // changes.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Publisher"));
                    startActivity(intent);
                }
            });

            //  side navigation button listener
            navigationView.setNavigationItemSelectedListener(new NavigationView.a_2() {
            });
        }

    }

}
