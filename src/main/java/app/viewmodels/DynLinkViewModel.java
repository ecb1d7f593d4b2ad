/*
 * Adds no state or behaviour; it forwards its tag, screen dependencies and key set unchanged to
 * BaseViewModel.
 */
package app.viewmodels;

import app.base.BaseViewModel;

import app.base.ScreenDependencies;

import java.util.Set;

public final class DynLinkViewModel extends BaseViewModel {

    public DynLinkViewModel(
            String code,
            ScreenDependencies vmdl,
            Set keys
    ) {
        super(code, vmdl, keys);
    }
}
