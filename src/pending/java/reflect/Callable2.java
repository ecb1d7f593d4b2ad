/*
 * Describes a callable reflective member: its Member, its return type, its parameter types and a
 * call that takes an argument array. The nested checker compares args.length with the count that
 * b0_2.j gives for the callable.
 */
package reflect;

import androidx.lifecycle.b0_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public interface Callable2<M extends Member> {
    public M getMember();

    public Type getReturnType();

    public List<Type> getParameterTypes();

    public Object call(@NotNull Object[] args) throws IllegalAccessException, InvocationTargetException, InstantiationException;
    public static final class ArgumentCountChecker {

        public static <M extends Member> void checkArgumentCount(@NotNull Callable2<? extends M> callable, @NotNull Object[] args) {
            Intrinsics.checkNotNullParameter(args, "args");

            // If b0_2.j gives 2 and three arguments are passed, the message reads "Callable
            // expects 2 arguments, but 3 were provided."
            if(b0_2.j(callable) != args.length) {
                throw new IllegalArgumentException("Callable expects " + b0_2.j(callable) + " arguments, but " + args.length + " were provided.");
            }
        }
    }
}
