/*
 * Callable that takes no arguments and returns a value of type R.
 */
package function.types;

import kotlin.Function;

public interface Function0<R> extends Function<R> {
    R invoke();
}
