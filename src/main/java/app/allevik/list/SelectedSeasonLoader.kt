/*
 * Looks up a season by id through the view model and posts it to output; a null lookup leaves
 * output unchanged.
 */
package app.allevik.list

import androidx.lifecycle.MutableLiveData
import com.lanrirel.fantacalcio.data.local.database.entity.Season

suspend fun SelectedSeasonLoader(
    vm: AlleVikListViewModel,
    seasonId: Long,
    output: MutableLiveData<Season>
) {
    vm.getSeason(seasonId)?.let {
        output.postValue(it)
    }
}
