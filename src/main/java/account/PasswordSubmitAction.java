/*
 * Validates the three fields of a change-password form and, if all pass, submits them through
 * UserAccountCalls.submitEditPassword. Each invoke builds a new EditPasswordRequest and fills in
 * the old and new passwords as they pass their checks; the repeat field is then compared with the
 * new password held in that request. Every field is validated even after an earlier one fails.
 * Only when all three pairs are valid is loading switched on and the result observed with the
 * fragment's submit handler.
 */
package account;

import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;
import app.useraccount.UserAccountCalls;
import app.useraccount.UserAccountViewModel;
import app.util3.TextValidator;
import app.util3.ValidationUtilsKt;

import com.google.android.material.textfield.TextInputLayout;
import kotlin.collections.CollectionsKt;
import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.data.remote.dto.request.EditPasswordRequest;

import java.util.Collection;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PasswordSubmitAction extends Lambda implements Function0 {
    public final EditPasswordFragment fragment;

    public PasswordSubmitAction(EditPasswordFragment editPasswordFragment) {
        super(0);
        this.fragment = editPasswordFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        EditPasswordRequest editPasswordRequest = new EditPasswordRequest();
        // Holds the (valid, text) pair for the old, new and repeated password, in that order.
        Pair[] states = new Pair[3];
        EditPasswordFragment editPasswordFragment = this.fragment;
        // The passwordLayout field holds the old password, which is checked for being present and
        // 4 to 25 characters long.
        TextInputLayout oldPasswordLayout = editPasswordFragment.getBinding().passwordLayout;
        Intrinsics.checkNotNullExpressionValue(oldPasswordLayout, "binding.textInputLayoutOldPassword");
        TextValidator[] oldPasswordValidators = new TextValidator[2];
        String string = editPasswordFragment.getString(R.string.password_validation_required);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.password_validation_required)");
        oldPasswordValidators[0] = new OldPasswordRequiredValidator(string);
        String string2 = editPasswordFragment.getString(R.string.signup_validation_password_length);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.signu…lidation_password_length)");
        oldPasswordValidators[1] = new OldPasswordLengthValidator(string2);
        Pair state = ValidationUtilsKt.validateText(oldPasswordLayout, oldPasswordValidators);
        if (((Boolean) state.getFirst()).booleanValue()) {
            // A failing old password is not written into the request, but the method still goes on
            // to validate the other fields.
            editPasswordRequest.setOldPassword((String) state.getSecond());
        }
        Unit unit = Unit.INSTANCE;
        states[0] = state;
        // The layout in nameLayout is the new-password field, and it is checked the same way as
        // the old one.
        TextInputLayout newPasswordLayout = editPasswordFragment.getBinding().nameLayout;
        Intrinsics.checkNotNullExpressionValue(newPasswordLayout, "binding.textInputLayoutNewPassword");
        TextValidator[] newPasswordValidators = new TextValidator[2];
        String string3 = editPasswordFragment.getString(R.string.password_validation_required);
        Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.password_validation_required)");
        newPasswordValidators[0] = new NewPasswordRequiredValidator(string3);
        String string4 = editPasswordFragment.getString(R.string.signup_validation_password_length);
        Intrinsics.checkNotNullExpressionValue(string4, "getString(R.string.signu…lidation_password_length)");
        newPasswordValidators[1] = new NewPasswordLengthValidator(string4);
        Pair state2 = ValidationUtilsKt.validateText(newPasswordLayout, newPasswordValidators);
        if (((Boolean) state2.getFirst()).booleanValue()) {
            // This must run before the repeat check below, which reads the new password back from
            // this same request. If the new password failed, the match is made against a value
            // this call never set.
            editPasswordRequest.setNewPassword((String) state2.getSecond());
        }
        states[1] = state2;
        // The layout in emailLayout is the repeat field, and its only check is equality with the
        // new password.
        TextInputLayout repeatPasswordLayout = editPasswordFragment.getBinding().emailLayout;
        Intrinsics.checkNotNullExpressionValue(repeatPasswordLayout, "binding.textInputLayoutNewPasswordRepeat");
        TextValidator[] repeatPasswordValidators = new TextValidator[1];
        String string5 = editPasswordFragment.getString(R.string.reset_password_validation_password_not_equals);
        // The result of getString is checked for null inside the PasswordMatchValidator
        // constructor rather than here.
        repeatPasswordValidators[0] = new PasswordMatchValidator(editPasswordRequest, string5);
        states[2] = ValidationUtilsKt.validateText(repeatPasswordLayout, repeatPasswordValidators);
        // any invalid field stops the submission
        Iterable iterable = (Iterable) CollectionsKt.listOf(states);
        // listOf over the three-slot array gives three pairs, so the loop always runs, and the
        // first invalid pair ends the call.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                if (!((Boolean) ((Pair) it2.next()).getFirst()).booleanValue()) {
                    editPasswordFragment.releaseAutoReleasables();
                    return Unit.INSTANCE;
                }
            }
        }
        BaseViewModel baseViewModel = editPasswordFragment.viewModel;
        if (baseViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Loading is turned on only after all three fields pass, and it is not turned off in this
        // method.
        baseViewModel.setLoading(true);
        UserAccountViewModel userAccountViewModel = editPasswordFragment.viewModel;
        if (userAccountViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // A fresh MutableLiveData is created for each submission and observed with the view
        // lifecycle owner, which ties the submit handler to the fragment's view.
        MutableLiveData liveData = new MutableLiveData();
        UserAccountCalls.submitEditPassword(userAccountViewModel, liveData, editPasswordRequest);
        liveData.observe(editPasswordFragment.getViewLifecycleOwner(), editPasswordFragment.getSubmitHandler());
        return Unit.INSTANCE;
    }
}
