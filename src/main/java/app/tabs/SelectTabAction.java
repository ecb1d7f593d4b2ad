/*
 * Zero-argument callback that writes tabIndex into the defaultFixtureDay LiveData of the owner's
 * view model. It sets the value only when it is empty or holds a different index, so observers are
 * not notified again for the same value. The owner's viewModel must be assigned first, and the
 * call must happen on the main thread because it uses setValue.
 */
package app.tabs;

import androidx.lifecycle.MediatorLiveData;

import app.teaminfo.TeamInfoListViewModel;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class SelectTabAction extends Lambda implements Function0 {

    public final TeamInfoFragment owner;
    public final int tabIndex;

    public SelectTabAction(TeamInfoFragment owner, int i) {
        super(0);
        this.owner = owner;
        this.tabIndex = i;
    }

    @Override
    public Object invoke() {
        TeamInfoListViewModel viewModel = owner.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        MediatorLiveData<Integer> uiModelLiveData = viewModel.getDefaultFixtureDay();
        if (uiModelLiveData.getValue() == null) {
            uiModelLiveData.setValue(tabIndex);
        } else {
            Integer currentIndex = uiModelLiveData.getValue();
            // The Integer is unboxed for the comparison, so indexes are compared by value.
            if (currentIndex == null || currentIndex != tabIndex) {
                uiModelLiveData.setValue(tabIndex);
            }
        }
        return Unit.INSTANCE;
    }
}
