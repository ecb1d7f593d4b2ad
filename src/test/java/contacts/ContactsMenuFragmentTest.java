/*
 * Reaches the contacts screen from the dashboard's account menu. The first row is tapped while no
 * activity can handle a mailto send, and then every row is tapped after a mail activity is
 * registered with the package manager shadow. Each tap's started intent is checked for action,
 * data and subject. The first recipient of each is gathered in row order and compared as one array
 * at the end.
 */
package contacts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.ui.feature.dashboard.activity.DashboardActivity;
import com.lanrirel.fantacalcio.ui.feature.settings.contacts.activity.ContactsMenuActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import account.AccountScreens;
import server.ReplacementServer;

/** Each row of the contacts menu, tapped, opens the mail app on its own address; with no mail app nothing opens. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class ContactsMenuFragmentTest {

    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }

    @Test
    public void eachRowOpensTheMailAppOnItsAddress() throws Exception {
        DashboardActivity dashboard = AccountScreens.menu();
        AccountScreens.tap(dashboard, dashboard.getString(R.string.contact_us));
        ContactsMenuActivity activity = Screens.startNext(ContactsMenuActivity.class);
        // This array fixes both the order of the taps and the order in which the expected
        // addresses are listed.
        int[] rows = {R.string.adv_contact_us_title, R.string.login_contact_us_title, R.string.privacy_contact_us_title, R.string.other_contact_us_title};

        // No mail app on the device: the row builds no intent and nothing opens.
        AccountScreens.tap(activity, activity.getString(rows[0]));
        // getNextStartedActivity returns null because the tap started no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The device's mail app.
        ComponentName mail = new ComponentName("mail.app", "mail.app.Compose");
        // addActivityIfNotPresent makes the component known to the package manager; the filter
        // below lets it resolve intents with action SENDTO, scheme mailto and the default
        // category.
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(mail);
        IntentFilter sendTo = new IntentFilter(Intent.ACTION_SENDTO);
        sendTo.addDataScheme("mailto");
        // Implicit intents passed to startActivity only match filters that declare
        // CATEGORY_DEFAULT, so without this line the mail activity would not resolve.
        sendTo.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(mail, sendTo);

        List<String> addresses = new ArrayList<>();
        for (int row : rows) {
            AccountScreens.tap(activity, activity.getString(row));
            // Each intent is read right after its own tap, so the one popped here belongs to that
            // row.
            Intent sent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_SENDTO, sent.getAction());
            // The data is a bare mailto: URI; the recipient travels in EXTRA_EMAIL instead, and
            // only its first element is collected.
            assertEquals("mailto:", sent.getDataString());
            assertEquals(activity.getString(row), sent.getStringExtra(Intent.EXTRA_SUBJECT));
            addresses.add(sent.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        }
        assertArrayEquals(new String[] {"adv@company.example", "supporto@company.example", "privacy@company.example", "info@company.example"},
                addresses.toArray());
    }
}
