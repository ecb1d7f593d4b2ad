/*
 * Abstract base for bindings of a layout holding one RecyclerView: it keeps that view and the
 * current BranoLorViewModel in mState, and subclasses implement setState.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.lorvira.BranoLorViewModel;

public abstract class RecyclerViewBinding extends ViewDataBinding {
    public BranoLorViewModel mState;
    public final RecyclerView recyclerView;

    public RecyclerViewBinding(final Object o, final View view, final RecyclerView recyclerView) {
        super(o, view, 0);
        this.recyclerView = recyclerView;
    }

    public abstract void setState(final BranoLorViewModel state);
}
