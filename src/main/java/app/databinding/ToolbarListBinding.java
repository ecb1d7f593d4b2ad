/*
 * Declares the views of a layout with a toolbar, a content frame and an app bar view stub, plus a
 * BranoLorViewModel item that concrete subclasses bind through setItem.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.google.android.material.appbar.MaterialToolbar;
import app.lorvira.BranoLorViewModel;

public abstract class ToolbarListBinding extends ViewDataBinding {
    public BranoLorViewModel item;
    public final ViewStubProxy appBarContainer;
    public final FrameLayout contentFrame;
    public final MaterialToolbar toolbar;

    public abstract void setItem(BranoLorViewModel branoLorViewModel);

    public ToolbarListBinding(Object _bindingComponent, View _root, ViewStubProxy appBarContainer2, FrameLayout contentFrame2, MaterialToolbar toolbar2) {
        // Two observable local fields are reserved in the base class.
        super(_bindingComponent, _root, 2);
        this.appBarContainer = appBarContainer2;
        this.contentFrame = contentFrame2;
        this.toolbar = toolbar2;
    }
}
