/*
 * Callable that takes one argument of type P1 and returns R.
 */
package function.types;

import kotlin.Function;

public interface Function1<P1, R> extends Function<R> {
    R invoke(P1 p1);
}
