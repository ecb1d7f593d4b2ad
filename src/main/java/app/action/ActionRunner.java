/*
 * Abstraction over execute. With ActionManager as the runner, executeDefault uses MediumDelay, so
 * a repeat within 750 ms of the last accepted action is dropped.
 */
package app.action;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public interface ActionRunner {
    void execute(String tag, ActionManager.AutoReleaseType autoReleaseType, Function0<Unit> block);

    final class ActionRunnerKt {
        public static void executeDefault(ActionRunner runner, String tag, Function0 block) {
            runner.execute(tag, ActionManager.AutoReleaseType.MediumDelay.INSTANCE, block);
        }
    }
}
