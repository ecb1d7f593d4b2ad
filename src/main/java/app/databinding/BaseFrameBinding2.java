/*
 * Base binding for a layout built around a FrameLayout container. It holds a WelcomeViewModel and
 * a BaseViewModel for subclasses, and each subclass must supply setContent.
 */
package app.databinding;

import app.base.BaseViewModel;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import app.viewmodel2.WelcomeViewModel;

public abstract class BaseFrameBinding2 extends ViewDataBinding {

  public BaseViewModel mContent;
  public WelcomeViewModel content;

  public final FrameLayout container;

  public BaseFrameBinding2(Object _bindingComponent, View _root, FrameLayout container) {
    // The 1 reserves one observable field slot for subclass change tracking.
    super(_bindingComponent, _root, 1);
    this.container = container;
  }

  public abstract void setContent(WelcomeViewModel content);
}
