package app.dialog

/**
 * What the stats list may offer on its rows: favourites are changed only in the current season.
 */
class DialogHelper {
    var currentSeason: Boolean = false
}
