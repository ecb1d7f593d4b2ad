/*
 * Typed only by six parameter types and a result; it adds no methods.
 */
package function.types;

import kotlin.Function;

public interface Function6<P1, P2, P3, P4, P5, P6, R> extends Function<R> {
}
