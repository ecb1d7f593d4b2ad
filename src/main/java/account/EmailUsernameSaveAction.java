/*
 * Validates and submits the email and username edits of a contact-info screen when invoked. The
 * email field is checked first, with a required and a regex validator, and only if it passes is
 * the username field checked with required, length and regex validators. Each accepted value is
 * written into the fragment's savedRequest, which is then compared with currentRequest: an
 * unchanged request shows a "no edit to save" message, and a changed one is sent through
 * UserAccountCalls.submitContactInfo and its result observed. The fragment's savedRequest,
 * currentRequest and viewModel must be set before invoke runs, or a Kotlin
 * UninitializedPropertyAccessException is thrown.
 */
package account;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;
import app.observers.BaseFragment;
import app.useraccount.UserAccountCalls;
import app.useraccount.UserAccountViewModel;
import app.onboarding.EmailRegexValidator;
import app.util3.TextValidator;
import app.util3.ValidationUtilsKt;

import com.google.android.material.textfield.TextInputLayout;
import kotlin.collections.CollectionsKt;
import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.data.remote.dto.request.EditUsernameEmailRequest;

import java.util.Collection;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The fragment whose binding, requests and view model every step of invoke reads and writes.
 */
public final class EmailUsernameSaveAction extends Lambda implements Function0 {
    public final UserContactInfoFragment fragment;

    public EmailUsernameSaveAction(UserContactInfoFragment userContactInfoFragment) {
        super(0);
        this.fragment = userContactInfoFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        UserContactInfoFragment userContactInfoFragment = this.fragment;
        // With no user loaded, nothing is validated or sent and the call just returns Unit.
        if (userContactInfoFragment.user != null) {
            // Holds the (valid, text) pair of each field: slot 0 is the email and slot 1 is the
            // username.
            Pair[] states = new Pair[2];
            TextInputLayout emailLayout = userContactInfoFragment.getBinding().mEmailLayout;
            Intrinsics.checkNotNullExpressionValue(emailLayout, "binding.textInputLayoutEmail");
            TextValidator[] emailValidators = new TextValidator[2];
            String string = userContactInfoFragment.getString(R.string.signup_validation_email_required);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.signu…alidation_email_required)");
            emailValidators[0] = new EmailRequiredValidator(string);
            String string2 = userContactInfoFragment.getString(R.string.email_validation_regex);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.email_validation_regex)");
            emailValidators[1] = new EmailRegexValidator(string2);
            // validateText returns a Pair whose first element is the Boolean result and whose
            // second is the field text, as the casts below rely on.
            Pair state = ValidationUtilsKt.validateText(emailLayout, emailValidators);
            if (((Boolean) state.getFirst()).booleanValue()) {
                // The validated email goes into savedRequest straight away, before the username is
                // checked, so a later username failure still leaves the new email in the request.
                EditUsernameEmailRequest editUsernameEmailRequest = userContactInfoFragment.savedRequest;
                if (editUsernameEmailRequest == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("editUsernameEmailRequest");
                    throw null;
                }
                editUsernameEmailRequest.setEmail((String) state.getSecond());
                Unit unit = Unit.INSTANCE;
                states[0] = state;
                // The layout read from mPasswordLayout is the one validated as the username, and
                // its text becomes the username.
                TextInputLayout usernameLayout = userContactInfoFragment.getBinding().mPasswordLayout;
                Intrinsics.checkNotNullExpressionValue(usernameLayout, "binding.textInputLayoutUsername");
                // Username checks run in order: non-empty, 3 to 25 characters, then the character
                // pattern. For example, "ab" fails the length check and "ab!c" fails the pattern.
                TextValidator[] usernameValidators = new TextValidator[3];
                String string3 = userContactInfoFragment.getString(R.string.signup_validation_username_required);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.signu…dation_username_required)");
                usernameValidators[0] = new UsernameRequiredValidator(string3);
                String string4 = userContactInfoFragment.getString(R.string.login_validation_username_length);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(R.string.login…lidation_username_length)");
                usernameValidators[1] = new UsernameLengthValidator(string4);
                String string5 = userContactInfoFragment.getString(R.string.signup_validation_username_regex);
                Intrinsics.checkNotNullExpressionValue(string5, "getString(R.string.signu…alidation_username_regex)");
                usernameValidators[2] = new UsernameRegexValidator(string5);
                Pair state2 = ValidationUtilsKt.validateText(usernameLayout, usernameValidators);
                if (((Boolean) state2.getFirst()).booleanValue()) {
                    EditUsernameEmailRequest editUsernameEmailRequest2 = userContactInfoFragment.savedRequest;
                    if (editUsernameEmailRequest2 != null) {
                        editUsernameEmailRequest2.setUsername((String) state2.getSecond());
                        states[1] = state2;
                        // any invalid field stops the submission
                        Iterable iterable = (Iterable) CollectionsKt.listOf(states);
                        // The Collection test skips the loop only for an empty list, and listOf
                        // over the two-slot array always gives two pairs here.
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            Iterator it2 = iterable.iterator();
                            while (it2.hasNext()) {
                                if (!((Boolean) ((Pair) it2.next()).getFirst()).booleanValue()) {
                                    userContactInfoFragment.releaseAutoReleasables();
                                    return Unit.INSTANCE;
                                }
                            }
                        }
                        EditUsernameEmailRequest editUsernameEmailRequest3 = userContactInfoFragment.currentRequest;
                        if (editUsernameEmailRequest3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("originalAccount");
                            throw null;
                        }
                        EditUsernameEmailRequest editUsernameEmailRequest4 = userContactInfoFragment.savedRequest;
                        if (editUsernameEmailRequest4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("editUsernameEmailRequest");
                            throw null;
                        }
                        // Intrinsics.areEqual delegates to equals once both values are non-null,
                        // so the request type's equality decides this. When the requests match,
                        // only the message is shown and no call is made.
                        if (Intrinsics.areEqual(editUsernameEmailRequest3, editUsernameEmailRequest4)) {
                            Context context = userContactInfoFragment.getContext();
                            String string6 = userContactInfoFragment.getString(R.string.all_no_edit_to_save);
                            Intrinsics.checkNotNullExpressionValue(string6, "getString(R.string.all_no_edit_to_save)");
                            BaseFragment.showSuccessMessage(userContactInfoFragment, context, string6);
                        } else {
                            BaseViewModel baseViewModel = userContactInfoFragment.viewModel;
                            if (baseViewModel == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                            // Loading is turned on before the call and is not turned off anywhere
                            // in this method.
                            baseViewModel.setLoading(true);
                            UserAccountViewModel userAccountViewModel = userContactInfoFragment.viewModel;
                            if (userAccountViewModel != null) {
                                EditUsernameEmailRequest editUsernameEmailRequest5 = userContactInfoFragment.savedRequest;
                                if (editUsernameEmailRequest5 != null) {
                                    // A fresh MutableLiveData is created for each submission and
                                    // observed with the view lifecycle owner, so the
                                    // FragmentObserver stops receiving once the fragment's view is
                                    // destroyed.
                                    MutableLiveData liveData = new MutableLiveData();
                                    UserAccountCalls.submitContactInfo(userAccountViewModel, liveData, editUsernameEmailRequest5);
                                    liveData.observe(userContactInfoFragment.getViewLifecycleOwner(), new FragmentObserver(0, userContactInfoFragment));
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("editUsernameEmailRequest");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("editUsernameEmailRequest");
                        throw null;
                    }
                } else {
                    // On an invalid username, focus moves to that field and the method ends
                    // without reaching the view model.
                    userContactInfoFragment.getBinding().mPasswordLayout.requestFocus();
                    userContactInfoFragment.releaseAutoReleasables();
                }
            } else {
                // On an invalid email, focus moves to the email field and the username is never
                // validated.
                userContactInfoFragment.getBinding().mEmailLayout.requestFocus();
                userContactInfoFragment.releaseAutoReleasables();
            }
        }
        return Unit.INSTANCE;
    }
}
