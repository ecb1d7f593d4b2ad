/*
 * View model for the user account screen that exposes three observable streams built from the
 * current user. user is the repository's own current-user LiveData, and userAccount is
 * switch-mapped through UserAccountItemsProvider. provinces follows user, so each new User swaps
 * in a database query for that user's province code. All streams are wired once in the
 * constructor, and nothing here posts values.
 */
package app.useraccount;

import android.content.Context;

import androidx.lifecycle.Transformations;

import androidx.lifecycle.LiveData;

import androidx.lifecycle.MutableLiveData;

import com.lanrirel.fantacalcio.data.local.database.entity.User;

import app.repository.UserRepository;

import app.repository.ProvinceRepository;

import app.account.UserAccountItemsProvider;

import app.account.UserAccountResources;

import app.base.BaseScreenViewModel;

import app.base.ScreenDependencies;

import app.data.ServiceFlag;

import database.TransactionRunner;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class UserAccountViewModel extends BaseScreenViewModel {

    public final LiveData userAccount;

    /**
     * Same object as userRepository.currentUserLiveData, so values set through either reference
     * reach the same observers.
     */
    public final MutableLiveData user;

    public final LiveData provinces;
    public final UserRepository userRepository;

    public UserAccountViewModel(
            Context context,
            ScreenDependencies vmdl,
            UserAccountResources buildUserAccount,
            UserRepository userRepository,
            ProvinceRepository provinceRepository
    ) {
        super(context, "VM_UserAccount", vmdl, ServiceFlag._base);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(vmdl, "viewModelHelper");
        Intrinsics.checkNotNullParameter(buildUserAccount, "buildUserAccount");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(provinceRepository, "provinceRepository");
        // Each bare getClass() call in these methods only dereferences its target, throwing
        // NullPointerException if it is null.
        ServiceFlag.Companion.getClass();


        this.userRepository = userRepository;
        MutableLiveData user = userRepository.currentUserLiveData;
        this.user = user;
        this.userAccount = Transformations.switchMap(buildUserAccount.userRepository.currentUserLiveData, new UserAccountItemsProvider(this, buildUserAccount));
        // switchMap detaches the previous province query whenever user emits a new User, so only
        // the latest user's province is observed.
        this.provinces = Transformations.switchMap(user, new UserProvinceLookup(provinceRepository));
    }

    public static final class UserProvinceLookup extends Lambda implements Function1 {
        public final ProvinceRepository provinceRepository;

        public UserProvinceLookup(ProvinceRepository provinceRepository) {
            super(1);
            this.provinceRepository = provinceRepository;
        }

        @Override
        public final Object invoke(Object obj) {
            User user = (User) obj;
            Intrinsics.checkNotNullParameter(user, "it");
            String provinceCode = user.getProvinceCode();
            ProvinceRepository provinceRepository = this.provinceRepository;
            provinceRepository.getClass();
            Intrinsics.checkNotNullParameter(provinceCode, "code");
            TransactionRunner transactionRunner = provinceRepository.localDataSource;
            transactionRunner.getClass();
            return transactionRunner.getDatabase().provinceDao().observeByCode(provinceCode);
        }
    }

}
