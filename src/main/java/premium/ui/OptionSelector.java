/*
 * A view model with no behaviour of its own; it passes its key, dependencies and view models to
 * BaseViewModel.
 */
package premium.ui;

import java.util.Set;

import app.base.BaseViewModel;
import app.base.ScreenDependencies;

public final class OptionSelector extends BaseViewModel {
    public OptionSelector(String key, ScreenDependencies dependencies, Set viewModels) {
        super(key, dependencies, viewModels);
    }
}
