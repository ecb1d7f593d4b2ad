/*
 * Unwraps each Maybe.Value from a FilteredFlow into its plain value; the cast relies on the filter
 * having dropped the empty marker, so any non-Value reaching it throws ClassCastException.
 */
package app.util3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

 class MappedFlow(private val upstream: FilteredFlow): Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(MappedFlowCollector(collector))
    }

    private class MappedFlowCollector(private val downstream: FlowCollector<Any?>) : FlowCollector<Maybe<Any?>> {
        override suspend fun emit(value: Maybe<Any?>) {
            downstream.emit((value as Maybe.Value<Any?>).value)
        }
    }
}
