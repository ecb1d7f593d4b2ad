package app.useraccount;

import android.content.Context;

import androidx.lifecycle.Transformations;

import androidx.lifecycle.MediatorLiveData;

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

import function.types.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class UserAccountViewModel extends BaseScreenViewModel {

    public final MediatorLiveData userAccount;

    public final MutableLiveData user;

    public final MediatorLiveData provinces;
    public final UserRepository userRepository;

    public UserAccountViewModel(
            Context context,
            ScreenDependencies vmdl,
            UserAccountResources buildUserAccount,
            UserRepository userRepository,
            ProvinceRepository provinceRepository
    ) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(vmdl, "viewModelHelper");
        Intrinsics.checkNotNullParameter(buildUserAccount, "buildUserAccount");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(provinceRepository, "provinceRepository");
        // The companion is touched before the base flag is read.
        ServiceFlag.Companion.getClass();

        super(context, "VM_UserAccount", vmdl, ServiceFlag._base);

        this.userRepository = userRepository;
        MutableLiveData user = userRepository.currentUser;
        this.user = user;
        // Derived from the user LiveData held by the resources' own repository, not from the user
        // field below.
        this.userAccount = d1_2.b(buildUserAccount.userRepository.currentUser, new UserAccountItemsProvider(this, buildUserAccount));
        // Provinces follow user: each new User value triggers a lookup by its province code.
        this.provinces = d1_2.b(user, new UserProvinceLookup(provinceRepository));
    }

    /**
     * Maps a User to its province; a null province code fails the parameter check.
     */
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
            // The province is read from the local database only, so an unknown code gives whatever
            // the DAO returns for a missing row.
            return transactionRunner.getDatabase().provinceDao().getProvinceByCode(provinceCode);
        }
    }

}
