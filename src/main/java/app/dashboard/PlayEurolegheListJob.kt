/*
 * Runs the view model's buildPlay for the given championship and posts the returned list to
 * listLiveData, so this can run off the main thread.
 */
package app.dashboard

import androidx.lifecycle.MediatorLiveData
import app.adapter.paging.ListItem
import app.data.FixtureUtils.Championship2

suspend fun playEurolegheListJob(
    listLiveData: MediatorLiveData<List<ListItem>>,
    viewModel: PlayEurolegheViewModel,
    championship2: Championship2
) {
    val buildPlay = viewModel.buildPlay

    val newValue = buildPlay(
        championship2
    )

    listLiveData.postValue(newValue)
}
