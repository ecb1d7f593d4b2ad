package app.transfers.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import java.util.Map;

import app.base.BaseScreenViewModel;
import app.base.ScreenDependencies;
import app.data.ServiceFlag;
import logging.Logger;
import app.repository.LiveFixturePlayersCache;

import transfer.TransferTabType;

public final class TransfersViewModel extends BaseScreenViewModel {

    public final LiveFixturePlayersCache transferRepository;
    public final MutableLiveData<TransferTabType> projectionLiveData;


    public TransfersViewModel(Context context, LiveFixturePlayersCache transferRepository, ScreenDependencies viewModelHelper) {
        // "VM_Transfers" is the tag this view model passes to its base class.
        super(context, "VM_Transfers", viewModelHelper, ServiceFlag._base);

        this.transferRepository = transferRepository;
        this.projectionLiveData = new MutableLiveData<>();
    }


    @Override
    public final void onCleared() {
        super.onCleared();
        // Reset the repository's cached data
        LiveFixturePlayersCache repository = this.transferRepository;
        Map<Integer, String> levelNames = Logger.levelNames;
        Logger.log("TransferRepository", "clear");
        // The cache is set to null after super.onCleared(), so the repository no longer holds this
        // screen's transfers.
        repository.getPlayersFlow().setValue(null);
    }


    /**
     * Changes the current tab of transfers.
     *
     * @param transfersProjection the new UI projection
     */
    public final void setProjection(TransferTabType transfersProjection) {
        MutableLiveData liveData = this.projectionLiveData;
        // Compared with != (by reference, not equals). When getValue already returns this same instance,
        // setValue is skipped, so choosing the current tab again changes nothing.
        if (liveData.getValue() != transfersProjection) liveData.setValue(transfersProjection);
    }
}
