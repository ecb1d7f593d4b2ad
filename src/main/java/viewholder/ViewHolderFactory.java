/*
 * Chooses a view holder by view type, where the view type is a layout resource id. The two ad
 * layouts get their own ad holders, and every other layout gets a BindingViewHolder.
 */
package viewholder;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.paging.ItemViewHolder;

import com.lanrirel.fantacalcio.R;

import ads.AdLeaderboardViewHolder;
import ads.NativeAdViewHolder;

import kotlin.jvm.internal.Intrinsics;

public class ViewHolderFactory extends app.adapter.paging.ViewHolderFactory {

    @Override
    public ItemViewHolder<Object> createViewHolder(RecyclerView.Adapter<?> adapter, View view, int viewType, ViewDataBinding binding) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        switch (viewType) {
            case R.layout.item_ad_native:
                // The casts widen the ad holders to the declared return type, and the binding is
                // handed to them as is.
                return (ItemViewHolder) new NativeAdViewHolder(adapter, view, binding);
            case R.layout.item_ad_leaderboard:
                return (ItemViewHolder) new AdLeaderboardViewHolder(adapter, view, binding);
            default:
                return new BindingViewHolder<>(adapter, view, binding);
        }
    }

}
