/*
 * Holds the championship mode picked for a play screen and republishes the item list built for it.
 * Setting modeData triggers a rebuild through buildPlay, and the result lands in listData.
 */
package app.dashboard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.adapter.paging.ListItem
import app.base.BaseViewModel
import app.base.ScreenDependencies
import app.dashboard2.BuildPlayUseCase
import app.data.FixtureUtils
import app.util3.observeMergedNonNull
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.launch

class PlayEurolegheViewModel(
    viewModelHelper: ScreenDependencies,
    val buildPlay: BuildPlayUseCase
) : BaseViewModel("VM_PlayEuroleghe", viewModelHelper, null) {

    val modeData = MutableLiveData<FixtureUtils.Championship2>()
    @JvmField val listData = MediatorLiveData<List<ListItem>>()

    init {
        // Each mode emission starts a coroutine on the main dispatcher that awaits the suspending
        // use case and assigns its nullable result straight to the mediator.
        listData.observeMergedNonNull(*arrayOf<LiveData<*>>(modeData)) { mediator, (mode) ->
            val selectedMode = mode as FixtureUtils.Championship2
            launch(DatabaseDispatchers.mainDispatcher) {
                mediator.value = buildPlay(selectedMode)
            }
        }
    }

}
