/*
 * Keeps a screen frame whose FrameLayout hosts fragments under a MaterialToolbar. It reserves one
 * observable field, and the subclass supplies the binding setter.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.ViewDataBinding;

import app.base.BaseViewModel;
import com.google.android.material.appbar.MaterialToolbar;
import storage.AppStorage;

/**
 * Screen frame with a fragment container and a toolbar; the subclass binds the view model.
 */
public abstract class BaseToolbarBinding2 extends ViewDataBinding {

    public final FrameLayout container;

    public final MaterialToolbar toolbar;

    public BaseViewModel mViewModel;

    public BaseToolbarBinding2(Object bindingComponent, View root, FrameLayout container, MaterialToolbar toolbar) {
        // One observable local field is reserved for the subclass.
        super(bindingComponent, root, 1);
        this.container = container;
        this.toolbar = toolbar;
    }

    /**
     * The parameter is an AppStorage, while the stored field is declared as BaseViewModel. Only
     * the subclass decides what it keeps.
     */
    public abstract void setViewModel(AppStorage viewModel);
}
