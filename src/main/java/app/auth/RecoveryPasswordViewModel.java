/*
 * Password-recovery view model that keeps the chosen input mode in hintTypeLiveData and derives
 * hintLiveData, the hint string resource id, from it through InputModeHintMapper. Writing 0 to the
 * mode selects the email hint; any other value selects the username hint.
 */
package app.auth;

import androidx.lifecycle.Transformations;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;
import app.base.ScreenDependencies;
import app.repository.UserRepository;

import kotlin.jvm.internal.Intrinsics;

public final class RecoveryPasswordViewModel extends BaseViewModel {
    public final UserRepository userRepository;

    public final MutableLiveData<Integer> hintTypeLiveData;
    public final LiveData hintLiveData;

    public RecoveryPasswordViewModel(ScreenDependencies viewModelHelper, UserRepository userRepository) {
        super("VM_RecoveryPassword", viewModelHelper, null);

        Intrinsics.checkNotNullParameter(viewModelHelper, "viewModelHelper");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");

        this.userRepository = userRepository;

        // Starts at 0, so the email hint is the first one an observer of hintLiveData receives.
        this.hintTypeLiveData = new MutableLiveData<>(0);
        this.hintLiveData = Transformations.map(this.hintTypeLiveData, InputModeHintMapper.INSTANCE);
    }
}
