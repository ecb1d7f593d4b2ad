package app.ui;

import cp.k_2;

import app.util4.f_2;

import ko.g_2;

import java.util.Objects;

public final class ActivityAnimationDelegate {
    public g_2<Integer, Integer> animationPair;

    /**
     * The intent is read only on the first call, and the pair is cached after that. A missing
     * extra yields -1.
     */
    public final g_2<Integer, Integer> getValue(f_2 thisRef, k_2<?> property) {
        if (animationPair == null) {
            // Get begin and end animation ids from the intent.
            int enterAnimId = thisRef.getIntent().getIntExtra("com.lanrirel.navigation.enterAnim", -1);
            int exitAnimId = thisRef.getIntent().getIntExtra("com.lanrirel.navigation.exitAnim", -1);
            animationPair = new g_2<>(enterAnimId, exitAnimId);
        }
        return Objects.requireNonNull(animationPair);
    }
}
