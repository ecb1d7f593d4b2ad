/*
 * Abstract binding holding a layout's ProgressBar and its StartupViewModel. The 1 passed to the
 * superclass reserves one observable local field, and a subclass implements setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import app.viewmodel2.StartupViewModel;

public abstract class ProgressLayoutBinding extends ViewDataBinding {

    public StartupViewModel viewModel;
    public final ProgressBar progressBar;

    public ProgressLayoutBinding(Object bindingComponent, View view, ProgressBar
                                         progressBar) {
        super(bindingComponent, view, 1);
        this.progressBar = progressBar;
    }


    public abstract void setViewModel(StartupViewModel vm);
}
