/*
 * Forwards every ViewPager scroll event to a three-argument callback, boxing position, offset and
 * pixel offset; page selection and scroll-state changes do nothing.
 */
package app.util5;

import androidx.viewpager.widget.ViewPager;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class PageScrollListener implements ViewPager.OnPageChangeListener {
    public final Function3<Integer, Float, Integer, Unit> scrollCallback;

    /**
     * Only a LottieProgressUpdater can be passed in; it is stored under the general Function3
     * type.
     */
    public PageScrollListener(LottieProgressUpdater lottieProgressUpdater) {
        this.scrollCallback = lottieProgressUpdater;
    }

    @Override
    public final void onPageScrolled(int position, float offset, int offsetPixels) {
        this.scrollCallback.invoke(Integer.valueOf(position), Float.valueOf(offset), Integer.valueOf(offsetPixels));
    }

    @Override
    public final void onPageSelected(int i) {
    }

    @Override
    public final void onPageScrollStateChanged(int i) {
    }
}
