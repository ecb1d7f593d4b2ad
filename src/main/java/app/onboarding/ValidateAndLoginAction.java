/*
 * A no-argument callback that validates the RecoveryPasswordFragment's single input field and, on
 * success, sends a password-recovery request. The view model's hint type picks the validator chain
 * for that field: required plus regex for e-mail, or required, length and regex for username.
 * validateText returns a pair, whose first element is read as a pass flag and second as the
 * accepted text. A failure calls releaseAutoReleasables. A pass turns loading on, launches the
 * request coroutine in the view model and observes its LiveData with the fragment's result
 * observer.
 */
package app.onboarding;

import androidx.lifecycle.MutableLiveData;

import app.auth.RecoveryPasswordRequestCoroutine;
import app.auth.RecoveryPasswordRequestCoroutineKt;
import app.auth.RecoveryPasswordViewModel;

import app.base.BaseViewModel;


import kotlin.collections.CollectionsKt;

import com.google.android.material.textfield.TextInputLayout;
import com.lanrirel.fantacalcio.R;


import java.util.Collection;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.util3.ValidationUtilsKt;

public final class ValidateAndLoginAction extends Lambda implements Function0 {

    /**
     * Supplies the view model, binding and string resources. Its viewModel must be assigned before
     * invoke runs, or invoke throws.
     */
    public final RecoveryPasswordFragment fragment;

    public ValidateAndLoginAction(RecoveryPasswordFragment recoveryPasswordFragment) {
        super(0);
        this.fragment = recoveryPasswordFragment;
    }

    @Override
    public final Object invoke() {
        boolean valid;
        RecoveryPasswordFragment recoveryPasswordFragment = this.fragment;
        RecoveryPasswordViewModel recoveryPasswordViewModel = recoveryPasswordFragment.viewModel;
        if (recoveryPasswordViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        Integer inputType = recoveryPasswordViewModel.hintTypeLiveData.getValue();
        Object usernameOrEmail = "";
        // An unset or zero input type means the field holds an e-mail, otherwise a username.
        if (inputType == null || inputType.intValue() == 0) {
            TextInputLayout textInputLayoutEmailOrUsername = recoveryPasswordFragment.getBinding().inputLayout;
            Intrinsics.checkNotNullExpressionValue(textInputLayoutEmailOrUsername, "binding.textInputLayoutEmailOrUsername");
            // The required check and the e-mail regex check run together on the shared layout.
            Pair result = ValidationUtilsKt.validateText(textInputLayoutEmailOrUsername, new RequiredEmailValidator(recoveryPasswordFragment.getString(R.string.signup_validation_email_required)), new EmailRegexValidator(recoveryPasswordFragment.getString(R.string.email_validation_regex)));
            // The text is kept only on success, so usernameOrEmail stays "" whenever validation
            // fails.
            if (((Boolean) result.getFirst()).booleanValue()) {
                usernameOrEmail = result.getSecond();
            }
            valid = true;
            // The list holds just this one pair, so the loop leaves valid equal to its pass flag:
            // true when it passed, false otherwise.
            Iterable results = (Iterable) CollectionsKt.listOf(result);
            if (!(results instanceof Collection) || !((Collection) results).isEmpty()) {
                Iterator iterator = results.iterator();
                while (iterator.hasNext()) {
                    if (!((Boolean) ((Pair) iterator.next()).getFirst()).booleanValue()) {
                        valid = false;
                        break;
                    }
                }
            }
        } else {
            TextInputLayout usernameInputLayout = recoveryPasswordFragment.getBinding().inputLayout;
            Intrinsics.checkNotNullExpressionValue(usernameInputLayout, "binding.textInputLayoutEmailOrUsername");
            // The username path adds a 3-to-25 length check and the character-class regex. For
            // example, "ab" fails UsernameLengthValidator.
            Pair result = ValidationUtilsKt.validateText(usernameInputLayout, new RequiredUsernameValidator(recoveryPasswordFragment.getString(R.string.signup_validation_username_required)), new UsernameLengthValidator(recoveryPasswordFragment.getString(R.string.login_validation_username_length)), new UsernameRegexValidator(recoveryPasswordFragment.getString(R.string.signup_validation_username_regex)));
            if (((Boolean) result.getFirst()).booleanValue()) {
                usernameOrEmail = result.getSecond();
            }
            valid = true;
            Iterable results = (Iterable) CollectionsKt.listOf(result);
            if (!(results instanceof Collection) || !((Collection) results).isEmpty()) {
                Iterator iterator = results.iterator();
                while (iterator.hasNext()) {
                    if (!((Boolean) ((Pair) iterator.next()).getFirst()).booleanValue()) {
                        valid = false;
                        break;
                    }
                }
            }
        }
        // On failure no request is sent, and releaseAutoReleasables runs instead.
        if (!valid) {
            recoveryPasswordFragment.releaseAutoReleasables();
        } else {
            // viewModel is read and null-checked again on each use. An unassigned one throws the
            // uninitialized-property error.
            BaseViewModel baseViewModel = recoveryPasswordFragment.viewModel;
            if (baseViewModel != null) {
                // Loading is switched on before the request starts.
                baseViewModel.setLoading(true);
                RecoveryPasswordViewModel requestViewModel = recoveryPasswordFragment.viewModel;
                if (requestViewModel != null) {
                    // Reached only when valid is true, so this holds the accepted text from the
                    // pair and never the initial "".
                    String value = (String) usernameOrEmail;
                    Intrinsics.checkNotNullParameter(value, "usernameOrEmail");
                    // A fresh MutableLiveData per attempt carries the response. The coroutine is
                    // launched in the view model with it and the validated text. The result
                    // observer is bound to the view's lifecycle owner, so observation stops when
                    // that view is destroyed.
                    MutableLiveData response = new MutableLiveData<>();
                    RecoveryPasswordRequestCoroutineKt.launchIn(new RecoveryPasswordRequestCoroutine(response, requestViewModel, value), requestViewModel);
                    response.observe(recoveryPasswordFragment.getViewLifecycleOwner(), recoveryPasswordFragment.getResultObserver());
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
