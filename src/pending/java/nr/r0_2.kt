/*
 * Top-level helpers compiled into a class named r0_2: a mode check and a routine that resumes a
 * continuation with a task's outcome.
 */
@file:JvmName("r0_2")

package nr

/**
 * True only for modes 1 and 2; a(0) and a(3) are false.
 */
fun a(mode: Int) = (mode == 1 || mode == 2)

fun <T> b(task: q0_2<in T>, d: kotlin.coroutines.Continuation<in T>, broadcast: Boolean) {
    val state = task.h()
    val exception = task.e(state)
    // A non-null exception from e makes the result a failure; otherwise f supplies the value.
    val result = if (exception != null) kotlin.ResultKt.createFailure(exception) else task.f(state)
    if (broadcast) {

        @Suppress("UNCHECKED_CAST")
        val delegate = d as sr.h_2<T>
        val dispatcher = delegate.e
        val context = dispatcher.context
        val undispatchedCompletion: j2_2?

        val oldValue = sr.y_2.c(context, delegate.g)
        undispatchedCompletion =
            if (oldValue === sr.y_2.a_5) null else z_2.c(
                dispatcher,
                context,
                oldValue
            )
        try {
            dispatcher.i(result)
            return
        } finally {
            // Restore thread context after resume
            if (undispatchedCompletion == null || undispatchedCompletion.p0()) {
                sr.y_2.a(context, oldValue)
            }
        }
    } else {
        d.i(result)
    }
}
