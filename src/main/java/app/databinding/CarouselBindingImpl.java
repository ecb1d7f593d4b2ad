/*
 * Keeps the views of an image carousel: a RecyclerView of pages, a ScrollingPagerIndicator that
 * follows it, and a separate image view. The subclass binds data.
 */
package app.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

/**
 * An image carousel with its page indicator; the subclass binds data.
 */
public abstract class CarouselBindingImpl extends ViewDataBinding {

    public final AppCompatImageView image;

    public final ScrollingPagerIndicator indicator;

    public final RecyclerView recyclerview;

    /** The bound NewsDetailCarouselItem. */
    public Object data;

    /**
     * Unlike most bases here, the caller passes localFieldCount, so the subclass sets how many
     * observable fields it tracks.
     */
    public CarouselBindingImpl(Object bindingComponent, View root, int localFieldCount, AppCompatImageView image, ScrollingPagerIndicator indicator, RecyclerView recyclerview) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
        this.indicator = indicator;
        this.recyclerview = recyclerview;
    }
}
