/*
 * Abstract binding for a FrameLayout container with a ViewStubProxy loading view, whose view
 * exists only once the stub is inflated. It holds a TeamParentViewModel variable that is set
 * through setItem.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameLayoutBinding extends ViewDataBinding {

    // views
    public final FrameLayout container;
    public final androidx.databinding.ViewStubProxy loadingView;
    // variables
    public app.teams.TeamParentViewModel mItem;

    public FrameLayoutBinding(Object _bindingComponent, View _root
        , androidx.databinding.ViewStubProxy loadingView
        , android.widget.FrameLayout container
        ) {
        // Passes a local field count of 1 to ViewDataBinding.
        super(_bindingComponent, _root, 1);
        this.container = container;
        this.loadingView = loadingView;
    }

    public abstract void setItem(app.teams.TeamParentViewModel Item);
}
