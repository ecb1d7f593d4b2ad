/*
 * Abstract base for view models that show a news list. It holds two mutable live values, a
 * championship mode and a selected position, and each subclass supplies the list stream through
 * getNewsItems.
 */
package app.teams;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import app.adapter.paging.ListItem;
import app.base.BaseViewModel;
import app.base.ScreenDependencies;
import app.data.FixtureUtils;

import kotlin.jvm.internal.Intrinsics;

public abstract class NewsViewModelBase extends BaseViewModel {
    public final MutableLiveData<FixtureUtils.Championship2> modeData = new MutableLiveData();
    public final MutableLiveData<Integer> positionData = new MutableLiveData();

    public NewsViewModelBase(final String name, final ScreenDependencies viewModelHelper) {
        // The name goes to BaseViewModel unchanged, and the null check that follows throws if
        // viewModelHelper is null.
        super(name, viewModelHelper, null);
        Intrinsics.checkNotNullParameter(viewModelHelper, "viewModelHelper");
    }

    public abstract LiveData<List<ListItem>> getNewsItems();
}
