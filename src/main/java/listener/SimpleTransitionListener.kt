/*
 * Holds only the five callbacks given at construction, which never change, so the listener carries
 * no state of its own between events.
 */
package listener

import androidx.transition.Transition

/**
 * Transition listener that forwards each event to its callback; a null callback ignores the event.
 */
class SimpleTransitionListener(
    private val onTransitionEnd: ((Transition) -> Unit)?,
    private val onTransitionStart: ((Transition) -> Unit)?,
    private val onTransitionCancel: ((Transition) -> Unit)?,
    private val onTransitionPause: ((Transition) -> Unit)?,
    private val onTransitionResume: ((Transition) -> Unit)?
) : Transition.TransitionListener {

    override fun onTransitionEnd(transition: Transition) {
        // Inside each override the bare name resolves to the function-typed property, not to the
        // method, so this calls the callback rather than recursing.
        onTransitionEnd?.invoke(transition)
    }

    override fun onTransitionStart(transition: Transition) {
        onTransitionStart?.invoke(transition)
    }

    override fun onTransitionCancel(transition: Transition) {
        onTransitionCancel?.invoke(transition)
    }

    override fun onTransitionPause(transition: Transition) {
        onTransitionPause?.invoke(transition)
    }

    override fun onTransitionResume(transition: Transition) {
        onTransitionResume?.invoke(transition)
    }
}
