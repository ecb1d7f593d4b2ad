/*
 * Chooses a view holder class, using the layout resource id as the view type. The carousel layout
 * and the related-news container layout each get a dedicated holder. Any other layout is passed to
 * DefaultViewHolderFactory unchanged.
 */
package news.carousel;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.paging.ItemViewHolder;
import app.ui.carousel.CarouselViewHolder;
import app.ui.holders.HighNewsContainerViewHolder;

import com.lanrirel.fantacalcio.R;

import kotlin.jvm.internal.Intrinsics;

public final class ViewHolderFactory extends holders.DefaultViewHolderFactory {

    @Override
    public final ItemViewHolder<Object> createViewHolder(
            RecyclerView.Adapter<?> adapter,
            View view,
            int viewType,
            ViewDataBinding binding
    ) {
        // Only the adapter is null-checked here. The view and binding are passed through as they
        // are.
        Intrinsics.checkNotNullParameter(adapter, "adapter");

        if (viewType == R.layout.item_news_detail_carousel) {
            // The holder is cast through the raw ItemViewHolder type so it fits the
            // ItemViewHolder<Object> return type. No check happens at run time.
            return (ItemViewHolder<Object>) (ItemViewHolder) new CarouselViewHolder(adapter, view, binding);
        } else if (viewType == R.layout.item_news_detail_related_news_container) {
            return (ItemViewHolder<Object>) (ItemViewHolder) new HighNewsContainerViewHolder(adapter, view, binding);
        } else {
            return super.createViewHolder(
                    adapter,
                    view,
                    viewType,
                    binding
            );
        }
    }
}
