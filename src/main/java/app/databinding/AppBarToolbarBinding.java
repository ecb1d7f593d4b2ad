/*
 * Declares the view references for a layout with a toolbar, a content frame and an app bar view
 * stub, plus a UserAccountViewModel item that concrete subclasses bind through setItem.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.google.android.material.appbar.MaterialToolbar;
import app.useraccount.UserAccountViewModel;

public abstract class AppBarToolbarBinding extends ViewDataBinding {
    public UserAccountViewModel item;
    public final ViewStubProxy appBarContainer;
    public final FrameLayout contentFrame;
    public final MaterialToolbar toolbar;

    public abstract void setItem(UserAccountViewModel userAccountViewModel);

    public AppBarToolbarBinding(Object _bindingComponent, View _root, ViewStubProxy appBarContainer2, FrameLayout contentFrame2, MaterialToolbar toolbar2) {
        // The 2 makes the base class reserve two observable local fields.
        super(_bindingComponent, _root, 2);
        this.appBarContainer = appBarContainer2;
        this.contentFrame = contentFrame2;
        this.toolbar = toolbar2;
    }
}
