/*
 * Forwards a click to a two-argument handler, passing the holder's current adapter position and
 * the clicked view.
 */
package viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class ItemClickListener implements View.OnClickListener {
    public final Function2 listener;
    public final BindingViewHolder holder;

    public ItemClickListener(Function2 listener, BindingViewHolder holder) {
        this.listener = listener;
        this.holder = holder;
    }

    @Override
    public final void onClick(View it) {
        Function2 clickListener = listener;
        Intrinsics.checkNotNullParameter(clickListener, "$listener");
        RecyclerView.ViewHolder viewHolder = holder;
        Intrinsics.checkNotNullParameter(viewHolder, "this$0");
        // Read at click time rather than bind time, so inserts or moves after binding still give
        // the right index; it is RecyclerView.NO_POSITION (-1) once the holder is unbound.
        Integer position = viewHolder.getBindingAdapterPosition();
        Intrinsics.checkNotNullExpressionValue(it, "it");
        clickListener.invoke(position, it);
    }
}
