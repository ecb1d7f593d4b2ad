/*
 * Loads the disqualified-or-cautioned list for one request: runs the matching fetch step on the
 * use case's lazily created dependencies, then builds the per-team list and posts it.
 */
package domain.teaminfo

import androidx.lifecycle.MutableLiveData
import app.adapter.paging.ListItem
import app.teaminfo.TeamInfoListViewModel.ListBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class BuildTeamInfoInvoke3Continuation(
    private val useCase: BuildTeamInfoUseCase,
    private val seasonId: Long,
    private val parameters: ListBuilder,
    private val liveData: MutableLiveData<List<ListItem>>

) {

    suspend operator fun invoke(scope: CoroutineScope) {
        with(useCase.disqualifiedOrCautionedLazy.value) {
            FetchDisqualifiedOrCautionedInvoke(this, seasonId, parameters.fixtureDay)()
        }
        val buildList = useCase.buildDisqualifiedOrCautioned(parameters.mode, parameters.fixtureDay)
        // Throws if the job was cancelled, e.g. by a newer request, so no stale list is posted.
        scope.ensureActive()
        liveData.postValue(buildList)
    }
}
