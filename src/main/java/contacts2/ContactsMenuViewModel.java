/*
 * Builds a fixed contact-us menu once, when the view model is created, and publishes it through
 * the items live data. The base class gets a tag and a set of flags that asks only for base data.
 * The strings and the dp size come from the context held by the ContextHolder. The list holds an
 * info header, a title row, and then those of four contact entries that report themselves enabled.
 */
package contacts2;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;
import app.base.ScreenDependencies;
import app.dashboard2.ContextHolder;
import app.data.FixtureUtils;
import app.data.ServiceFlag;
import app.adapter.paging.ListItem;
import app.contactus.ContactUsMenuVoiceRecyclableView;
import app.menu.rows.MenuRecyclableView;
import app.recyclable.InfoItem;
import app.recyclable.TitleRecyclableView;
import app.util3.UtilExtensionsKt;

import kotlin.collections.CollectionsKt;
import com.lanrirel.fantacalcio.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.SetsKt;

public final class ContactsMenuViewModel extends BaseViewModel {

    /**
     * Set only in the constructor; nothing here changes it afterwards.
     */
    public final MutableLiveData<List<ListItem>> items;

    public ContactsMenuViewModel(ScreenDependencies viewModelHelper,
                                 ContextHolder buildMenu) {
        super("VM_ContactsMenu",
                viewModelHelper,
                SetsKt.setOf(ServiceFlag.BASE_DATA));

        items = new MutableLiveData<>();

        final Context context = buildMenu.context;
        // This local list shadows the field, which is why the field is reached as this.items
        // further down.
        List<ListItem> items = new ArrayList<>();

        { //Add header and navigation items
            String title = context.getString(R.string.contact_us_info);

            items.add(new InfoItem(title));
            String voice = context.getString(R.string.user_account_contact_info);

            // The 16 dp value is converted to pixels for the current screen density before it is
            // passed to the title row.
            items.add(new TitleRecyclableView(voice, UtilExtensionsKt.dpToPx(context, 16), null, R.attr.colorBackground));

            // The array order is the order the entries appear in the menu.
            MenuRecyclableView[] navItemArray = {
                    new ContactUsMenuVoiceRecyclableView(R.drawable.ic_adv_contact, FixtureUtils.NavigationTarget.ADV_CONTACT_US, false, 28),
                    new ContactUsMenuVoiceRecyclableView(R.drawable.ic_login_contact, FixtureUtils.NavigationTarget.LOGIN_CONTACT_US, false, 28),
                    new ContactUsMenuVoiceRecyclableView(R.drawable.ic_privacy_contact, FixtureUtils.NavigationTarget.PRIVACY_CONTACT_US, false, 28),
                    new ContactUsMenuVoiceRecyclableView(R.drawable.ic_other_contact, FixtureUtils.NavigationTarget.OTHER_CONTACT_US, true, 20)
            };

            // Disabled entries are dropped and the rest keep their array order.
            for (MenuRecyclableView item : (Iterable<MenuRecyclableView>) CollectionsKt.listOf(navItemArray)) {
                if (item.isEnabled()) {
                    items.add(item);
                }
            }
        }

        // LiveData.setValue must run on the main thread, so this view model has to be built there.
        this.items.setValue(items);
    }
}
