package app.tabs

/**
 * Told when the search text of the screen is cleared.
 */
interface SearchClearListener {
    fun onSearchCleared()
}
