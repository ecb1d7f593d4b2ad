/*
 * Fills the news detail screen from an opening mode: it builds the header on
 * DatabaseDispatchers.mainDispatcher, posts it to headerUIModel, then posts a single
 * NewsDetailTitle item to contentItems.
 */
package app.news.detail2

import app.news.detail.buildNewsDetailHeaderContinuation
import app.ui.blog.NewsDetailFragment
import app.util5.DatabaseDispatchers
import newsdetail.NewsDetailTitle
import kotlinx.coroutines.withContext

internal class NewsDetailOpeningModeSetter(
    private val viewModel: NewsDetailViewModel,
    private val openingMode: NewsDetailFragment.OpeningMode,
) {
    suspend operator fun invoke() {
        val blogDetailHeader =
            withContext(DatabaseDispatchers.mainDispatcher) { buildNewsDetailHeaderContinuation(openingMode, viewModel.buildNewsDetailHeader) }
        viewModel.headerUIModel.postValue(blogDetailHeader)
        // Each of these four fields must be non-null; a null one throws NullPointerException after
        // the header has already been posted.
        val title = openingMode.title!!
        val date = openingMode.date!!
        val author = openingMode.author!!
        val subtitle = openingMode.subtitle!!
        viewModel.contentItems.postValue(listOf(NewsDetailTitle(title, subtitle, date, author, null)))
    }
}
