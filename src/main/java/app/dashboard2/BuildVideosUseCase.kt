/*
 * Builds the list for one video category. It fetches that category's videos, may put a sponsor
 * item first, and maps each video to a big video item with formatted date strings and a joined
 * URL. Cancellation is checked before the fetch and again before either result is returned. A
 * result other than Success gives an empty list.
 */
package app.dashboard2

import android.content.Context
import app.adapter.paging.ListItem
import app.data.RemoteConfig
import app.data.SyncStatus
import app.event2.Result
import app.feed.items.SponsorRecyclableView
import app.feed.items.VideoBigRecyclableView
import app.repository.RepositoryBundle
import app.repository.fetchVideoByCategoryId
import com.lanrirel.fantacalcio.data.remote.dto.dashboard.DashboardContentVideo
import app.util3.formatDate
import app.util3.formatDateWith
import app.util3.formatTime
import app.util3.dpToPx
import app.util5.DateFormatters
import com.lanrirel.fantacalcio.data.local.database.entity.VideoCategory
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive

class BuildVideosUseCase(private val context: Context,
                         private val videosRepository: RepositoryBundle,
                         private val config: RemoteConfig) {

    suspend operator fun invoke(category: VideoCategory,
                                user: SyncStatus,
                                showAtTop: Boolean) : List<ListItem> = coroutineScope {

        // Stops before the fetch if the coroutine is already cancelled.
        ensureActive()
        val result  = videosRepository.fetchVideoByCategoryId(category.categoryId)
        if(result is Result.Success<*>) {

            val list = mutableListOf<ListItem>()
            category.imageUrl?.let {

                // The sponsor is hidden only when hideIfPremium is true and user.isRunning() is
                // also true; for example, hideIfPremium true with isRunning false still shows it.
                val shouldShowSponsor = !category.hideIfPremium || !user.isRunning()
                if(shouldShowSponsor)
                    list += SponsorRecyclableView(it, category.linkUrl)
            }

            // The mapping runs before the items are appended, so inside the lambda list holds only
            // the sponsor, if any. With a sponsor, the first video therefore keeps its 16dp
            // margin.
            list += (result.data!! as List<DashboardContentVideo>).mapIndexed { index, video ->

                VideoBigRecyclableView(
                    video.id,
                    video.image,
                    video.title,
                    video.duration,
                    formatDateWith(
                        video.date,
                        DateFormatters.defaultFormatter.value
                    ),
                    formatDate(video.date),
                    formatTime(video.date),
                    config.joinUrlParts(video.id.toString(), null),
                    // The first video has no top margin when it opens the list and showAtTop is set
                    if(index == 0 && list.size <= 0 && showAtTop) 0 else dpToPx(context, 16)
                )
            }
            // Throws on cancellation instead of returning a list that was built after the job
            // ended.
            ensureActive()
            list
        }
        else {

            // An empty result still goes through the cancellation check before it is returned.
            ensureActive()
            emptyList()
        }
    }
}
