/*
 * Builds a SendMailViewHolder for the email-not-confirmed menu row and hands every other layout id
 * to DefaultViewHolderFactory.
 */
package ui.dashboard;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.paging.ItemViewHolder;
import app.ui.holders.SendMailViewHolder;

import holders.DefaultViewHolderFactory;

import com.lanrirel.fantacalcio.R;

import kotlin.jvm.internal.Intrinsics;

public final class EmailNotConfirmedViewHolderFactory extends DefaultViewHolderFactory {

    @Override
    public final ItemViewHolder<Object> createViewHolder(RecyclerView.Adapter<?> adapter, View view, int viewType, ViewDataBinding binding) {
        // A null adapter fails here before any holder is built.
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        // viewType carries the row's layout resource id.
        switch (viewType) {
            case R.layout.item_menu_email_not_confirmed:
                return (ItemViewHolder) (new SendMailViewHolder(adapter, view, binding));
            default:
                return super.createViewHolder(adapter, view, viewType, binding);
        }
    }

}
