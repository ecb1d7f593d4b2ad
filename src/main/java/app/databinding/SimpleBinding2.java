/*
 * Abstract binding base holding a list item as its data.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.adapter.paging.ListItem;

public abstract class SimpleBinding2 extends ViewDataBinding {

  public ListItem mDataHolder;

  /**
   * The constructor passes its arguments on in the ViewDataBinding order of component, root and
   * field count.
   */
  public SimpleBinding2(int localFieldCount, View _root, Object _bindingComponent) {
    super(_bindingComponent, _root, localFieldCount);
  }
}
