/*
 * When run, this reads the filter that the fragment's view model currently holds and, if there is
 * one, passes it to the parent listener reached through the fragment's reference. It then
 * dismisses the fragment. The listener is skipped when the filter, the reference or its referent
 * is null, but the fragment is dismissed in every case.
 */
package app.picker;

import java.lang.ref.Reference;

import app.filter.FilterListener;
import app.filter.AlleVikFilter;
import app.allevik.list.AlleVikFilterViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearAndRefreshAction extends Lambda implements Function0 {
    public final AlleVikFilterFragment owner;

    public ClearAndRefreshAction(AlleVikFilterFragment filterFragment) {
        super(0);
        this.owner = filterFragment;
    }

    /**
     * Passes the view model's current filter to the parent listener.
     */
    @Override
    public final Object invoke() {
        AlleVikFilterFragment fragment = owner;

        AlleVikFilterViewModel viewModel = fragment.viewModel;
        AlleVikFilter filter = viewModel.getFilter();
        if (filter != null) {
            Reference reference = fragment.parentListener;
            if (reference != null) {
                FilterListener listener = (FilterListener) reference.get();
                if (listener != null) {
                    listener.onFilterChanged(filter);
                }
            }
        }

        fragment.dismiss();
        return Unit.INSTANCE;
    }
}
