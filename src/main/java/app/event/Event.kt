/*
 * Wraps a value so it can be taken only once: consume returns it on the first call and null after
 * that, and handled records whether this has happened. If the content is null, the first call also
 * returns null.
 */
package app.event

open class Event<out T>(private val content: T) {

    var handled = false
        private set

    fun consume(): T? {
        return if (handled) {
            null
        } else {
            handled = true
            content
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Event<*>

        if (content != other.content) return false
        if (handled != other.handled) return false

        return true
    }

    /**
     * The hash changes when the event is consumed: with null content it is 1237 before and 1231
     * after.
     */
    override fun hashCode(): Int {
        var result = content?.hashCode() ?: 0
        result = 31 * result + handled.hashCode()
        return result
    }
}
