/*
 * Keeps the home screen's paged dashboard and its live-timer button state. dashboardState listens
 * to userAndAds and the ads loaded flag. Once ads are disabled, the sync status is not enabled, or
 * ads are loaded, it starts the timer config fetch if nothing is shown yet and then calls reload.
 * reload rebuilds the dashboard through buildDashboard and collects it into dashboardState, and
 * onCleared cancels both jobs.
 */
package app.dashboard

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import app.ads.AdsManager
import app.adapter.paging.ListItem
import app.base.BaseViewModel
import app.base.ScreenDependencies
import app.basedata.TimerRepositoryHolder
import app.data.LiveTimerState
import app.data.SyncStatus
import app.dashboard2.BuildDashboardUseCase
import app.dashboard2.VersionCheckDependencies
import app.live.LiveMode
import app.repository.TimerRepository
import app.util3.observeMerged
import app.util3.observeMergedNonNull
import app.util5.DatabaseDispatchers
import androidx.paging.cachedIn
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.paging.PagingData

class HomeViewModel(
    viewModelHelper: ScreenDependencies,
    private val adsManager: AdsManager,
    val fetchTimerConfig: TimerRepositoryHolder,
    val fetchVideosBadge: VersionCheckDependencies,
    checkVideosBadge: VersionCheckDependencies,
    private val buildDashboard: BuildDashboardUseCase,
    val timerRepository: TimerRepository
) : BaseViewModel(CLASS_TAG, viewModelHelper, null) {

    @JvmField val dashboardState: MediatorLiveData<PagingData<ListItem>> =
        MediatorLiveData()

    @JvmField val timerState: MediatorLiveData<LiveMode> = MediatorLiveData()

    private var reloadJob: Job? = null

    var timerJob: Job? = null

    var initialized: Boolean

    companion object {
        const val CLASS_TAG = "VM_Home"
    }

    init {
        dashboardState.observeMerged(
            userAndAds,
            adsManager.loadedState
        ) { it, (s, ready) ->

            val readySyncStatus = s as? SyncStatus ?: return@observeMerged

            // Null or any value other than true counts as not loaded.
            val showAds = ready as? Boolean == true

            if (adsManager.adsEnabled.not()
                || readySyncStatus.isEnabled().not() || showAds
            ) {

                // The timer config fetch starts only while no dashboard has been set; later
                // emissions just reload.
                if (it.value == null) {
                    timerJob?.cancel()
                    // runs in this view model's own scope, not in viewModelScope
                    timerJob = launch(DatabaseDispatchers.ioDispatcher) {

                        fetchTimerConfigJob(
                            fetchTimerConfig
                        )
                    }
                }

                reload(readySyncStatus)
            }
        }

        timerState.observeMergedNonNull(timerRepository.timerConfig) { it, (config) ->
            val newValue = (config as LiveTimerState).getLiveButtonState()

            // Assigning only on change keeps observers from being notified again for a repeated
            // LiveMode.
            if (it.value != newValue) {
                it.value = newValue
            }
        }
        // Default until a timer config value is mapped.
        timerState.value = LiveMode.LIVE_OFF

        initialized = true
    }

    /**
     * Called when the ViewModel is no longer used and will be destroyed.
     */
    override fun onCleared() {
        reloadJob?.cancel()
        timerJob?.cancel()
        super.onCleared()
    }

    fun reload(currentSyncStatus: SyncStatus? = null) {
        // Without an argument it falls back to userAndAds.value; if both are null, nothing
        // happens.
        val syncStatus: SyncStatus = currentSyncStatus ?: userAndAds.value ?: return

        // Returns early while ads are on, the sync status is enabled and ads are not yet loaded;
        // the loadedState source in init calls reload once they load.
        if (adsManager.adsEnabled && syncStatus.isEnabled()
            && adsManager.loadedState.value != true
        ) {
            return
        }

        reloadJob?.cancel()
        reloadJob = viewModelScope.launch() {
            // cachedIn ties the paging cache to this job's scope, so cancelling reloadJob drops
            // it.
            val flow = buildDashboard.invoke(
                    syncStatus,
                    adsManager = adsManager
                ).cachedIn(
                this
            )

            flow.collect {
                // viewModelScope runs on the main thread, so value can be set directly instead of
                // posted.
                dashboardState.value = it
            }
        }
    }
}
