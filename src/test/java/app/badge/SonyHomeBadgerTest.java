/*
 * Checks that SonyHomeBadger sends a badge count to the Sony launcher's content provider, and that
 * it throws BadgeException when no provider answers that authority. The nested Launcher provider
 * records the values of its insert in static fields and releases a latch. The test method waits on
 * the latch and then reads the row that the badger wrote.
 */
package app.badge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.onesignal.shortcutbadger.impl.SonyHomeBadger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SonyHomeBadgerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ComponentName component = new ComponentName("com.dalvelia.class12.notes.solutions", "com.dalvelia.class12.notes.solutions.MainActivity");
    private final BadgeProvider badger = new SonyHomeBadger();

    // Stands for the Sony launcher's badge provider.
    public static class Launcher extends ContentProvider {
        /**
         * A count of one: the first insert releases the wait, and later inserts change nothing.
         */
        static final CountDownLatch inserted = new CountDownLatch(1);
        /**
         * Static so the test method can read the inserted row without going through the provider
         * instance.
         */
        static ContentValues values;

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            Launcher.values = values;
            inserted.countDown();
            return uri;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void theCountReachesTheLauncherOrFailsWithoutIt() throws Exception {
        // Before any provider is registered for the authority, the same call must fail with
        // BadgeException.
        assertThrows(BadgeException.class, () -> badger.setBadgeCount(context, component, 3));

        // Registers Launcher under the authority the Sony badger writes to; from here the call
        // succeeds.
        Robolectric.setupContentProvider(Launcher.class, "com.sonymobile.home.resourceprovider");
        badger.setBadgeCount(context, component, 3);
        // The wait lets the insert arrive after setBadgeCount returns; if five seconds pass
        // without it, the test fails.
        assertTrue(Launcher.inserted.await(5, TimeUnit.SECONDS));
        assertEquals(3, (int) Launcher.values.getAsInteger("badge_count"));
        assertEquals(component.getPackageName(), Launcher.values.getAsString("package_name"));
        assertEquals(component.getClassName(), Launcher.values.getAsString("activity_name"));
    }
}
