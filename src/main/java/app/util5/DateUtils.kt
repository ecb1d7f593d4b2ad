package app.util5

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

object DateUtils {
    /**
     * Dates of the social posts quoted in an article: ISO 8601 in UTC. The format is shared, so
     * callers use it from one thread (the article builder runs on the main dispatcher).
     */
    @JvmField
    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }
}
