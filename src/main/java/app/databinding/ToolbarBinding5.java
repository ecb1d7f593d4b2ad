/*
 * Holds a toolbar layout's frame container and toolbar, and takes an app storage object as its
 * view model through a setter that a concrete subclass supplies.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import storage.AppStorage;

public abstract class ToolbarBinding5 extends ViewDataBinding  {

    public final FrameLayout container;
    public final MaterialToolbar toolbar;
    
    public AppStorage viewModel;

    public ToolbarBinding5(Object bindingComponent, View root, FrameLayout container, MaterialToolbar toolbar) {
        // Reserves one observed-field slot in the base class.
        super(bindingComponent, root, 1);
                this.container = container;
                this.toolbar = toolbar;
    }

    public abstract void setViewModel(AppStorage viewModel);

}
