package logging

import android.util.Log
import timber.log.Timber

/**
 * The app's log: every call goes to logcat under the caller's tag, at the level its name says, and to Timber's trees.
 * log and the one-letter names are shorthands of the same levels.
 */
object Logger {

    /** Logcat priority to the level name callers print. */
    @JvmField
    val levelNames: Map<Int, String> = mapOf(
        Log.VERBOSE to "VERBOSE",
        Log.DEBUG to "DEBUG",
        Log.INFO to "INFO",
        Log.WARN to "WARN",
        Log.ERROR to "ERROR"
    )

    @JvmStatic
    @JvmOverloads
    fun debug(tag: String?, message: String?, throwable: Throwable? = null) = print(Log.DEBUG, tag, message, throwable)

    @JvmStatic
    @JvmOverloads
    fun info(tag: String?, message: String?, throwable: Throwable? = null) = print(Log.INFO, tag, message, throwable)

    @JvmStatic
    @JvmOverloads
    fun warn(tag: String?, message: String?, throwable: Throwable? = null) = print(Log.WARN, tag, message, throwable)

    @JvmStatic
    @JvmOverloads
    fun error(tag: String?, message: String?, throwable: Throwable? = null) = print(Log.ERROR, tag, message, throwable)

    @JvmStatic
    fun error(tag: String?, throwable: Throwable) = print(Log.ERROR, tag, null, throwable)

    @JvmStatic
    @JvmOverloads
    fun d(tag: String?, message: String?, throwable: Throwable? = null) = debug(tag, message, throwable)

    @JvmStatic
    fun d(tag: String?, throwable: Throwable) = print(Log.DEBUG, tag, null, throwable)

    @JvmStatic
    @JvmOverloads
    fun e(tag: String?, message: String?, throwable: Throwable? = null) = error(tag, message, throwable)

    @JvmStatic
    @JvmOverloads
    fun w(tag: String?, message: String?, throwable: Throwable? = null) = warn(tag, message, throwable)

    @JvmStatic
    @JvmOverloads
    fun log(tag: String?, message: String?, throwable: Throwable? = null) = debug(tag, message, throwable)

    @JvmStatic
    @JvmOverloads
    fun logError(tag: String?, message: String?, throwable: Throwable? = null) = error(tag, message, throwable)

    @JvmStatic
    fun logError(tag: String?, throwable: Throwable) = print(Log.ERROR, tag, null, throwable)

    private fun print(priority: Int, tag: String?, message: String?, throwable: Throwable?) {
        val text = buildString {
            append(message.orEmpty())
            // The stack trace follows the message on the next line, as logcat shows it.
            if (throwable != null) {
                if (isNotEmpty()) append('\n')
                append(Log.getStackTraceString(throwable))
            }
        }
        Log.println(priority, tag ?: "Logger", text)
        // The trees the app plants (FantacalcioApp.LoggingTree: crash reporting) get the line too.
        Timber.tag(tag ?: "Logger").log(priority, throwable, message)
    }
}
