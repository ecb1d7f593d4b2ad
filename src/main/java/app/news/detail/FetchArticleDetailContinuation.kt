/*
 * Looks up one article by slug, language and fixture id on the IO dispatcher.
 */
package app.news.detail

import app.event2.Result
import app.repository.ArticleByIdCall
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.withContext

/** Loads the article; gives [Result.Cancel] when the job is no longer active before or after the call. */
internal suspend fun CoroutineScope.fetchArticleDetailContinuation(
    holder: ArticleRepositoryHolder,
    articleSlug: String,
    languageCode: String,
    fixtureId: Long
): Result {
    // When the context has no Job, both checks are skipped. A cancelled job returns CANCEL instead
    // of throwing.
    val cjob = currentCoroutineContext()[Job]
    if (cjob != null && !cjob.isActive) {
        return Result.Cancel.CANCEL
    }
    // The lookup is invoked with the `withContext` scope as its receiver argument.
    val result = withContext(DatabaseDispatchers.ioDispatcher) {
        ArticleByIdCall(
            holder.articleRepository,
            articleSlug,
            languageCode,
            fixtureId
        )(this)
    }
    // A result that arrives after cancellation is dropped.
    if (cjob != null && !cjob.isActive) {
        return Result.Cancel.CANCEL
    }
    return result
}
