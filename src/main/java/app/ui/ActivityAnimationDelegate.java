/*
 * Kotlin property delegate that reads an activity's enter and exit animation resource ids from its
 * launch intent once and caches them as a pair; a missing extra yields -1.
 */
package app.ui;

import kotlin.reflect.KProperty;

import android.app.Activity;

import kotlin.Pair;

import java.util.Objects;

public final class ActivityAnimationDelegate {
    public Pair<Integer, Integer> animationPair;

    public final Pair<Integer, Integer> getValue(Activity thisRef, KProperty<?> property) {
        // Once cached, the pair is returned as is, so later changes to the intent are not seen.
        if (animationPair == null) {
            // Get begin and end animation ids from the intent.
            int enterAnimId = thisRef.getIntent().getIntExtra("com.lanrirel.navigation.enterAnim", -1);
            int exitAnimId = thisRef.getIntent().getIntExtra("com.lanrirel.navigation.exitAnim", -1);
            animationPair = new Pair<>(enterAnimId, exitAnimId);
        }
        return Objects.requireNonNull(animationPair);
    }
}
