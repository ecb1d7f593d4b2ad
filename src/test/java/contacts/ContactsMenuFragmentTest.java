package contacts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.ui.feature.settings.contacts.activity.ContactsMenuActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import server.ReplacementServer;

import app.adapter.paging.ListItem;
import app.contactus.ContactUsMenuVoiceRecyclableView;
import app.databinding.RecyclerListBinding6;

/** Job 7: each entry of the contacts menu opens the mail app on its own address. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class ContactsMenuFragmentTest {

    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }


    @Test
    public void eachEntryBuildsItsEmailIntent() throws Exception {
        ContactsMenuActivity activity = Robolectric.buildActivity(ContactsMenuActivity.class).setup().get();
        // The device's mail app.
        ComponentName mail = new ComponentName("mail.app", "mail.app.Compose");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(mail);
        IntentFilter sendTo = new IntentFilter(Intent.ACTION_SENDTO);
        sendTo.addDataScheme("mailto");
        sendTo.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(mail, sendTo);

        ContactsMenuFragment menu = Screens.fragment(activity, "FRA_ContactsMenu", ContactsMenuFragment.class);
        List<ListItem> items = Screens.await(() -> menu.viewModel.items.getValue());
        RecyclerView.Adapter<?> adapter = ((RecyclerListBinding6) DataBindingUtil.findBinding(menu.requireView())).recyclerView.getAdapter();
        List<String> addresses = new ArrayList<>();
        for (ListItem item : items) {
            if (!(item instanceof ContactUsMenuVoiceRecyclableView)) continue;
            menu.onItemClick(adapter, items.indexOf(item), 0, item);
            Intent sent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_SENDTO, sent.getAction());
            assertEquals("mailto:", sent.getDataString());
            addresses.add(sent.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        }
        assertArrayEquals(new String[] {"adv@company.example", "supporto@company.example", "privacy@company.example", "info@company.example"},
                addresses.toArray());
    }
}
