/*
 * Pairs a RecyclerView with a GarraTroParentViewModel that is set through setViewModel; two local
 * fields are reserved for a subclass to observe values from the model.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.favourites.GarraTroParentViewModel;

public abstract class RecyclerBinding2 extends ViewDataBinding {

    @NonNull
    public final RecyclerView mList;
    @Nullable
    public GarraTroParentViewModel mViewModel;

    public RecyclerBinding2(Object _bindingComponent, View _root,
                            RecyclerView list) {
        super(_bindingComponent, _root, 2);
        this.mList = list;
    }

    public abstract void setViewModel(@Nullable GarraTroParentViewModel ViewModel);
}
