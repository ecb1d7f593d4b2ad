/*
 * Rebuilds the play list for one fixed mode when invoked; a null result leaves the view model's
 * listData as it was.
 */
package app.dashboard

import app.data.FixtureUtils
import app.util3.setCollectionIfChanged

class PlayLegheUpdateLoader(
        private val viewModel: PlayLegheViewModel,
        private val mode: FixtureUtils.Championship2
) {
    suspend operator fun invoke() {
        val value = viewModel.buildPlay(mode)
        value?.let {
            viewModel.listData.setCollectionIfChanged(it)
        }
    }
}
