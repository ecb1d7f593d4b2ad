package app.auth;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.k0_2;

import app.base.BaseViewModel;
import app.base.ScreenDependencies;
import repository.UserRepository;

import kotlin.jvm.internal.Intrinsics;

public final class RecoveryPasswordViewModel extends BaseViewModel {
    public final UserRepository userRepository;

    public final k0_2<Integer> hintTypeLiveData;
    public final i0_2 hintLiveData;

    public RecoveryPasswordViewModel(ScreenDependencies viewModelHelper, UserRepository userRepository) {
        super("VM_RecoveryPassword", viewModelHelper, null);

        Intrinsics.checkNotNullParameter(viewModelHelper, "viewModelHelper");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");

        this.userRepository = userRepository;

        // The hint type starts at 0, which InputModeHintMapper maps to the email hint.
        this.hintTypeLiveData = new k0_2<>(0);
        // The hint resource id is derived from the hint type through the shared mapper instance.
        this.hintLiveData = d1_2.a(this.hintTypeLiveData, InputModeHintMapper.INSTANCE);
    }
}
