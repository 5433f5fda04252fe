/*
 * Declares a list of launcher package names and a call that sets a component's badge count, which
 * may throw BadgeException.
 */
package app.badge;

import android.content.ComponentName;
import android.content.Context;

import java.util.List;

public interface BadgeProvider {

    List<String> getLauncherPackages();

    void setBadgeCount(Context context, ComponentName componentName, int badgeCount) throws BadgeException;
}
