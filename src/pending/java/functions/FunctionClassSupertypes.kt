/*
 * Supplies the declared functions for the scope of a function class. The containing class is cast
 * to FunctionClassDescriptor, so any other descriptor throws ClassCastException. The result
 * depends on the ordinal of its functionKind. Ordinal 0 yields one invoke descriptor created with
 * false, ordinal 1 yields one created with true, and any other kind yields no functions.
 * Reordering that enum would change which branch is taken.
 */
package functions

import org.jetbrains.kotlin.builtins.functions.FunctionClassDescriptor
import org.jetbrains.kotlin.builtins.functions.FunctionInvokeDescriptor
import org.jetbrains.kotlin.descriptors.ClassDescriptor
import org.jetbrains.kotlin.descriptors.FunctionDescriptor
import org.jetbrains.kotlin.storage.StorageManager
import scopes.ClassScopeBase

class FunctionClassSupertypes(storageManager: StorageManager, containingClass: ClassDescriptor) : ClassScopeBase(
    storageManager,
    containingClass
) {
    override fun computeDeclaredFunctions(): List<FunctionDescriptor> {
        val functionClass = containingClass as FunctionClassDescriptor
        return when (functionClass.functionKind.ordinal) {
            0 -> listOf(
                FunctionInvokeDescriptor.create(
                    functionClass,
                    false
                )
            )
            1 -> listOf(
                FunctionInvokeDescriptor.create(
                    functionClass,
                    true
                )
            )
            else -> emptyList()
        }
    }
}
