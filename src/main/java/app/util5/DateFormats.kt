package app.util5

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The date formats of the latest-from-the-fields list.
 */
object DateFormats {

    /** Time of a match's last update, e.g. "23/08 18:42"; a new instance each read, as SimpleDateFormat is not thread-safe. */
    val lastUpdateFormat: SimpleDateFormat
        get() = SimpleDateFormat("dd/MM HH:mm", Locale.getDefault())
}
