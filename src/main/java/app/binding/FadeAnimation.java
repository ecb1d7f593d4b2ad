/*
 * Builds a fade for a view through the single FADE constant: a non-VISIBLE view fades to full
 * opacity over 600 ms and turns VISIBLE as it starts, while a visible view fades to transparent
 * over 500 ms, and the configured animator is returned to the caller.
 */
package app.binding;

import android.view.View;
import android.view.ViewPropertyAnimator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public enum FadeAnimation {
    FADE;
    
    /**
     * Used as the fade-in start action, so the view becomes VISIBLE only when the animation begins
     * rather than when the animator is built.
     */
    public static void show(View view) {
        buildViewPropertyAnimator$lambda$1(view);
    }
    
    private static final void buildViewPropertyAnimator$lambda$1(View $view) {
        Intrinsics.checkNotNullParameter($view, "$view");
        $view.setVisibility(View.VISIBLE);
    }
    
    // Fades a hidden view in, or a visible one out.
    @org.jetbrains.annotations.NotNull()
    public final ViewPropertyAnimator buildViewPropertyAnimator(@org.jetbrains.annotations.NotNull()
    View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        switch (this) {
            case FADE:
                {
                    ViewPropertyAnimator animator;
                    // GONE counts as hidden too, so a GONE view fades in and ends VISIBLE; the
                    // fade-in starts from the current alpha, which is 0 after an earlier fade-out.
                    if (view.getVisibility() != View.VISIBLE) {
                        ViewPropertyAnimator fadeIn = view.animate();
                        fadeIn.setDuration(600L);
                        fadeIn.alpha(1.0F);
                        animator = fadeIn.withStartAction(() -> show(view));
                    } else {
                        // The fade-out ends with the view INVISIBLE, so a second call on the
                        // same view fades it back in.
                        animator = view.animate();
                        animator.setDuration(500L);
                        animator.alpha(0.0F);
                        animator.withEndAction(() -> view.setVisibility(View.INVISIBLE));
                    }
                    Intrinsics.checkNotNullExpressionValue(animator, "when (this) {\n          \u2026\n            }.exhaustive");
                    return animator;
                }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
