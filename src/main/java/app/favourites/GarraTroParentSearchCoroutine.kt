package app.favourites

import app.adapter.paging.ListItem
import app.zalvitia.GetSearchResultUseCaseInvoke
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.withContext

internal suspend fun GarraTroParentViewModel.searchCoroutine(
    query : String
) {
    val list = withContext(DatabaseDispatchers.mainDispatcher) {
        GetSearchResultUseCaseInvoke(getSearchResult, query)() as List<ListItem>?
    }
    // A null result keeps the current items; an empty list clears them.
    // (posted: the search is launched off the main thread)
    list?.let {
        matchItems.postValue(list)
    }
}
