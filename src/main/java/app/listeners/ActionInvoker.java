/*
 * Adapts a Java Action into a Kotlin no-argument function: invoke runs the block and returns null
 * in place of a value.
 */
package app.listeners;

import kotlin.jvm.functions.Function0;

public final class ActionInvoker implements Function0 {
    public final Action block;

    public ActionInvoker(Action block) {
        this.block = block;
    }

    @Override
    public final Object invoke() {
        // Any exception thrown by run propagates unchanged to the caller of invoke.
        this.block.run();
        return null;
    }

    public interface Action {
        void run();
    }
}
