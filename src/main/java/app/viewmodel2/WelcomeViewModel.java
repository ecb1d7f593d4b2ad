/*
 * Derives the welcome screen's title and body text from a single page index. Both are LiveData
 * maps of pageIndex, so setting the index updates both for active observers.
 */
package app.viewmodel2;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.base.BaseViewModel;
import app.base.ScreenDependencies;
import app.data.ServiceFlag;
import prefs.AppPrefs;

public final class WelcomeViewModel extends BaseViewModel {
    public final MutableLiveData<Integer> pageIndex = new MutableLiveData<>();
    public final LiveData<String> pageTitle;
    public final LiveData<String> pageText;
    public final AppPrefs preference;

    public WelcomeViewModel(Context context, AppPrefs preference, ScreenDependencies viewModelHelper) {
        super("VM_Welcome", viewModelHelper, ServiceFlag._base);
        this.preference = preference;
        // pageTitle gets the per-page welcome text, while pageText always maps to an empty string.
        // pageIndex starts without a value, so neither emits until the index is first set.
        this.pageTitle = Transformations.map(this.pageIndex, new WelcomePageTextMapper(context));
        this.pageText = Transformations.map(this.pageIndex, EmptyTitleMapper.instance);
    }
}
