package app.news.detail

import app.event2.Result
import app.repository.ArticleByUrlCall
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.coroutineContext

class FetchArticleDetailInvokeContinuation(
    private val useCase: ArticleRepositoryHolder,
    private val articleUrl: String,
) {
    // The article is reported as cancelled when the calling job is no longer active, before or after loading it
    suspend operator fun invoke(): Result {
        // Without a Job in the context, neither check applies and the loaded result is always
        // returned.
        val job = coroutineContext[Job]
        if (job != null && !job.isActive) return Result.Cancel.CANCEL
        val result = coroutineScope { ArticleByUrlCall(useCase.articleRepository, articleUrl)(this) }
        return if (job != null && !job.isActive) Result.Cancel.CANCEL else result
    }
}
