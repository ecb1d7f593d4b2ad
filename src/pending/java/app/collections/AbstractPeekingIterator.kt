package app.collections

/**
 * state is lateinit: it must be assigned before the first hasNext, or reading it throws.
 */
abstract class AbstractPeekingIterator<T> : Iterator<T> {
    /** The next value in the sequence. Not defined if state is Done or Failed.  */
    var nextValue: T? = null

    override fun hasNext(): Boolean {
        require(state != State.Failed)
        return when (state) {
            State.Done -> false
            State.Ready -> true
            else -> tryToComputeNext()
        }
    }

    override fun next(): T {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        // Resetting to NotReady makes the next hasNext compute a fresh value instead of returning
        // this one again.
        state = State.NotReady
        return nextValue as T
    }

    lateinit var state: State

    private fun tryToComputeNext(): Boolean {
        // Stays Failed if computeNext throws or returns without calling setNext or done, so any
        // later hasNext fails its require.
        state = State.Failed
        computeNext()
        return if (state == State.Ready) {
            true
        } else {
            false
        }
    }

    /** Computes the next element and then calls [setNext] or [done]. */
    protected abstract fun computeNext()

    protected fun done() {
        state = State.Done
    }

    protected fun setNext(value: T) {
        nextValue = value
        state = State.Ready
    }
}
