package app.viewmodel2;

import android.content.Context;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.k0_2;

import app.base.BaseViewModel;
import app.base.ScreenDependencies;
import app.data.ServiceFlag;
import prefs.AppPrefs;

/**
 * Exposes the welcome pager's position and the title and text derived from it.
 */
public final class WelcomeViewModel extends BaseViewModel {
    public final k0_2<Integer> pageIndex = new k0_2<>();
    public final i0_2 pageTitle;
    public final i0_2 pageText;
    public final AppPrefs preference;

    public WelcomeViewModel(Context context, AppPrefs preference, ScreenDependencies viewModelHelper) {
        super("VM_Welcome", viewModelHelper, ServiceFlag._base);
        this.preference = preference;
        // pageTitle follows pageIndex through WelcomePageTextMapper, so changing the index alone
        // updates the title.
        this.pageTitle = d1_2.a(this.pageIndex, new WelcomePageTextMapper(context));
        // pageText maps every index to an empty string, so only pageTitle varies by page.
        this.pageText = d1_2.a(this.pageIndex, EmptyTitleMapper.instance);
    }
}
