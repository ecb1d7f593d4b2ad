/*
 * Chooses the view holder for dashboard rows by layout id. The five container layouts for news,
 * links, tips, video categories and videos all get a HighNewsContainerViewHolder, and any other
 * layout goes to DefaultViewHolderFactory.
 */
package ui.dashboard;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.paging.ItemViewHolder;
import app.ui.holders.HighNewsContainerViewHolder;

import holders.DefaultViewHolderFactory;

import com.lanrirel.fantacalcio.R;

import kotlin.jvm.internal.Intrinsics;

public final class DashboardViewHolderFactory extends DefaultViewHolderFactory {

    @Override
    public final ItemViewHolder<Object> createViewHolder(RecyclerView.Adapter<?> adapter, View view, int viewType, ViewDataBinding binding) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        // viewType is a layout resource id, so a new container layout needs its own case here or
        // it falls through to the inherited factory.
        switch (viewType) {
            case R.layout.item_dashboard_high_news_container:
            case R.layout.item_dashboard_links_container:
            case R.layout.item_dashboard_tips_container:
            case R.layout.item_dashboard_video_category_container:
            case R.layout.item_dashboard_videos_container:
                return (ItemViewHolder) (new HighNewsContainerViewHolder(adapter, view, binding));
            default:
                return super.createViewHolder(adapter, view, viewType, binding);
        }
    }

}
