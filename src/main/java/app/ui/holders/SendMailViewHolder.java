/*
 * Row holder with a send-mail button wired to the owning adapter's click listener. bind passes the
 * item to the optional data binding and stores the row position on the button, so the shared
 * listener can tell which row was clicked.
 */
package app.ui.holders;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.paging.BaseItemAdapter;
import app.adapter.paging.ItemViewHolder;
import app.adapter.paging.ListItem;

import com.lanrirel.fantacalcio.R;

import kotlin.jvm.internal.Intrinsics;

public final class SendMailViewHolder extends ItemViewHolder<ListItem> {
    public final ViewDataBinding binding;
    public final View sendMailButton;

    public SendMailViewHolder(RecyclerView.Adapter<?> adapter, View view, ViewDataBinding viewDataBinding) {
        super(adapter, viewDataBinding == null || viewDataBinding.getRoot() == null ? view : viewDataBinding.getRoot());
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        this.binding = viewDataBinding;
        this.sendMailButton = view.findViewById(R.id.btn_send_mail);
        // The adapter must be a BaseItemAdapter; any other adapter type fails this cast with a
        // ClassCastException.
        BaseItemAdapter baseItemAdapter = (BaseItemAdapter) adapter;
        View view2 = this.sendMailButton;
        // When the layout has no btn_send_mail, the row gets no listener and bind skips the
        // position tag.
        if (view2 != null) {
            view2.setOnClickListener((View.OnClickListener) baseItemAdapter.clickListener.getValue());
        }
    }

    @Override
    public final void bind(RecyclerView.Adapter adapter, ListItem listItem, int i) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        ViewDataBinding viewDataBinding = this.binding;
        if (viewDataBinding != null) {
            viewDataBinding.setVariable(45, listItem);
        }
        View view = this.sendMailButton;
        if (view != null) {
            // The tag goes on the button because that is the view the click listener receives, not
            // the row.
            view.setTag(R.id.tag_position, Integer.valueOf(i));
        }
        if (viewDataBinding != null) {
            viewDataBinding.executePendingBindings();
        }
    }
}
