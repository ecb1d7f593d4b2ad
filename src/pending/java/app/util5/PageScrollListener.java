package app.util5;

import androidx.viewpager.widget.ViewPager;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

/**
 * Forwards only scroll events to the callback. The other two listener callbacks do nothing.
 */
public final class PageScrollListener implements ViewPager.i_2 {
    public final Function3<Integer, Float, Integer, Unit> scrollCallback;

    public PageScrollListener(LottieProgressUpdater lottieProgressUpdater) {
        this.scrollCallback = lottieProgressUpdater;
    }

    @Override
    public final void a(float offset, int position, int offsetPixels) {
        // Argument order changes here: the callback gets position first, then offset, then pixels.
        this.scrollCallback.c(Integer.valueOf(position), Float.valueOf(offset), Integer.valueOf(offsetPixels));
    }

    @Override
    public final void b(int i) {
    }

    @Override
    public final void c(int i) {
    }
}
