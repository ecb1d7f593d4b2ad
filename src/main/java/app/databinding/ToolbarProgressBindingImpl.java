/*
 * Keeps a screen frame: a ViewStubProxy for the ad banner that is inflated only on demand, a
 * FrameLayout for fragments, and a MaterialToolbar. The subclass binds toolbarData.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import app.base.BaseViewModel;
import app.darkmode.DarkModeViewModel;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Screen frame with an ad banner stub, a fragment container and a toolbar; the subclass binds
 * toolbarData.
 */
public abstract class ToolbarProgressBindingImpl extends ViewDataBinding {

    /**
     * Until the stub is inflated, the banner view is not in the hierarchy, so code must go through
     * this proxy.
     */
    public final ViewStubProxy appBar;

    public final FrameLayout container;

    public final MaterialToolbar toolbar;

    public BaseViewModel toolbarData;

    public ToolbarProgressBindingImpl(Object bindingComponent, View root, ViewStubProxy appBar, FrameLayout container, MaterialToolbar toolbar) {
        // Reserves one observable local field for the subclass.
        super(bindingComponent, root, 1);
        this.appBar = appBar;
        this.container = container;
        this.toolbar = toolbar;
    }

    /**
     * Takes a DarkModeViewModel, while the field is declared as BaseViewModel; the subclass
     * decides what it stores.
     */
    public abstract void setToolbarData(DarkModeViewModel toolbarData);
}
