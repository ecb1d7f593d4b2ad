/*
 * Manages push notifications through one app-wide instance: it creates the news notification
 * channel on construction and subscribes or unsubscribes topic names through the injected
 * TopicManager. GENERAL and NEWS each map to one fixed topic, while every other type maps to one
 * topic per team id, built by formatting the type's base name with the id. subscribedTopics and
 * subscribedTeamIds are in-memory records updated only after successful topic calls. The team list
 * saved under KEY_TEAM_ID is read here and written by the team-id extension. Each loop over
 * several topics stops at the first failure and returns that Result.
 */
package push

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Context.NOTIFICATION_SERVICE
import android.media.RingtoneManager
import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES.O
import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import app.event2.Result
import app.ui.blog.ChannelHelper
import app.ui.blog.NotificationHelper
import cast.framework.internal.NotificationChannelSetup
import com.lanrirel.fantacalcio.R
import logging.Logger
import messaging.FirebaseTopicManager
import messaging.TopicManager
import notification.NotificationChannelFactory
import notification.NotificationChannelHelper
import prefs.PushPrefs
import java.util.Locale.ITALIAN
import java.util.concurrent.atomic.AtomicReference

class PushNotificationManager(
    val context: Context,
    val preferences: PushPrefs,
    val topicClient: TopicManager
) {
    enum class InitializationState {
        NOT_INITIALIZED, INITIALIZING, INITIALIZED
    }

    val logTag = "PushNotificationManager"

    /**
     * Maps a channel id to the NotificationChannelFactory built for it; prepareChannel stores an
     * entry on every call, including below Android O and when the channel already exists.
     */
    val channelHelpers = HashMap<String, NotificationChannelHelper>()
    val subscribedTopics = mutableSetOf<NotificationTopic>()
    val subscribedTeamIds = mutableSetOf<Int>()
    val initState = AtomicReference(InitializationState.NOT_INITIALIZED)

    val initialized = MutableLiveData<Boolean>()

    init {
        Logger.info(logTag, "init")
        prepareChannel(context, NEWS_CHANNEL_ID, R.string.push_channel_main_news_name, R.string.push_channel_main_news_description)
    }

    // Creates the notification channel on Android O and later when it does not exist yet
    private fun prepareChannel(context: Context, channelId: String, @StringRes channelNameRes: Int, @StringRes channelDescriptionRes: Int) = NotificationChannelFactory(context).also { cf ->
        if (SDK_INT >= O) {
            // A failing lookup is treated like a missing channel, so creation is still attempted.
            val c = try {
                (context.getSystemService(NOTIFICATION_SERVICE) as NotificationManager).getNotificationChannel(channelId)
            } catch (ignore: Exception) {
                null
            }
            if (c == null) {
                NotificationChannelSetup.setUp()
                val channel = NotificationChannel(channelId, context.getString(channelNameRes), NotificationManager.IMPORTANCE_DEFAULT)
                channel.setDescription(context.getString(channelDescriptionRes))
                cf.prepare()
                NotificationHelper.enableVibration(channel)
                // Android reads the pattern as alternating off and on durations in milliseconds,
                // starting with a wait, so this gives three 100 ms pulses, each after a 300 ms
                // pause.
                channel.setVibrationPattern(longArrayOf(300, 100, 300, 100, 300, 100))
                ChannelHelper.enableLights(channel)
                channel.setShowBadge(true)
                channel.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), Notification.AUDIO_ATTRIBUTES_DEFAULT)
                (cf.context.getSystemService(NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(channel)
            }
        }
        channelHelpers[channelId] = cf
    }

    suspend fun subscribeTeam(teamId: Int): Result {
        // Every enabled topic type, GENERAL and NEWS included, is formatted with the team id here.
        val todo = preferences.enabledTopics().filterIsInstance<NotificationTopic>()

        // With no enabled type, success is returned without recording the team in
        // subscribedTeamIds.
        if (todo.isEmpty()) {
            return Result.Success<Any?>(null)
        }

        for (t in todo) {
            // The base name must hold a format specifier for the id; a base name of "team_%d" with
            // id 12 would give "team_12", and the fixed locale keeps the result independent of the
            // device locale.
            val topic = String.format(ITALIAN, t.getTopicBaseName(), teamId)
            val r = topicClient.subscribeToTopic(topic)
            if (r is Result.Success<*>) {
                subscribedTeamIds.add(teamId)
                subscribedTopics.add(t)
            } else {
                Logger.error(logTag, "subscribe to topic $topic failed: ${r.describe(context)}")
                // Returns at the first failure; topics subscribed earlier in the loop stay
                // subscribed and stay recorded.
                return r
            }
        }
        return Result.Success<Any?>(null)
    }

    suspend fun subscribeToNotificationType(type: NotificationTopic): Result { return when (type) {
        // Generic types use the base name unformatted, as one topic shared by all teams.
        NotificationTopic.GENERAL, NotificationTopic.NEWS -> {
            val topic = type.getTopicBaseName()
            topicClient.subscribeToTopic(topic).apply {
                if (this is Result.Success<*>) {
                    subscribedTopics.add(type)
                } else {
                    Logger.error(logTag, "subscribe to topic $topic failed: ${describe(context)}")
                }
            }
        }
        else -> {
            // One topic per saved team; with no saved team the loop does nothing and the type is
            // still recorded as subscribed.
            val teams = getSavedTeamIds()
            val topicBaseName = type.getTopicBaseName()
            for (t in teams) {
                val topic = String.format(ITALIAN, topicBaseName, t)
                val r = topicClient.subscribeToTopic(topic)
                if (r is Result.Success<*>) {
                    subscribedTeamIds.add(t)
                } else {
                    Logger.error(logTag, "subscribe to topic $topic failed: ${r.describe(context)}")
                    // On failure the type is not added to subscribedTopics, although teams already
                    // subscribed in this loop remain in subscribedTeamIds.
                    return r
                }
            }
            subscribedTopics.add(type)
            Result.Success<Any?>(null)
        }
    } }

    suspend fun unsubscribeTeam(teamId: Int): Result {
        // The generic topics are not per team, so unfollowing a team leaves them subscribed.
        val todo = preferences.enabledTopics().filterIsInstance<NotificationTopic>()
            .filter { it != NotificationTopic.GENERAL && it != NotificationTopic.NEWS }

        // With no team type enabled there is no topic to leave, but the team is no longer followed.
        if (todo.isEmpty()) {
            subscribedTeamIds.remove(teamId)
            return Result.Success<Any?>(null)
        }

        for (t in todo) {
            val topic = String.format(ITALIAN, t.getTopicBaseName(), teamId)
            val r = topicClient.unsubscribeFromTopic(topic)
            if (r is Result.Success<*>) {
                // The team leaves subscribedTeamIds after its first successful topic, and a type
                // is dropped from subscribedTopics only once no team id is left.
                subscribedTeamIds.remove(teamId)
                if (subscribedTeamIds.isEmpty()) {
                    subscribedTopics.remove(t)
                }
            } else {
                Logger.error(logTag, "subscribe to topic $topic failed: ${r.describe(context)}")
                // Stops at the first failure, so topics left earlier stay unsubscribed while the
                // remaining ones stay subscribed.
                return r
            }
        }
        return Result.Success<Any?>(null)
    }

    suspend fun unsubscribeFromNotificationType(type: NotificationTopic): Result { return when (type) {
        NotificationTopic.GENERAL, NotificationTopic.NEWS -> {
            val topic = type.getTopicBaseName()
            topicClient.unsubscribeFromTopic(topic).apply {
                if (this is Result.Success<*>) {
                    subscribedTopics.remove(type)
                } else {
                    Logger.error(logTag, "unsubscribe from topic $topic failed: ${describe(context)}")
                }
            }
        }
        else -> {
            // Only the topics are left here; subscribedTeamIds is not changed, since the saved
            // teams remain in the stored list.
            val teams = getSavedTeamIds()
            val topicBaseName = type.getTopicBaseName()
            for (t in teams) {
                val topic = String.format(ITALIAN, topicBaseName, t)
                val r = topicClient.unsubscribeFromTopic(topic)
                if (r !is Result.Success<*>) {
                    Logger.error(logTag, "unsubscribe from topic $topic failed: ${r.describe(context)}")
                    return r
                }
            }
            subscribedTopics.remove(type)
            Result.Success<Any?>(null)
        }
    } }

    /**
     * Parses the ';'-separated list stored under KEY_TEAM_ID, so "3;15" yields {3, 15} and a
     * missing or empty value yields an empty set; an entry that is not an integer makes toInt
     * throw NumberFormatException.
     */
    fun getSavedTeamIds(): Set<Int> {
        val TEAM_ID_STRING = preferences.prefs.sharedPreferences.getString(KEY_TEAM_ID, "")
        return if (TEAM_ID_STRING.isNullOrEmpty()) {
            setOf()
        } else {
            TEAM_ID_STRING.split(";").map { it.toInt() }.toSet()
        }
    }

    companion object {
        private const val NEWS_CHANNEL_ID = "news"

        // Preference key holding the subscribed team ids, separated by ';'
        const val KEY_TEAM_ID = "t"

        @Volatile
        private var instance: PushNotificationManager? = null

        fun getInstance(context: Context) = instance ?: synchronized(this) {
            instance ?: PushNotificationManager(context, PushPrefs(context), FirebaseTopicManager(context)).also { instance = it }
        }
    }
}
