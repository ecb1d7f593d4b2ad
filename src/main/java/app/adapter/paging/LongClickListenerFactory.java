/*
 * Lazy initializer for an ItemListAdapter's long-click listener. It returns a TapLongClickListener
 * when the adapter uses data binding and a LongClickListener otherwise; both log and toast the
 * long-pressed item.
 */
package app.adapter.paging;

import android.view.View;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LongClickListenerFactory extends Lambda implements Function0 {
    public final ItemListAdapter adapter;

    @Override
    public final Object invoke() {
        ItemListAdapter adapter = this.adapter;
        return adapter.useDataBinding ? (View.OnLongClickListener) (new TapLongClickListener(adapter)) : (View.OnLongClickListener) (new LongClickListener(adapter));
    }

    public LongClickListenerFactory(ItemListAdapter adapter) {
        super(0);
        this.adapter = adapter;
    }
}
