/*
 * Loads the video highlights list for the current fixture once its id is known. The list is built
 * on the IO dispatcher, published on the main dispatcher, and the loading state is cleared
 * afterwards.
 */
package app.lorvira

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import app.adapter.paging.ListItem
import app.base.ScreenDependencies
import app.fixture.detail.LiveFixtureDependencies
import app.fixture.detail.VideoHighlightsBuildLambda
import app.util3.observeMergedAndDetach
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BranoLorVideoViewModel(
    viewModelHelper: ScreenDependencies,
    private val buildVideoHighligths: LiveFixtureDependencies,
) : MatchViewModel("VM_FixDetVideo", viewModelHelper) {

    private val videoLiveData: MediatorLiveData<List<ListItem>> =
        MediatorLiveData<List<ListItem>>().also { liveData ->
            liveData.observeMergedAndDetach(
                fixtureIdLiveData
            ) { mediator, data ->
                val fixtureId = data[0] as Long
                // No job reference is kept, so another emission would start a second build rather
                // than cancel this one.
                launch(DatabaseDispatchers.mainDispatcher) {
                    mediator.value = withContext(
                        DatabaseDispatchers.ioDispatcher,
                        { VideoHighlightsBuildLambda(buildVideoHighligths, fixtureId)(this) as List<ListItem> }
                    )
                    // Loading is cleared only after the new value has been assigned on the main
                    // dispatcher.
                    this@BranoLorVideoViewModel.setLoading(false)
                }
            }
        }

    override fun getItems(): LiveData<List<ListItem>> {
        return videoLiveData
    }
}
