/*
 * Abstract binding for a layout with a MaterialToolbar, a FrameLayout container and a
 * ViewStubProxy for content inflated later, plus an AlleVikViewModel variable that each concrete
 * subclass sets through setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.google.android.material.appbar.MaterialToolbar;

import app.allevik.list.AlleVikViewModel;

public abstract class ToolbarBinding2 extends ViewDataBinding {

    public final ViewStubProxy contentStub;
    public final FrameLayout container;
    public final MaterialToolbar toolbar;

    public AlleVikViewModel viewModel;

    public ToolbarBinding2(Object component, View view, ViewStubProxy contentStub, FrameLayout container, MaterialToolbar toolbar) {
        // Reserves three observable local-field slots in the base class.
        super(component, view, 3);
        this.contentStub = contentStub;
        this.container = container;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(AlleVikViewModel viewModel);
}
