/*
 * A MutableStateFlow of Maybe<T> that delegates every member to an inner MutableStateFlow, and
 * adds updateValue, which takes a plain T and stores it wrapped in Maybe.Value. Collectors see
 * Maybe.Empty until a first value is set, and can pass the flow through FilteredFlow and then
 * MappedFlow to receive only plain values. Collection goes straight to the inner state flow and
 * never completes, which is why collect returns Nothing.
 */
package app.util3

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The default casts the single shared Empty.INSTANCE to Maybe<T>, so one empty marker serves every
 * T.
 */
class MutableValueFlow<T>(initialValue : Maybe<T> = Maybe.Empty.INSTANCE as Maybe<T>): MutableStateFlow<Maybe<T>> {
    // Starts with initialValue, which defaults to empty
    internal val wrapped = MutableStateFlow<Maybe<T>>(initialValue)


    override suspend fun emit(value: Maybe<T>) {
        wrapped.emit(value)
    }


    override suspend fun collect(collector: FlowCollector<Maybe<T>>): Nothing {
        wrapped.collect(collector)
    }

    override var value: Maybe<T>
        get() = wrapped.value
        set(newValue) {
            wrapped.value = newValue
        }

    /**
     * From empty it always stores the value; from a Value it stores only when newValue differs by
     * equals, so setting 5 twice leaves the state untouched the second time.
     */
    fun updateValue(newValue: T) {

        if (value is Maybe.Empty ) {
            wrapped.value = Maybe.Value(newValue)
            return
        }


        when (value) {
            is Maybe.Value -> {
                val current = value as Maybe.Value<T>
                if (current.value != newValue) {
                    wrapped.value = Maybe.Value(newValue)
                }
            }
            is Maybe.Empty -> throw RuntimeException("FlowValueWrapper not initialized yet " )
            else -> throw NoWhenBranchMatchedException()
        }

    }

    /**
     * The number of subscribers (active collectors) to this state flow.
     */
    override val subscriptionCount: StateFlow<Int>
        get() = wrapped.subscriptionCount

    @ExperimentalCoroutinesApi
    override fun resetReplayCache() {
        wrapped.resetReplayCache()
    }

    override fun tryEmit(value: Maybe<T>): Boolean {
        return wrapped.tryEmit(value)
    }



    /**
     * The atomic check-and-swap runs on the inner flow's state, the same state that value and
     * updateValue write.
     */
    override fun compareAndSet(expect: Maybe<T>, update: Maybe<T>): Boolean {
        return wrapped.compareAndSet(expect, update)
    }

    override val replayCache: List<Maybe<T>>
        get() = wrapped.replayCache

}
