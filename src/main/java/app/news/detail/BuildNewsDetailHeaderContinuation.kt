package app.news.detail

import newsdetail2.NewsDetailHeader
import app.ui.blog.NewsDetailFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext

/**
 * Builds the header for an article opened from its data: the signed image url
 * and the related fixture. Returns null for other sources or once the job is no
 * longer active.
 */
internal suspend fun CoroutineScope.buildNewsDetailHeaderContinuation(
    openingMode: NewsDetailFragment.OpeningMode,
    useCase: BuildNewsDetailHeaderUseCase
): NewsDetailHeader? {
    // The job is checked by hand rather than with ensureActive(), so cancellation returns null
    // instead of throwing. With no Job in the context, the checks never fire.
    val cjob = currentCoroutineContext()[Job]
    if (cjob != null && !cjob.isActive) {
        return null
    }

    return when (openingMode.source) {
        NewsDetailFragment.OpeningMode.ArticleSource.ARTICLE_DATA -> {
            val branoLor = useCase.fetchBranoLor(openingMode.fixtureId)
            // The fixture lookup suspends, so cancellation is checked again before building the
            // header.
            if (cjob != null && !cjob.isActive) {
                null
            } else {
                // The ARTICLE_DATA mode must carry an image. A null image throws here.
                val signedImageUrl = useCase.config.signUrlPath(openingMode.image!!)
                NewsDetailHeader(signedImageUrl, branoLor)
            }
        }
        else -> null
    }
}
