/*
 * Defines an abstract node tied to an r1_2 job, whose f() detaches it using compare-and-set
 * retries instead of locks. The lateinit job field must be set before toString, parent or f runs,
 * because o() reads it directly. f acts by the shape of the job's state: a list-holding state
 * leads to unlinking, the node itself as state is swapped for s1_2.g, and anything else ends the
 * call.
 */
package nr

abstract class q1_2 : x_2(), v0_2, i1_2 {

    lateinit var job: r1_2

    final override fun a(): w1_2? = null

    final override fun b(): Boolean = true

    open val parent: n1_2
        get() = o()

    fun o(): r1_2 = job

    final override fun toString(): String =
        "${this.javaClass.simpleName}@${h0_2.a(this)}[job@${h0_2.a(
            o()
        )}]"

    final override fun f() {
        val parent = o()
        parent.let {
            it.let {
                loop@ while (true) { // lock-free loop on state
                    val state = it.S()
                    when {
                        state !is q1_2 -> { // state holds a list of nodes
                            if (state !is i1_2 || state.a() == null) return
                            // unlink this node from the job's list
                            while (true) {
                                val next = j()
                                if (next is sr.s_2) return // already removed
                                if (next === this) return
                                val node = next as sr.m_2
                                val removedRefUpdater = sr.m_2.c
                                // Reuses the s_2 wrapper cached on the next node, creating and
                                // publishing one only when none exists yet.
                                var removed = removedRefUpdater.get(node) as sr.s_2?
                                if (removed == null) {
                                    removed = sr.s_2(node)
                                    removedRefUpdater.lazySet(node, removed)
                                }
                                // The CAS is retried only while this node's next is still next;
                                // once it changes, the outer loop reads j() again.
                                do {
                                    val nextUpdater = sr.m_2.a
                                    if (nextUpdater.compareAndSet(this, next, removed)) {
                                        node.g()
                                        return
                                    }
                                } while (nextUpdater.get(this) === next)
                            }
                        }

                        state !== this -> return // another node is installed as the state
                        else -> {
                            // Retried while the job still holds this node as its state; once that
                            // changes, the outer loop rereads the state and decides again.
                            do {
                                val stateUpdater = r1_2.a
                                if (stateUpdater.compareAndSet(it, state, s1_2.g)) return
                            } while (stateUpdater.get(it) === state)
                        }
                    }
                    // otherwise retry on CAS failure
                }
            }
        }
    }
}
