/*
 * Abstract binding holding a bottom navigation view and its root constraint layout, both fixed at
 * construction; a concrete subclass supplies setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class BottomNavBinding extends ViewDataBinding {
    public final BottomNavigationView navigationView;
    public final ConstraintLayout rootLayout;

    public BottomNavBinding(Object obj, View root, BottomNavigationView navigationView, ConstraintLayout rootLayout) {
        // Passes 0 local field slots, so the base class observes no fields of this layout.
        super(obj, root, 0);
        this.navigationView = navigationView;
        this.rootLayout = rootLayout;
    }

    /**
     * The dashboard's view model; left to a subclass.
     */
    public abstract void setViewModel(@Nullable ViewModel viewModel);
}
