/*
 * Checks ActivityNavigation.startNavigation with an ActivityLaunchRequest. The started Intent
 * names the requested class and carries the extras bundle and the CLEAR_TOP flag. For
 * ThemeMode.FADE, it also stores the fade_out animation id under the
 * com.lanrirel.navigation.exitAnim extra. A request for a class name that does not exist starts
 * nothing. The test sits in androidx.lifecycle, the package ActivityNavigation is reached from
 * without an import.
 */
package androidx.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lanrirel.fantacalcio.R;

import navigation.ActivityLaunchRequest;
import navigation.ThemeMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public final class ActivityNavigationTest {

    @Test
    public void startsTheNamedActivityWithItsExtrasFlagsAndExitTransitionAndSkipsUnknownClasses() {
        // The host is built but not set up; its shadow still records the activities it starts.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).get();
        ShadowActivity shadow = Shadows.shadowOf(host);
        Bundle extras = new Bundle();
        extras.putInt("teamId", 7);
        ActivityLaunchRequest request = new ActivityLaunchRequest(Activity.class.getName(), ThemeMode.FADE, extras);
        request.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        ActivityNavigation.startNavigation(host, request);

        Intent started = shadow.getNextStartedActivity();
        assertEquals(Activity.class.getName(), started.getComponent().getClassName());
        assertEquals(7, started.getIntExtra("teamId", 0));
        // Masked, so that other flags the navigation adds do not fail the check.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The default of -1 makes a missing extra fail instead of matching a zero id.
        assertEquals(R.anim.fade_out, started.getIntExtra("com.lanrirel.navigation.exitAnim", -1));

        ActivityNavigation.startNavigation(host, new ActivityLaunchRequest("com.lanrirel.fantacalcio.NoSuchActivity"));
        // The unknown class gives no started intent, and it throws nothing that would fail the
        // test.
        assertNull(shadow.getNextStartedActivity());
    }
}
