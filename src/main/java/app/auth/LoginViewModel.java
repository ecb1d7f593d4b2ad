/*
 * Login screen view model that registers under the tag "VM_Login" with its shared dependencies and
 * holds the user repository; it adds no behaviour of its own.
 */
package app.auth;

import app.base.BaseViewModel;
import app.base.ScreenDependencies;
import app.repository.UserRepository;

import kotlin.jvm.internal.Intrinsics;

public final class LoginViewModel extends BaseViewModel {
    public final UserRepository userRepository;

    public LoginViewModel(ScreenDependencies viewModelHelper, UserRepository userRepository) {
        super("VM_Login", viewModelHelper, null);

        // These null checks run after super, so a null helper has already been passed to the base
        // constructor before it is rejected here.
        Intrinsics.checkNotNullParameter(viewModelHelper, "viewModelHelper");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");

        this.userRepository = userRepository;
    }
}
