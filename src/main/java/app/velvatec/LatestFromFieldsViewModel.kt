/*
 * Loads the latest news for a competition and publishes it through a mediator LiveData. The
 * competition mode, which starts as ITALIA, and the repository's timer configuration are merged as
 * sources. Each merged emission launches FetchLatestNews on the main dispatcher, which writes into
 * the mediator.
 */
package app.velvatec

import android.content.Context
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.adapter.paging.ListItem
import app.base.BaseScreenViewModel
import app.base.ScreenDependencies
import app.data.ServiceFlag
import app.data.LiveTimerState
import app.news.NewsDependencies
import app.repository.TimerRepository
import app.util3.observeMergedAndDetach
import app.data.FixtureUtils
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.launch

/**
 * ViewModel that loads the latest news for the selected competition.
 */

class LatestFromFieldsViewModel(
    context: Context,
    viewModelHelper: ScreenDependencies,
    val buildLatestNewsFromFields: NewsDependencies,
    timerRepository: TimerRepository
): BaseScreenViewModel(context, "VM_LatestFromFields", viewModelHelper, ServiceFlag._base) {

    val refreshable = true

    override fun shouldComputeOnInit(): Boolean {
        return refreshable
    }

    private val competitionMode = MutableLiveData(FixtureUtils.Championship2.ITALIA)
    @JvmField val latestNewsData = MediatorLiveData<List<ListItem>>()

    init {
        latestNewsData.observeMergedAndDetach(
            competitionMode,
            timerRepository.timerConfig
        ) { mediator, data ->
            val competitionMode = data[0] as FixtureUtils.Championship2
            val timerConfig = data[1] as LiveTimerState
            launch(DatabaseDispatchers.mainDispatcher) {
                FetchLatestNews(competitionMode, timerConfig, mediator)
            }
        }
    }
}
