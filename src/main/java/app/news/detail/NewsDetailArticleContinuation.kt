package app.news.detail

import app.event2.Result
import newsdetail2.NewsDetailHeader
import com.lanrirel.fantacalcio.data.remote.dto.ArticleData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext

/**
 * Builds the header from a loaded article: the signed image url and the fixture
 * the article refers to. Returns null without data or once the job is no longer active.
 */
internal suspend fun CoroutineScope.newsDetailArticleContinuation(
    result: Result,
    useCase: BuildNewsDetailHeaderUseCase
): NewsDetailHeader? {
    // Cancellation gives null rather than an exception. With no Job in the context, this check
    // never fires.
    val cjob = currentCoroutineContext()[Job]
    if (cjob != null && !cjob.isActive) {
        return null
    }
    // Result.Cancel, failures and empty successes all give no header.
    if (result !is Result.Success<*> || !result.hasData()) {
        return null
    }

    // A successful result here must hold ArticleData. Any other type throws ClassCastException.
    val articleHolder = (result.data!! as ArticleData).article
    val branoLor = useCase.fetchBranoLor(articleHolder.fixtureId)

    // The fixture lookup suspends, so the job is checked again before the header is built.
    if (cjob != null && !cjob.isActive) {
        return null
    }

    return NewsDetailHeader(
        useCase.config.signUrlPath(articleHolder.image),
        branoLor
    )
}
