/*
 * Keeps a notifications settings list and its ContentLoadingProgressBar, which shows while content
 * loads. The subclass binds NotificationsViewModel.
 */
package app.databinding;

import android.view.View;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.settings.notification.NotificationsViewModel;

/**
 * A list with a progress bar; the subclass binds viewModel.
 */
public abstract class ProgressListBinding3 extends ViewDataBinding {

    public final ContentLoadingProgressBar progressBar;

    public final RecyclerView list;

    public NotificationsViewModel viewModel;

    public ProgressListBinding3(Object bindingComponent, View root, ContentLoadingProgressBar progressBar, RecyclerView list) {
        // Reserves two observable local fields for the subclass, one more than the single-field
        // bases here.
        super(bindingComponent, root, 2);
        this.progressBar = progressBar;
        this.list = list;
    }

    /**
     * Implemented by the subclass, which fills viewModel and updates the list and the progress
     * bar.
     */
    public abstract void setViewModel(NotificationsViewModel viewModel);
}
