/*
 * Keeps fqName as e, builds the toString text once at construction, returns lp.s0_2.a from g,
 * hands itself to visitor.k in k0, and casts super.f_5 to ModuleDescriptor.
 */
package op

public abstract class i0_2(module: lp.ModuleDescriptor, fqName: kq.c_2) : q_2(module, mp.h_2.a_2.a, fqName.g(), lp.s0_2.a), lp.f0_2 {
    @JvmField
    public val e: kq.c_2 = fqName

    @JvmField
    public val f: String = "package $fqName of $module"

    public final override fun c(): kq.c_2 = e

    public override fun g(): lp.s0_2 = lp.s0_2.a

    public final override fun <R, D> k0(visitor: lp.m_2<R, D>, data: D): R = visitor.k(this, data)

    public final override fun f_5(): lp.ModuleDescriptor = super.f_5() as lp.ModuleDescriptor

    public override fun toString(): String = f
}
