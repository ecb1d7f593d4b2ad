/*
 * Abstract binding for a nested-scroll list with an included empty-state layout, driven by a
 * NewsDetailViewModel. Subclasses implement setViewData to store the model and schedule a rebind.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.news.detail2.NewsDetailViewModel;

import com.lanrirel.baseui.customview.FixedNestedScrollRecyclerView;

public abstract class NestedListBinding extends ViewDataBinding {
    public NewsDetailViewModel mViewData;

    public final MotionBinding emptyState;

    public final FixedNestedScrollRecyclerView list;

    public NestedListBinding(Object _bindingComponent, View _root,
        MotionBinding emptyState, FixedNestedScrollRecyclerView list) {
        // Three local fields are passed to ViewDataBinding for observation.
        super(_bindingComponent, _root, 3);
        this.emptyState = emptyState;
        this.list = list;
    }

    public abstract void setViewData(NewsDetailViewModel viewData);
}
