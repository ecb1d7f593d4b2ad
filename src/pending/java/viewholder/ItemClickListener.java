package viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import function.types.p_2;

import wo.j_2;

public final class ItemClickListener implements View.OnClickListener {
    public final p_2 listener;
    public final BindingViewHolder holder;

    public ItemClickListener(p_2 listener, BindingViewHolder holder) {
        this.listener = listener;
        this.holder = holder;
    }

    @Override
    public final void onClick(View it) {
        p_2 clickListener = listener;
        j_2.f(clickListener, "$listener");
        RecyclerView.c0_2 viewHolder = holder;
        j_2.f(viewHolder, "this$0");
        Integer position = viewHolder.d();
        j_2.e(it, "it");
        clickListener.w(position, it);
    }
}
