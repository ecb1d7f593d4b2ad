/*
 * Abstract data binding base with a ViewStub proxy, a FrameLayout container, a toolbar and a
 * FixturesViewModel that subclasses set through setViewModel().
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.google.android.material.appbar.MaterialToolbar;

import fixtures3.FixturesViewModel;

public abstract class ViewModelBinding extends ViewDataBinding {

    public final ViewStubProxy stub;
    public final FrameLayout container;
    public final MaterialToolbar toolbar;
    public FixturesViewModel viewModel;

    public ViewModelBinding(Object component, View root, ViewStubProxy viewStubProxy, FrameLayout frameLayout, MaterialToolbar materialToolbar) {
        // Passes 1 as the local field count, so subclasses can observe one field, where the other
        // bases here pass 0.
        super(component, root, 1);

        this.stub = viewStubProxy;
        this.container = frameLayout;
        this.toolbar = materialToolbar;
    }

    public abstract void setViewModel(FixturesViewModel fixturesViewModel);
}
