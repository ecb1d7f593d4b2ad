/*
 * Describes an error by a code, an optional message and a description built with a context.
 */
package app.event2

import android.content.Context

interface ErrorType {
    val code: String

    val message: String?

    fun description(context: Context?): String?
}
