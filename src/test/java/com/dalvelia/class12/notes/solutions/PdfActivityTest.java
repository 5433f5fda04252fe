/*
 * Opens PdfActivity with an intent whose links extra names an asset. The tests check the viewer
 * settings, the banner load and the Mobile Ads stub's state, and then the back navigation.
 */
package com.dalvelia.class12.notes.solutions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import c.c.b.b.g.a.kn2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PdfActivityTest {
    private static PdfActivity open(String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PdfActivity.class).putExtra("links", name);
        return Robolectric.buildActivity(PdfActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheNamedPdfWithTheBannerAndLogsAMissingOne() throws Exception {
        PdfActivity activity = open("3.pdf");
        // By the end of setup the posted initialization callback has run: e is set, d is cleared,
        // and the waiting listeners have been handed the status and dropped.
        assertTrue(kn2.e().e);
        assertFalse(kn2.e().d);
        assertTrue(kn2.e().a.isEmpty());
        assertNotNull(activity.adView.loadedRequest);
        assertEquals("3.pdf", activity.pdfView.source.name);
        // ISO-8859-1 maps each byte to one char, so the header bytes compare as text.
        assertTrue(new String(activity.pdfView.document, "ISO-8859-1").startsWith("%PDF"));
        assertFalse(activity.pdfView.swipeVertical);
        assertNotNull(activity.pdfView.scrollHandle);
        assertEquals(0, activity.pdfView.defaultPage);

        PdfActivity missing = open("missing.pdf");
        // A name with no matching asset leaves the document null and logs the error under the
        // PDFView tag.
        assertNull(missing.pdfView.document);
        assertTrue(ShadowLog.getLogsForTag("PDFView").get(0).msg.contains("load pdf error"));
    }

    @Test
    public void backGoesToMainActivity() {
        PdfActivity activity = open("1.pdf");
        activity.onBackPressed();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // CLEAR_TOP must be the only flag, and the activity finishes itself.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, next.getFlags());
        assertTrue(activity.isFinishing());
    }
}
