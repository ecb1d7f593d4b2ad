package app.velvatec

import androidx.lifecycle.MediatorLiveData
import app.adapter.paging.ListItem
import app.data.LiveTimerState
import app.data.FixtureUtils
import app.news.BuildLatestNewsInvoke
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.withContext

/**
 * Fetch the latest news for the current competition and publish them to the mediator.
 * Skips updating LiveData when no news is returned.
 */
internal suspend fun LatestFromFieldsViewModel.FetchLatestNews(
    mode: FixtureUtils.Championship2,
    timerConfig: LiveTimerState,
    latestNewsData: MediatorLiveData<List<ListItem>>
) {
    // A null result clears the loading state, and the
    // mediator keeps its previous list.
    val latestNews = withContext(DatabaseDispatchers.mainDispatcher) {
        BuildLatestNewsInvoke(buildLatestNewsFromFields, mode, timerConfig.currentFixtureDayItalia)()
    }
    setLoading(false)
    latestNewsData.value = latestNews ?: return
}
