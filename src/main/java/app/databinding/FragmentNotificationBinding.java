/*
 * Abstract binding for a notifications screen that exposes a list, a content-loading progress bar
 * and the view model that a concrete subclass binds through setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.settings.notification.NotificationsViewModel;

public abstract class FragmentNotificationBinding extends ViewDataBinding {

    public final RecyclerView list;
    public final ContentLoadingProgressBar progressBar;
    public NotificationsViewModel viewModel;

    public FragmentNotificationBinding(Object obj, View v1, ContentLoadingProgressBar v2, RecyclerView v3) {
        // Reserves two observable local field slots in the base ViewDataBinding.
        super((obj), v1, 2);

        progressBar = v2;
        list = v3;
    }

    public abstract void setViewModel(NotificationsViewModel viewModel);
}
