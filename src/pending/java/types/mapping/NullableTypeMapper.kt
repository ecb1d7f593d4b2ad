/*
 * Transforms each type that a TypeCheckerState passes in: with typeContext as receiver, it casts
 * type.m() to KotlinType, passes it with 1 to typeArguments.h, and returns d0() of the result.
 */
package types.mapping

import br.TypeCheckerState
import br.KotlinType
import br.TypeSubstitutor
import er.KotlinTypeMarker
import er.SimpleTypeMarker

class NullableTypeMapper(
    val typeContext: BlogListViewModel,
    val typeArguments: TypeSubstitutor
) : TypeCheckerState.Transformer() {

    override fun mapType(
        state: TypeCheckerState,
        type: KotlinTypeMarker
    ): SimpleTypeMarker =
        with(typeContext) {
            // The non-null assertion throws NullPointerException when d0() returns null.
            typeArguments.h(type.m() as KotlinType, 1)
                .d0()!!
        }
}
