/*
 * Declares a data-binding base for a list item. It exposes a view stub proxy, title, subtitle,
 * value and detail text views, icon and arrow images, and a divider. Subclasses implement
 * setViewModel to store a LatestFromFieldsDetailViewModel and bind it to these views.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import app.velvatec.LatestFromFieldsDetailViewModel;

public abstract class ListItemBaseBinding extends ViewDataBinding
{
    public LatestFromFieldsDetailViewModel viewModel;
    public final ViewStubProxy viewStubProxy;
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;
    public final View divider;
    public final AppCompatImageView iconView;
    public final AppCompatTextView valueView;
    public final AppCompatImageView arrowView;
    public final AppCompatTextView detailView;

    public ListItemBaseBinding(Object bindingComponent, View root, ViewStubProxy viewStubProxy, AppCompatTextView titleView, AppCompatTextView subtitleView,
                               View divider, AppCompatImageView iconView, AppCompatTextView valueView, AppCompatImageView arrowView, AppCompatTextView detailView)
    {
        // Passing 1 as the local field count reserves one slot that subclasses can use to register
        // and watch an observable field or LiveData.
        super(bindingComponent, root, 1);
        this.viewStubProxy= viewStubProxy;
        this.titleView =titleView;
        this.subtitleView=subtitleView;
        this.divider =divider;
        this.iconView=iconView;
        this.valueView=valueView;
        this.arrowView=arrowView;
        this.detailView=detailView;
    }
    public abstract void setViewModel(LatestFromFieldsDetailViewModel paramLatestFromFieldsDetailViewModel);
}
