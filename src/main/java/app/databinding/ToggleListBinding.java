/*
 * Abstract base for a layout holding an included SoccerPlayerHeaderBinding, a RecyclerView and a
 * MaterialButtonToggleGroup, with a SoccerPlayerDetailViewModel variable that subclasses bind
 * through setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButtonToggleGroup;

import newsdetail.viewmodel.SoccerPlayerDetailViewModel;

public abstract class ToggleListBinding extends ViewDataBinding {

// Variables
    public SoccerPlayerDetailViewModel mViewModel;

// Layout
    public final SoccerPlayerHeaderBinding includedBinding;
    public final RecyclerView recyclerView;
    public final MaterialButtonToggleGroup toggleGroup;

    public ToggleListBinding(Object component,
            View root, SoccerPlayerHeaderBinding includedBinding
            , RecyclerView recyclerView
            , MaterialButtonToggleGroup toggleGroup
            ) {
        // Reserves five local observable fields for subclasses to register.
        super(component, root, 5);

        this.includedBinding = includedBinding;
        this.recyclerView = recyclerView;
        this.toggleGroup = toggleGroup;
    }

    public abstract void setViewModel(SoccerPlayerDetailViewModel viewModel);

}
