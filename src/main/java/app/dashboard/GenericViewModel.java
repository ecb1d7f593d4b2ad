/*
 * A BaseViewModel whose tag, helper and service set are all passed straight through from the
 * caller.
 */
package app.dashboard;

import app.base.BaseViewModel;
import app.base.ScreenDependencies;

import java.util.Set;

public final class GenericViewModel extends BaseViewModel {
    public GenericViewModel(String tag, ScreenDependencies viewModelHelper, Set selectedServices) {
        super(tag, viewModelHelper, selectedServices);
    }
}
