/*
 * Holds the views of a refreshable list screen: a root view, a LiveButton load button, a
 * RecyclerView, a retry MaterialButton and a SwipeRefreshLayout. It also holds the HomeViewModel
 * that a concrete subclass binds through setViewModel. The super call reserves two local fields,
 * which a subclass can use to observe values such as LiveData from the view model.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.lanrirel.fantacalcio.ui.customview.LiveButton;

import app.dashboard.HomeViewModel;

public abstract class ListFragmentBinding2 extends ViewDataBinding {

    @NonNull
    public final View mRootView;
    @NonNull
    public final LiveButton mLoadButton;
    @NonNull
    public final RecyclerView mList;
    @NonNull
    public final MaterialButton mRetryButton;
    @NonNull
    public final SwipeRefreshLayout mRefreshLayout;
    /**
     * Stays null until setViewModel assigns it.
     */
    @Nullable
    public HomeViewModel mViewModel;

    public ListFragmentBinding2(Object _bindingComponent, View _root,
                                View rootView,
                                LiveButton loadButton,
                                RecyclerView list,
                                MaterialButton retryButton,
                                SwipeRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, 2);
        this.mRootView = rootView;
        this.mLoadButton = loadButton;
        this.mList = list;
        this.mRetryButton = retryButton;
        this.mRefreshLayout = refreshLayout;
    }

    public abstract void setViewModel(@Nullable HomeViewModel ViewModel);
}
