/*
 * Lazily yields a seed followed by successive values from a step function, ending when either the
 * seed or a step returns null.
 */
package app.sequence

internal class GeneratorSequence<T : Any>(private val seedProvider: () -> T?, private val getNextValue: (T) -> T?) : Sequence<T> {
    override fun iterator(): Iterator<T> = GeneratorIterator()

    private inner class GeneratorIterator() : Iterator<T> {
        private var state = -2 // -2 for initial unknown, -1 for next unknown, 0 for done, 1 for continue
        private var current: T? = null

        override fun next(): T {
            if (state < 0) calcNext()
            if (state == 0) throw NoSuchElementException()
            val result = current
            // Resetting to "next unknown" means the successor is computed only on the next hasNext
            // or next call, so repeated hasNext calls don't advance.
            state = -1
            @Suppress("UNCHECKED_CAST")
            return result as T
        }

        override fun hasNext(): Boolean {
            if (state < 0) calcNext()
            return state == 1
        }

        private fun calcNext() {
            // The seed is requested only on the first computation, once per iterator, and later
            // steps build on the previous element.
            current = if (state == -2) seedProvider() else getNextValue(current!!)
            state = if (current == null) 0 else 1
        }
    }
}
