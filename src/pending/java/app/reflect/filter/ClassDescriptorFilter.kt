/*
 * Keeps a declaration descriptor only when its kind is DECLARATION and the fully qualified name of
 * its enclosing class is a key in ClassMapper.mutableClasses.
 */
package app.reflect.filter

import descriptors.ClassDescriptor
import descriptors.DeclarationDescriptor
import resolve.DescriptorUtils

// Accepts declarations whose containing class is registered in the class mapper
internal class ClassDescriptorFilter(val owner: MutabilityChecker) : Function1<DeclarationDescriptor, Boolean> {
    override fun invoke(descriptor: DeclarationDescriptor): Boolean {
        // Other kinds return false before any name lookup.
        return (descriptor.kind === DeclarationDescriptor.ClassKind.DECLARATION).let {
            if (!it) {
                false
            } else {
                // This is cast to ClassDescriptor, so a container that is not a ClassDescriptor
                // raises ClassCastException.
                val fqn = descriptor.containingDeclaration
                ClassMapper.mutableClasses.containsKey(DescriptorUtils.getFqName((fqn as ClassDescriptor)))
            }
        }
    }
}
