/*
 * RecyclerView adapter for the news-detail carousel. When a row is bound, it finds the row's
 * clickable ImageView, passes it to onImageReady, and records a weak reference to it under the row
 * position. Clicks are routed through one CarouselBinder created with this adapter and returned
 * from getClickHandler. The weak references let recycled or detached views be garbage collected
 * even while their positions stay in the map.
 */
package news.carousel;

import android.view.View;
import android.widget.ImageView;

import com.lanrirel.fantacalcio.R;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.List;

import app.adapter.paging.ViewHolderFactory;
import app.adapter.paging.BaseItemAdapter;
import app.adapter.paging.ItemViewHolder;

import kotlin.Unit;

import newsdetail.CarouselItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CarouselDelegate extends BaseItemAdapter {

    public final Function3<ImageView, Integer, List<CarouselItem>, Unit> bindCarousel;
    public final Function1<ImageView, Unit> onImageReady;

    /**
     * Keys are boxed adapter positions and values are WeakReferences to ImageViews. An entry can
     * outlive its view, in which case get() on the reference returns null.
     */
    public final LinkedHashMap viewsByPosition;
    public final CarouselBinder positionListener;

    public CarouselDelegate(
            ViewHolderFactory viewHolderFactory,
            Function3<ImageView, Integer, List<CarouselItem>, Unit> bindCarousel,
            Function1<ImageView, Unit> onImageReady
    ) {
        super(
                "carousel",
                viewHolderFactory,
                false,
                4
        );
        this.bindCarousel = bindCarousel;
        this.onImageReady = onImageReady;
        this.viewsByPosition = new LinkedHashMap();
        // Created once, so getClickHandler returns the same instance for every row.
        this.positionListener = new CarouselBinder(this);
    }

    @Override
    public final void onBindViewHolder(ItemViewHolder<Object> holder, final int position) {
        // The base binding runs first, so the view already shows the item when onImageReady
        // receives it.
        super.onBindViewHolder(holder, position);

        ImageView view = (ImageView) holder.itemView.findViewById(R.id.clickableView);

        // Rows without the clickable view skip both the callback and the map entry.
        if (view != null) {
            onImageReady.invoke(view);
            // Rebinding the same position replaces the old reference. For example, binding
            // position 3 twice leaves one entry for 3, pointing at the latest view, and the entry
            // keeps its original insertion order.
            viewsByPosition.put(position, new WeakReference(view));
        }
    }

    @Override
    public final Function2<Integer, View, Unit> getClickHandler() {
        return positionListener;
    }
}
