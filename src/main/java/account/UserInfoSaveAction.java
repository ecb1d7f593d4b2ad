/*
 * Submits the profile edits held by an edit-user-info fragment when invoked, unless nothing has
 * changed. It compares the fragment's originalEditRequest with its editUserInfoRequest. Equal
 * requests show a "no edit to save" message. Differing ones switch loading on, go through
 * UserAccountCalls.submitUserInfo, and have their result observed by a LiveFixtureObserver. Both
 * requests and the viewModel must be set on the fragment beforehand, or a Kotlin
 * UninitializedPropertyAccessException is thrown.
 */
package account;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;
import app.branolor.LiveFixtureObserver;
import app.observers.BaseFragment;
import app.useraccount.UserAccountCalls;
import app.useraccount.UserAccountViewModel;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.data.remote.dto.request.EditUserInfoRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserInfoSaveAction extends Lambda implements Function0 {
    public final EditUserInfoFragment fragment;

    public UserInfoSaveAction(EditUserInfoFragment editUserInfoFragment) {
        super(0);
        this.fragment = editUserInfoFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        EditUserInfoFragment editUserInfoFragment = this.fragment;
        // Without a current user the action does nothing and returns Unit.
        if (editUserInfoFragment.currentUser != null) {
            EditUserInfoRequest editUserInfoRequest = editUserInfoFragment.originalEditRequest;
            if (editUserInfoRequest == null) {
                Intrinsics.throwUninitializedPropertyAccessException("orginalInfoRequest");
                throw null;
            }
            EditUserInfoRequest editUserInfoRequest2 = editUserInfoFragment.editUserInfoRequest;
            if (editUserInfoRequest2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("editUserInfoRequest");
                throw null;
            }
            // Both requests were checked for null above, so areEqual comes down to the request
            // type's equals.
            if (Intrinsics.areEqual(editUserInfoRequest, editUserInfoRequest2)) {
                Context context = editUserInfoFragment.getContext();
                String string = editUserInfoFragment.getString(R.string.all_no_edit_to_save);
                Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.all_no_edit_to_save)");
                BaseFragment.showSuccessMessage(editUserInfoFragment, context, string);
            } else {
                BaseViewModel baseViewModel = editUserInfoFragment.viewModel;
                if (baseViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // Loading is set through the base view model type, and then the same viewModel
                // field is used as a UserAccountViewModel for the call.
                baseViewModel.setLoading(true);
                UserAccountViewModel userAccountViewModel = editUserInfoFragment.viewModel;
                if (userAccountViewModel != null) {
                    EditUserInfoRequest editUserInfoRequest3 = editUserInfoFragment.editUserInfoRequest;
                    if (editUserInfoRequest3 != null) {
                        // Each save gets its own MutableLiveData, observed with the view lifecycle
                        // owner and a LiveFixtureObserver built from the fragment and 1.
                        MutableLiveData liveData = new MutableLiveData();
                        UserAccountCalls.submitUserInfo(userAccountViewModel, liveData, editUserInfoRequest3);
                        liveData.observe(editUserInfoFragment.getViewLifecycleOwner(), new LiveFixtureObserver(editUserInfoFragment, 1));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("editUserInfoRequest");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
