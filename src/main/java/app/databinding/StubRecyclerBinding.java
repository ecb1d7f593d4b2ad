/*
 * Declares the abstract binding base for a list layout with a view stub for its empty state, bound
 * to a VideoViewModel through the abstract setState.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import app.dashboard.VideoViewModel;

public abstract class StubRecyclerBinding extends ViewDataBinding {

    public VideoViewModel mState;

    /**
     * A ViewStubProxy stands for a ViewStub whose layout is inflated only on demand, so its view
     * may not exist yet.
     */
    @NonNull
    public final ViewStubProxy emptyStub;

    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    public VideoViewModel state;

    public StubRecyclerBinding(
            Object _bindingComponent,
            View _root,
            ViewStubProxy emptyStub,
            RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, 2);
        this.emptyStub = emptyStub;
        this.recyclerView = recyclerView;
    }

    public abstract void setState(@Nullable VideoViewModel state);
}
