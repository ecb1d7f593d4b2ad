package app.news.detail

import app.event2.Result
import kotlinx.coroutines.Job
import kotlin.coroutines.coroutineContext

class FetchArticleDetailInvokeContinuation(
    private val useCase: FetchArticleDetailUseCase,
    private val articleUrl: String,
) {
    // The article is reported as cancelled when the calling job is no longer active, before or after loading it
    suspend operator fun invoke(): Result<*> {
        // Without a Job in the context, neither check applies and the loaded result is always
        // returned.
        val job = coroutineContext[Job]
        if (job != null && !job.isActive) return Result.Cancelled
        val result = useCase.articleRepository.getArticleByUrl(articleUrl)
        return if (job != null && !job.isActive) Result.Cancelled else result
    }
}
