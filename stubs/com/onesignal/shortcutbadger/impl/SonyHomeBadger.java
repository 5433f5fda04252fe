// Stand-in for the push library's Sony home badger: puts the badge into the Sony launcher's badge provider.
package com.onesignal.shortcutbadger.impl;

import android.content.ComponentName;
import android.content.ContentProviderClient;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

import app.badge.BadgeException;
import app.badge.BadgeProvider;
import app.badge.query.BadgeQueryHandler;

import java.util.Arrays;
import java.util.List;

/**
 * Inserts count, package and activity into Sony's launcher badge provider asynchronously.
 */
public class SonyHomeBadger implements BadgeProvider {
    private static final Uri BADGE_URI = Uri.parse("content://com.sonymobile.home.resourceprovider/badge");

    @Override
    public List<String> getLauncherPackages() {
        return Arrays.asList("com.sonyericsson.home", "com.sonymobile.home");
    }

    @Override
    public void setBadgeCount(Context context, ComponentName componentName, int badgeCount) throws BadgeException {
        ContentProviderClient client = context.getContentResolver().acquireContentProviderClient(BADGE_URI);
        // Throws when that provider is missing; the library instead sends a broadcast.
        if (client == null) {
            throw new BadgeException("The Sony home badge provider is not installed");
        }
        client.close();
        ContentValues values = new ContentValues();
        values.put("badge_count", badgeCount);
        values.put("package_name", componentName.getPackageName());
        values.put("activity_name", componentName.getClassName());
        new BadgeQueryHandler(this, context.getContentResolver()).startInsert(0, null, BADGE_URI, values);
    }
}
