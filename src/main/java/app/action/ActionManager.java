/*
 * Gates work through a single current-action slot: execute either runs the given block or silently
 * drops the call, depending on the release policy of the action still held. The slot is a volatile
 * field that is checked and replaced under the instance monitor, while the block itself runs
 * outside the lock. A NoRelease action blocks later calls until clearCurrentAction is called, and
 * the three delay policies unblock after a fixed time. ReleaseAfterExecute and AutoRelease never
 * block later calls, and ReleaseAfterExecute clears itself once its block returns.
 */
package app.action;

import android.os.SystemClock;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import logging.Logger;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class ActionManager implements ActionRunner {
    /**
     * Holds the last accepted action, or null once released; it is volatile so that toString and
     * clearCurrentAction, which read it without the lock, see writes made by other threads.
     */
    public volatile Action currentAction;

    @Override
    public final void execute(String tag, AutoReleaseType autoReleaseType, Function0<Unit> block) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(autoReleaseType, "autoReleaseType");
        Action newAction = new Action();
        // The held action is checked and the new one is stored in one synchronized block, so two
        // threads cannot both pass the gate against the same held action.
        synchronized (this) {
        Object obj = this.currentAction;
        if (obj != null) {
            Action action = (Action) obj;
            AutoReleaseType releaseType = action.autoReleaseType;
            // A pending action blocks new ones until its release condition is met
            boolean canExecute = false;
            // NoRelease refuses every later call until clearCurrentAction empties the slot;
            // ReleaseAfterExecute accepts later calls even while its own block is still running.
            if (Intrinsics.areEqual(releaseType, AutoReleaseType.NoRelease.INSTANCE)) {
                canExecute = false;
            } else if (Intrinsics.areEqual(releaseType, AutoReleaseType.ReleaseAfterExecute.INSTANCE)) {
                canExecute = true;
            } else if (Intrinsics.areEqual(releaseType, AutoReleaseType.ShortDelay.INSTANCE)
                    || Intrinsics.areEqual(releaseType, AutoReleaseType.MediumDelay.INSTANCE)
                    || Intrinsics.areEqual(releaseType, AutoReleaseType.LongDelay.INSTANCE)
                    || (releaseType instanceof AutoReleaseType.AutoRelease)) {
                // Example: a ShortDelay action stored startTime 10,000. A call at 10,300 gives
                // elapsed 300, which is below 450, so the call is dropped; a call at 10,500 gives
                // 500 and runs. AutoRelease maps to 0 here, so it never blocks.
                long elapsedTime = SystemClock.elapsedRealtime() - action.startTime;
                long delayMs;
                if (Intrinsics.areEqual(releaseType, AutoReleaseType.NoRelease.INSTANCE)) {
                    delayMs = 0;
                } else if (Intrinsics.areEqual(releaseType, AutoReleaseType.ShortDelay.INSTANCE)) {
                    delayMs = 450;
                } else if (Intrinsics.areEqual(releaseType, AutoReleaseType.MediumDelay.INSTANCE)) {
                    delayMs = 750;
                } else if (Intrinsics.areEqual(releaseType, AutoReleaseType.LongDelay.INSTANCE)) {
                    delayMs = 1000;
                } else if (releaseType instanceof AutoReleaseType.AutoRelease) {
                    AutoReleaseType.AutoRelease autoRelease = (AutoReleaseType.AutoRelease) releaseType;
                    delayMs = 0;
                } else if (Intrinsics.areEqual(releaseType, AutoReleaseType.ReleaseAfterExecute.INSTANCE)) {
                    delayMs = 0;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                canExecute = elapsedTime >= delayMs;
            } else {
                throw new NoWhenBranchMatchedException();
            }

            // A refused call returns without running the block, without logging and without
            // touching the held action.
            if (!canExecute) {
                return;
            }
        }
        newAction.tag = tag;
        newAction.autoReleaseType = autoReleaseType;
        
        // Only the three fixed-delay policies need a timestamp; the other policies keep 0 because
        // their gate never reads it.
        long startTime = 0;
        if (Intrinsics.areEqual(autoReleaseType, AutoReleaseType.NoRelease.INSTANCE)) {
            startTime = 0;
        } else if (Intrinsics.areEqual(autoReleaseType, AutoReleaseType.ShortDelay.INSTANCE)
                || Intrinsics.areEqual(autoReleaseType, AutoReleaseType.MediumDelay.INSTANCE)
                || Intrinsics.areEqual(autoReleaseType, AutoReleaseType.LongDelay.INSTANCE)) {
            startTime = SystemClock.elapsedRealtime();
        } else if (autoReleaseType instanceof AutoReleaseType.AutoRelease) {
            startTime = 0;
        } else if (Intrinsics.areEqual(autoReleaseType, AutoReleaseType.ReleaseAfterExecute.INSTANCE)) {
            startTime = 0;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        newAction.startTime = startTime;

        // Storing the new action replaces whatever was held, including an action whose delay has
        // just run out.
        this.currentAction = newAction;
        }
        Map<Integer, String> logTags = Logger.levelNames;
        Logger.e("ActionManager", "executing action with tag ".concat(tag));
        // The block runs after the monitor is released, so other threads can reach the gate while
        // a long block runs. If the block throws, the release step below is skipped and a
        // ReleaseAfterExecute action stays in the slot.
        block.invoke();
        if (autoReleaseType instanceof AutoReleaseType.ReleaseAfterExecute) {
            synchronized (this) {
                // This is an identity check: if another call replaced the slot while the block
                // ran, that newer action is left in place.
                if (this.currentAction == newAction) {
                    clearCurrentAction();
                }
            }
        }
    }

    /**
     * Empties the slot and logs the released tag, or does nothing when no action is held. Callers
     * use this to release a NoRelease action, because execute never replaces one.
     */
    public final void clearCurrentAction() {
        Action action = this.currentAction;
        if (action != null) {
            Map<Integer, String> logTags = Logger.levelNames;
            Logger.e("ActionManager", "setActionDone with tag " + action.tag);
            this.currentAction = null;
        }
    }

    @Override
    public final String toString() {
        Action action = this.currentAction;
        String str;
        if (action != null && (str = action.toString()) != null) {
            return str;
        }
        return "no action";
    }

    /**
     * Release policies. The singletons are matched through equals, and AutoRelease defines its own
     * equals so that any two instances count as the same policy.
     */
    public abstract static class AutoReleaseType {
        public static final class NoRelease extends AutoReleaseType {
            public static final NoRelease INSTANCE = new NoRelease();
        }

        public static final class ShortDelay extends AutoReleaseType {
            public static final ShortDelay INSTANCE = new ShortDelay();
        }

        public static final class MediumDelay extends AutoReleaseType {
            public static final MediumDelay INSTANCE = new MediumDelay();
        }

        public static final class LongDelay extends AutoReleaseType {
            public static final LongDelay INSTANCE = new LongDelay();
        }

        /**
         * Has no shared instance, so equality goes by class: every AutoRelease equals every other
         * one and hashes to 0.
         */
        public static final class AutoRelease extends AutoReleaseType {
            @Override
            public final boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof AutoRelease)) return false;
                return true;
            }

            @Override
            public final int hashCode() {
                return 0;
            }

            @Override
            public final String toString() {
                return "AutoRelease(delay=0)";
            }
        }

        public static final class ReleaseAfterExecute extends AutoReleaseType {
            public static final ReleaseAfterExecute INSTANCE = new ReleaseAfterExecute();
        }
    }
}
