/*
 * Abstract base for a binding over a layout with a view stub, a content frame and a material
 * toolbar; it holds the view model that concrete subclasses bind through setData.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.google.android.material.appbar.MaterialToolbar;

import app.favourites.GarraTroParentViewModel;

public abstract class ToolbarContentBinding2 extends ViewDataBinding {

    public final FrameLayout contentFrame;
    public GarraTroParentViewModel data;
    public final MaterialToolbar toolbar;
    public final ViewStubProxy stub;

    public ToolbarContentBinding2(Object obj, View view, ViewStubProxy stub, FrameLayout fl, MaterialToolbar toolbar) {
        // The 2 is the number of observable local fields that subclasses may register.
        super(obj, view, 2);
        this.stub = stub;
        this.contentFrame = fl;
        this.toolbar = toolbar;
    }

    public abstract void setData(GarraTroParentViewModel garraTroParentViewModel);
}
