/*
 * Function0 that builds a kind-0 ClickListener for one ItemListAdapter, suited to a lazy
 * initializer so the listener is created only when first requested.
 */
package app.adapter.paging;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ClickListenerFactory extends Lambda implements Function0 {

    public final ItemListAdapter adapter;

    @Override
    public final Object invoke() {
        return new ClickListener(0, this.adapter);
    }

    public ClickListenerFactory(ItemListAdapter adapter) {
        super(0);
        this.adapter = adapter;
    }
}
