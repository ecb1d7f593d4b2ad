package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

@JvmField
internal val NO_THREAD_ELEMENTS = lp.b0_2("NO_THREAD_ELEMENTS", 1)

// Counts the ThreadContextElements of a context, keeping the element itself while only one is found
@JvmField
internal val countElements = { countOrElement: Any?, element: CoroutineContext.Element ->
    if (element is ThreadContextElement<*>) {
        // A non-Int accumulator means one element was already kept, so counting resumes from 1 and
        // this element makes 2.
        val count = (countOrElement as? Int) ?: 1
        // Zero means this is the first element, so it is kept itself and a single element never
        // needs a ThreadState.
        if (count == 0) element else count + 1
    } else {
        countOrElement
    }
}

// Finds the first ThreadContextElement of a context
@JvmField
internal val findThreadLocal = { found: ThreadContextElement<*>?, element: CoroutineContext.Element ->
    found ?: element as? ThreadContextElement<*>
}

// Updates every ThreadContextElement of a context and records its previous state in the ThreadState
@JvmField
internal val updateThreadState = { state: ThreadState, element: CoroutineContext.Element ->
    if (element is ThreadContextElement<*>) {
        val oldState = element.updateThreadContext(state.context)

        // Values and elements fill in fold order, one slot per element.
        state.values[state.index] = oldState
        state.index++
        state.elements[state.index - 1] = element as ThreadContextElement<Any?>
    }

    state
}

/**
 * Returns 0 when the context has no ThreadContextElement, the element itself when it has exactly one,
 * otherwise the number of elements.
 */
fun countThreadContextElements(context: CoroutineContext): Any = context.fold(0, countElements)!!

/**
 * Updates the thread context of every ThreadContextElement in [context] and returns
 * the state needed to restore it.
 */
fun updateThreadContext(context: CoroutineContext, oldState: Any?): Any? {
    var state = oldState
    // Null means the caller did not count the elements in advance.
    if (state == null) state = countThreadContextElements(context)

    return when {
        state === 0 -> NO_THREAD_ELEMENTS
        state is Int -> context.fold(ThreadState(context, state), updateThreadState)
        else -> (state as ThreadContextElement<*>).updateThreadContext(context)
    }
}

/**
 * Restores the thread context to the state prior the invocation of [updateThreadContext].
 */
fun restoreThreadContext(context: CoroutineContext, value: Any?) {
    if (value === NO_THREAD_ELEMENTS) return

    if (value is ThreadState) {
        // Restores in reverse of update order so elements unwind last-in, first-out.
        for (i in (value.elements.size - 1) downTo 0)
            value.elements[i]!!.q0(value.values[i])

        return
    }

    // Here value came from a single element's update, so that element is looked up again in the
    // context.
    val oldState = context.fold(null, findThreadLocal) as ThreadContextElement<Any?>
    oldState.q0(value)
}
