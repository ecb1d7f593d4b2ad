/*
 * Declares the abstract binding base for a layout with a content-loading progress bar and a list,
 * driven by a NotificationTeamsViewModel state.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.settings.notification.NotificationTeamsViewModel;

public abstract class ProgressListBinding extends ViewDataBinding {

    @NonNull
    public final ContentLoadingProgressBar progressBar;

    @NonNull
    public final RecyclerView list;

    /**
     * Stays null until a subclass's setState stores it, because the base writes it nowhere.
     */
    @Bindable
    public NotificationTeamsViewModel state;

    public ProgressListBinding(
            Object _bindingComponent,
            View _root,
            ContentLoadingProgressBar progressBar,
            RecyclerView list
    ) {
        // Reserves two local observable fields in ViewDataBinding.
        super(_bindingComponent, _root, 2);
        this.progressBar = progressBar;
        this.list = list;
    }

    public abstract void setState(@Nullable NotificationTeamsViewModel state);
}
