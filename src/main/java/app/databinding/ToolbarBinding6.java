/*
 * Abstract binding for a screen with a toolbar, a content container and a header layout held in a
 * ViewStubProxy, driven by a NotificationsViewModel. The header exists as a real view only after
 * its stub is inflated; subclasses implement setToolbarState.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import app.settings.notification.NotificationsViewModel;

import com.google.android.material.appbar.MaterialToolbar;

public abstract class ToolbarBinding6 extends ViewDataBinding {
    /**
     * Until the stub is inflated, the proxy holds only the stub and no header binding.
     */
    public final ViewStubProxy headerBinding;

    public final FrameLayout container;

    public final MaterialToolbar toolbar;

    public NotificationsViewModel mToolbarState;

    public ToolbarBinding6(Object _bindingComponent, View _root,
        ViewStubProxy headerBinding, FrameLayout container, MaterialToolbar toolbar) {
        // Two local fields are passed to ViewDataBinding for observation.
        super(_bindingComponent, _root, 2);
        this.headerBinding = headerBinding;
        this.container = container;
        this.toolbar = toolbar;
    }

    public abstract void setToolbarState(NotificationsViewModel toolbarState);
}
