/*
 * Adapts pr.q_2 as an Observer: each changed value goes straight to q.
 */
package androidx.lifecycle;

public final class m_2 implements Observer {
    public final pr.q_2 a;

    public m_2(pr.q_2 target) {
        this.a = target;
    }

    @Override
    public final void onChanged(Object t) {
        a.q(t);
    }
}
