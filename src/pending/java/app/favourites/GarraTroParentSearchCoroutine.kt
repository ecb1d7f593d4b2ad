package app.favourites

import app.zalvitia.getSearchResultUseCaseInvoke
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.withContext

internal suspend fun GarraTroParentViewModel.searchCoroutine(
    query : String
) {
    val list = withContext(DatabaseDispatchers.mainDispatcher) {
        getSearchResultUseCaseInvoke(getSearchResult, query)
    }
    // A null result keeps the current items; an empty list clears them.
    list?.let {
        matchItems.value = list
    }
}
