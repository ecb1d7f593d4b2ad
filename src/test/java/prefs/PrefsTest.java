/*
 * Checks three preference wrappers under Robolectric: values one instance writes are read back by
 * a new instance on the same application context, missing keys fall back to defaults, and
 * clearFlags and enabledTopics follow the stored flags.
 */
package prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import app.data.ConfigKey;
import push.NotificationTopic;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class PrefsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void versionsAreReadBackUnderTheKeyCodeAndFallBackToTheKeyDefault() {
        new VersionPrefs(context).put(42L, ConfigKey.CATEGORIES.getCode(), true);

        VersionPrefs reopened = new VersionPrefs(context);
        assertEquals(42L, reopened.getVersion(ConfigKey.CATEGORIES));
        // No version was put for CACHE_VERSION, so -1 is the value expected when nothing is
        // stored.
        assertEquals(-1L, reopened.getVersion(ConfigKey.CACHE_VERSION));
    }

    @Test
    public void appFlagsSurviveReopeningAndClearFlagsResetsBoth() {
        AppPrefs app = new AppPrefs(context);
        app.put(false, "snb", true);
        app.put(true, "i", true);
        app.put(true, "t", false);
        // A fresh instance is read, so the false written under snb must have been persisted and
        // not only held in memory.
        assertFalse(new AppPrefs(context).notificationsEnabled.getValue());

        app.clearFlags();
        // getBoolean defaults to true here, so reading false shows clearFlags wrote false rather
        // than only removing the key.
        assertFalse(app.prefs.sharedPreferences.getBoolean("i", true));
        assertFalse(app.prefs.sharedPreferences.getBoolean("t", true));
    }

    @Test
    public void enabledTopicsFollowTheStoredFlagsAndTheirDefaults() {
        PushPrefs push = new PushPrefs(context);
        push.put(false, NotificationTopic.NEWS.getCode(), true);

        assertFalse(push.enabledTopics().contains(NotificationTopic.NEWS));
        assertTrue(push.enabledTopics().contains(NotificationTopic.TEAMS_GOAL));
    }
}
