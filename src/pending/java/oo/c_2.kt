/*
 * Holds a coroutine context as a linked chain: each node keeps one element b and, in a_5, the rest
 * of the chain to its left, which ends in a non-chain context. Lookups and removals walk from the
 * newest element leftward, while folding visits the leftmost element first. Equality compares
 * sizes first and then checks that every element of the other chain is found in this one.
 */
package oo

import java.io.Serializable

public class c_2(element: CoroutineContext.Element, left: CoroutineContext) : CoroutineContext, Serializable {
    @JvmField
    public val a_5: CoroutineContext = left

    @JvmField
    public val b: CoroutineContext.Element = element

    override fun equals(other: Any?): Boolean {
        return this === other || (other is c_2 && other.size() == size() && other.containsAll(this))
    }

    private fun contains(element: CoroutineContext.Element): Boolean {
        return this.s0(element.key) == element
    }

    private fun containsAll(context: c_2): Boolean {
        var cur = context
        // Walks the other chain and returns false at the first element missing from this one. The
        // final non-chain left is checked as an element.
        while (contains(cur.b)) {
            val next = cur.a_5
            if (next !is c_2) return contains(next as CoroutineContext.Element)
            cur = next
        }
        return false
    }

    private fun size(): Int {
        // a combined context always holds at least two elements
        var size = 2
        var cur = this
        while (true) {
            val next = cur.a_5 as? c_2 ?: return size
            size++
            cur = next
        }
    }

    override fun hashCode(): Int {
        return a_5.hashCode() + b.hashCode()
    }

    override fun <R> m0(initial: R, operation: Function2<R, CoroutineContext.Element, R>): R {
        return operation.invoke(a_5.m0(initial, operation), b)
    }

    override fun <E : CoroutineContext.Element> s0(key: CoroutineContext.Key<E>): E? {
        var cur = this
        while (true) {
            cur.b.s0(key)?.let { return it }
            val next = cur.a_5
            if (next !is c_2) return next.s0(key)
            cur = next
        }
    }

    override fun f0(key: CoroutineContext.Key<*>): CoroutineContext {
        // If b matches the key, dropping it leaves just the left side. Otherwise the removal goes
        // left, and an unchanged left returns this same node.
        b.s0(key)?.let { return a_5 }
        val newLeft = a_5.f0(key)
        if (newLeft === a_5) return this
        return if (newLeft === g_2.a) b else c_2(b, newLeft)
    }

    override fun toString(): String {
        return "[" + m0("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"
    }
}
