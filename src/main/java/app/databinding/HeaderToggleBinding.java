/*
 * Declares the abstract data-binding base for a layout with a title, a nested header binding, a
 * list with an empty-state text, a container, a divider and a toggle button group, plus one
 * bindable list view model. Subclasses supply setViewModel and the binding logic, while this class
 * only stores the views passed to its constructor.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButtonToggleGroup;

import app.allevik.list.AlleVikListViewModel;

public abstract class HeaderToggleBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView titleView;

    /**
     * Holds a nested binding object rather than a plain view, so the header's own views are
     * reached through it.
     */
    @NonNull
    public final HorizontalRolesBinding3 headerView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatTextView emptyView;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final View divider;

    @NonNull
    public final MaterialButtonToggleGroup toggleGroup;

    @Bindable
    public AlleVikListViewModel viewModel;

    public HeaderToggleBinding(
            Object _bindingComponent,
            View _root,
            AppCompatTextView titleView,
            HorizontalRolesBinding3 headerView,
            RecyclerView recyclerView,
            AppCompatTextView emptyView,
            ConstraintLayout container,
            View divider,
            MaterialButtonToggleGroup toggleGroup
    ) {
        // The 8 is passed to ViewDataBinding as the number of local observable fields this binding
        // can track.
        super(_bindingComponent, _root, 8);
        this.titleView = titleView;
        this.headerView = headerView;
        this.recyclerView = recyclerView;
        this.emptyView = emptyView;
        this.container = container;
        this.divider = divider;
        this.toggleGroup = toggleGroup;
    }

    public abstract void setViewModel(@Nullable AlleVikListViewModel viewModel);
}
