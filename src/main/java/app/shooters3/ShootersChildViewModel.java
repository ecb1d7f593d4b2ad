/*
 * Exposes a shooters LiveData that reloads whenever a selected id is posted. Each non-null id
 * clears the view model's pending events, then asks the use case for a fresh LiveData, which
 * switchMap swaps in for the previous source.
 */
package app.shooters3;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.base.BaseViewModel;
import app.base.ScreenDependencies;
import app.shooters2.BuildShootersUseCase;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ShootersChildViewModel extends BaseViewModel {
    public final MutableLiveData<Integer> selectedIdLiveData;
    public final LiveData shooters;

    public ShootersChildViewModel(@NotNull ScreenDependencies viewModelHelper, @NotNull final BuildShootersUseCase buildShooters) {
        super("VM_Shooters_Child", viewModelHelper, null);
        Intrinsics.checkNotNullParameter(viewModelHelper, "viewModelHelper");
        Intrinsics.checkNotNullParameter(buildShooters, "buildShooters");
        this.selectedIdLiveData = new MutableLiveData<>();
        this.shooters = Transformations.switchMap(this.selectedIdLiveData, id -> {
            LiveData result;
            // A null id yields no source, so switchMap detaches the previous one and shooters
            // keeps its last value without further updates.
            if (id != null) {
                int selectedId = id;
                BaseViewModel viewModel = ShootersChildViewModel.this;
                viewModel.clearEvents();
                result = buildShooters.loadShooters(selectedId, viewModel);
            } else {
                result = null;
            }

            return result;
        });
    }
}
