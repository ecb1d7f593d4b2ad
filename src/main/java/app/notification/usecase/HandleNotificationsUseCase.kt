/*
 * Builds the rows of the notification settings list from the current permission state and topic
 * subscriptions. It first decides whether notifications can reach the user at all and, if not,
 * puts an alert row at the top. It then adds a news toggle, a team group header with the number of
 * followed teams, and the team-group toggles when at least one team is followed. A divider and a
 * placeholder close the list. Null is returned instead of the list when the calling coroutine's
 * job is no longer active.
 */
package app.notification.usecase

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import app.adapter.paging.ListItem
import app.feed.notification.NotificationAlertRecyclableView
import app.feed.notification.NotificationGroupRecyclableView
import app.feed.notification.NotificationPlaceholderRecyclableView
import app.feed.notification.NotificationTeamVoiceRecyclableView
import app.feed.notification.NotificationVoiceRecyclableView
import app.ui.recyclable.DividerOnBackgroundRecyclableView
import kotlinx.coroutines.Job
import push.NotificationTopic
import kotlin.coroutines.coroutineContext

class HandleNotificationsUseCase(
    private val useCase: AppSettings
) {
    suspend operator fun invoke(): List<ListItem>? {
        val items = mutableListOf<ListItem>()
        // Read at the start so the final check can drop the result if the caller was cancelled
        // while the list was built; null when the context carries no Job, and then the list is
        // always returned.
        val job = coroutineContext[Job]

        val pushNotificationManager = useCase.pushNotificationManager

        val appNotificationsEnabled =
            NotificationManagerCompat.from(pushNotificationManager.context).areNotificationsEnabled()
        // Example: on API 26+ with app notifications on and two channel helpers, one of whose
        // channels has IMPORTANCE_NONE, this evaluates to false and the alert row is shown.
        var notificationsEnabled =
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                appNotificationsEnabled
            } else if (appNotificationsEnabled) {
                val channelInfoItems = pushNotificationManager.channelHelpers

                if (channelInfoItems.isEmpty()) {
                    // With no channel helpers registered, the app-level setting alone decides.
                    true
                } else {
                    // all stops at the first helper whose context has notifications off or whose
                    // channel is missing or muted.
                    channelInfoItems.all { item ->
                        val innerContext = item.value.context

                        if (!NotificationManagerCompat.from(innerContext).areNotificationsEnabled()) {
                            false
                        } else {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                // Any exception while getting the service or the channel yields
                                // null, so that helper counts as disabled.
                                val notificationChannel = try {
                                    val notificationManager =
                                        innerContext.getSystemService(Context.NOTIFICATION_SERVICE)
                                                as NotificationManager
                                    notificationManager.getNotificationChannel(item.value.channelId)
                                } catch (e: Exception) {
                                    null
                                }

                                // a missing or muted channel counts as disabled
                                notificationChannel != null &&
                                        notificationChannel.importance != NotificationManager.IMPORTANCE_NONE
                            } else true
                        }
                    }
                }
            } else false

        // Added before any other row so the alert heads the list.
        if (!notificationsEnabled) items.add(
            NotificationAlertRecyclableView()
        )

        // news
        run {
            val topic =
                NotificationTopic.NEWS
            val isChecked = pushNotificationManager.subscribedTopics.contains(topic)

            items.add(NotificationVoiceRecyclableView(
                topic,
                isChecked
            ))
        }

        // teams
        run {
            val teamIds = pushNotificationManager.subscribedTeamIds

            val teamGroup = useCase.groupName

            // The header is always added, with a count of 0 when no team is followed.
            items.add(
                NotificationGroupRecyclableView(
                    teamGroup,
                    teamIds.count()
                )
            )

            // Example: no followed team ids gives only the header with count 0 and no team-group
            // toggles.
            if (teamIds.isNotEmpty()) {
                val teamGroupItems = NotificationTopic.teamGroups().map { teamGroupNotification ->
                    val teamGroupIsChecked =
                        pushNotificationManager.subscribedTopics.contains(teamGroupNotification)

                    NotificationTeamVoiceRecyclableView(
                        teamGroupNotification,
                        teamGroupIsChecked
                    )
                }

                items.addAll(teamGroupItems)
            }
        }

        // divider and placeholder
        run {
            items += DividerOnBackgroundRecyclableView()
            items += NotificationPlaceholderRecyclableView()
        }

        // The list is complete here; null tells the caller that the result belongs to a cancelled
        // job.
        if (job != null) {
            if (!job.isActive)
                return null
        }

        return items
    }
}
