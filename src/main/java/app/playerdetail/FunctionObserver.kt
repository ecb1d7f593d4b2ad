/*
 * Adapts a (String) -> Unit into a LiveData Observer that passes each value to the function.
 * Equality and hash follow the wrapped function, so two wrappers around one function are equal.
 */
package app.playerdetail

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver(val function: (String) -> Unit) : Observer<String>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && function == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }

    override fun onChanged(value: String) {
        function(value)
    }
}
