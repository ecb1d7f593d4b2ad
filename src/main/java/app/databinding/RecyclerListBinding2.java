/*
 * Abstract binding that pairs a single RecyclerView with a NewsViewModelBase variable, which
 * subclasses bind through setListData(); one observed-field slot is reserved.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.teams.NewsViewModelBase;

public abstract class RecyclerListBinding2 extends ViewDataBinding {

  public final RecyclerView recyclerView;

  public NewsViewModelBase listData;

  public RecyclerListBinding2(Object _bindingComponent, View _root,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, 1);
    this.recyclerView = recyclerView;
  }

  public abstract void setListData(NewsViewModelBase listData);
}
