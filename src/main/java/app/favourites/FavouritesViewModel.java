/*
 * Exposes a LiveData of favourite players that follows the base view model's state. On each state
 * emission, switchMap replaces the previous query with a fresh database query. That query is
 * filtered by two player-list category codes, and its results pass through a mapper before they
 * reach observers.
 */
package app.favourites;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import app.base.BaseViewModel;
import app.base.ScreenDependencies;
import app.data.FixtureUtils;
import app.database.dao.GarraTroDaoImpl;
import app.zalvitia.GarraTroLoader;
import app.zalvitia.GarraTroMapper;

public final class FavouritesViewModel extends BaseViewModel {

    public final LiveData favouritesLiveData;
    public final GarraTroLoader favouritesUseCase;

    public FavouritesViewModel(ScreenDependencies viewModelHelper, GarraTroLoader getFavourites) {
        super("VM_PS_Favourite", viewModelHelper, null);
        this.favouritesUseCase = getFavourites;
        // Reloads the favourite players each time the sync status changes
        favouritesLiveData = Transformations.switchMap(getState(), syncStatus -> {
            syncStatus.getElapsed();
            final int specialCode = FixtureUtils.PlayerListCategory.DIFFIDATI.getCode();
            final int codeDubbi = FixtureUtils.PlayerListCategory.DOUBTS.getCode();
            // A new DAO is built on each emission over the repository's local database. The
            // mapper's single instance turns each query result into the exposed value.
            return Transformations.map(new GarraTroDaoImpl(favouritesUseCase.repository.getLocalDataSource().getDatabase()).getPlayers(specialCode, codeDubbi), GarraTroMapper.INSTANCE);
        });
    }

    @Override
    public final void onCleared() {
        super.onCleared();
    }

}
