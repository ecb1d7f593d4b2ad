/*
 * Abstract binding base for a layout with a single RecyclerView, taking a dashboard view model as
 * its items through setItems, which subclasses implement. The super call reserves one observable
 * local field.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.dashboard.PlayEurolegheViewModel;

public abstract class ListBinding3 extends ViewDataBinding {

  public PlayEurolegheViewModel mItems;

  @NonNull
  public final RecyclerView recyclerView;

  public ListBinding3(Object _bindingComponent, View _root, RecyclerView recyclerView) {
    super(_bindingComponent, _root, 1);
      this.recyclerView = recyclerView;
  }
  public abstract void setItems(@Nullable PlayEurolegheViewModel Items);

}
