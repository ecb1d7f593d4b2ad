/*
 * Uses the same mode-to-list pipeline as the Euroleghe screen, plus a loaded flag.
 * PlayLegheUpdateLoader reuses this model's buildPlay and listData to refresh the list outside the
 * modeData path.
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

class PlayLegheViewModel(
    viewModelHelper: ScreenDependencies,
    val buildPlay: BuildPlayUseCase
) : BaseViewModel("VM_PlayLeghe", viewModelHelper, null) {

    val modeData = MutableLiveData<FixtureUtils.Championship2>()
    @JvmField val listData = MediatorLiveData<List<ListItem>>()
    /**
     * Becomes true at the end of construction, once the modeData observer is registered; it does
     * not track whether a list has arrived.
     */
    var loaded: Boolean = false

    init {
        listData.observeMergedNonNull(*arrayOf<LiveData<*>>(modeData)) { mediator, (mode) ->
            val selectedMode = mode as FixtureUtils.Championship2
            launch(DatabaseDispatchers.mainDispatcher) {

                mediator.value = buildPlay(selectedMode)
            }
        }
        loaded = true
    }

}
