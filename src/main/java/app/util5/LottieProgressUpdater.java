/*
 * Page-scroll callback that maps the pager position to a LottieAnimationView progress running from
 * 0 on the first page to 1 on the last.
 */
package app.util5;

import com.airbnb.lottie.LottieAnimationView;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class LottieProgressUpdater extends Lambda implements Function3 {
    public final int pageCount;
    public final LottieAnimationView animationView;
    public final ProgressTransform progressTransform;

    public LottieProgressUpdater(int pageCount, LottieAnimationView lottieAnimationView, ProgressTransform progressTransform) {
        super(3);
        this.pageCount = pageCount;
        this.animationView = lottieAnimationView;
        this.progressTransform = progressTransform;
    }

    @Override
    public final Object invoke(Object position, Object offset, Object offsetPixels) {
        int pagePosition = ((Number) position).intValue();
        float pageOffset = ((Number) offset).floatValue();
        ((Number) offsetPixels).intValue();
        // Example: with 5 pages, position 2 and offset 0.5 give (2 + 0.5) / 4 = 0.625.
        float progress = (pagePosition + pageOffset) / (this.pageCount - 1);
        this.progressTransform.transform(progress);
        this.animationView.setProgress(progress);
        return Unit.INSTANCE;
    }
}
