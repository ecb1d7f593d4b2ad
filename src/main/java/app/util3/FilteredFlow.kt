/*
 * A Flow wrapper that forwards every upstream Maybe except Maybe.Empty.INSTANCE, by wrapping each
 * collector in a filtering collector, so nothing is buffered.
 */
package app.util3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredFlow(private val upstream: Flow<Maybe<Any?>>) : Flow<Maybe<Any?>> {

    override suspend fun  collect(collector: FlowCollector<Maybe<Any?>>) {
        upstream.collect(FilteredFlowCollector(collector))
    }

    private class FilteredFlowCollector(private val downstream: FlowCollector<Maybe<Any?>>) : FlowCollector<Maybe<Any?>> {
        override suspend fun emit(value: Maybe<Any?>) {
            if (value != Maybe.Empty.INSTANCE) downstream.emit(value)
        }
    }
}
