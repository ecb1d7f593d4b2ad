package scopes

import lookup.LookupLocation
import name.Name

/**
 * Every member forwards to i(), which is called again on each use. Subclasses can override only b,
 * c and getContributedDescriptors; the rest are final.
 */
abstract class AbstractScopeAdapter : MemberScope {

    // The scope that every lookup is forwarded to
    abstract fun i(): MemberScope

    // Follows nested adapters down to the first scope that is not an adapter
    fun h(): MemberScope = if (i() is AbstractScopeAdapter)
        (i() as AbstractScopeAdapter).h()
    else
        i()

    final override fun a() = i().a()

    override fun b(name: Name, location: LookupLocation) =
        i().b(name, location)

    override fun c(name: Name, location: LookupLocation) =
        i().c(name, location)

    final override fun d() = i().d()

    override fun getContributedDescriptors(
        kindFilter: DescriptorKindFilter,
        nameFilter: (Name) -> Boolean
    ) = i().getContributedDescriptors(kindFilter, nameFilter)

    final override fun f() = i().f()

    final override fun g(name: Name, location: LookupLocation) =
        i().g(name, location)
}
