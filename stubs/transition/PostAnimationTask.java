package transition;

import android.view.ViewGroup;

import androidx.transition.TransitionManager;

import kotlin.Unit;

import util.ViewSizes;

/**
 * Stand-in for the full-screen image viewer library (not served): posted once the moving image
 * sits on the source image, it grows the image to the viewer's size through the helper's
 * transition, which ends the opening.
 */
public final class PostAnimationTask implements Runnable {
    public final ViewGroup parent;
    public final ImageTransitionHelper helper;
    public final TransitionEndAction endAction;
    public final int[] padding;

    public PostAnimationTask(ViewGroup parent, ImageTransitionHelper helper, TransitionEndAction endAction, int[] padding) {
        this.parent = parent;
        this.helper = helper;
        this.endAction = endAction;
        this.padding = padding;
    }

    @Override
    public void run() {
        TransitionManager.beginDelayedTransition(parent, helper.createTransition(() -> {
            endAction.invoke();
            return Unit.INSTANCE;
        }));
        ViewSizes.requestNewSize(helper.getInternalImageContainer(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        ViewSizes.applyMargin(helper.getInternalImageContainer(), padding[0], padding[1], padding[2], padding[3]);
        ViewSizes.requestNewSize(helper.getInternalImage(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        ViewSizes.applyMargin(helper.getInternalImage(), 0, 0, 0, 0);
    }
}
