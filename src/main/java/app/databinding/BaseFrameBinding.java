/*
 * Abstract base for a data binding over a layout that holds a view stub placeholder and a frame
 * container, with a NewsViewModel item that subclasses store through setItem; the superclass is
 * given one local field slot.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import app.news.detail2.NewsViewModel;

public abstract class BaseFrameBinding extends ViewDataBinding {
    public final FrameLayout container;
    public NewsViewModel item;
    public final ViewStubProxy placeholder;

    public BaseFrameBinding(Object bindingComponent, View view, ViewStubProxy placeholder, FrameLayout container) {
        super(bindingComponent, view, 1);
        this.placeholder = placeholder;
        this.container = container;
    }

    public abstract void setItem(NewsViewModel item);
}
