package app.util5

import java.text.SimpleDateFormat
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * The date formats of the fixtures' day headers and of the video dates.
 */
object DateFormatters {

    /** Day header of a fixtures list, e.g. "Saturday 23 August". */
    @JvmStatic
    fun simpleDateFormat(): SimpleDateFormat = SimpleDateFormat("EEEE d MMMM", Locale.getDefault())

    /** The same day header for java.time instants, in the device's time zone. */
    val dateTimeFormatter = lazy { DateTimeFormatter.ofPattern("EEEE d MMMM", Locale.getDefault()).withZone(ZoneId.systemDefault()) }

    /** Date of a video, e.g. "23/08/2025". */
    val defaultFormatter = lazy { SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()) }
}
