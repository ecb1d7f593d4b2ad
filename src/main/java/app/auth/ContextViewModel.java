/*
 * Thin screen view model that passes its context, name, dependencies and set straight to
 * BaseScreenViewModel and adds no state of its own.
 */
package app.auth;

import android.content.Context;

import java.util.Set;

import app.base.BaseScreenViewModel;
import app.base.ScreenDependencies;

public final class ContextViewModel extends BaseScreenViewModel {
    public ContextViewModel(Context context, String name, ScreenDependencies viewModelHelper, Set set) {
        super(context, name, viewModelHelper, set);
    }
}
