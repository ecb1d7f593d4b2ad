/*
 * Validates the signup form field by field and, only when every field passes, fills the fragment's
 * signup request and launches it. Seven TextInputLayouts are checked in a fixed order, each
 * through ValidationUtilsKt.validateText with its own validators and resource strings; the first
 * failure focuses that layout, releases the fragment's auto-releasables and stops. Values are
 * copied into getSignupRequest() as each check succeeds. The launched coroutine posts to a fresh
 * LiveData watched by the fragment's result observer, and that observer ends the submission.
 */
package app.onboarding;

import app.auth.SignupRequestCoroutine;
import app.auth.SignupRequestCoroutineKt;
import app.auth.SignupViewModel;
import app.event2.Result;
import app.util3.ValidationUtilsKt;
import androidx.lifecycle.MutableLiveData;
import com.google.android.material.textfield.TextInputLayout;
import kotlin.collections.CollectionsKt;
import com.lanrirel.fantacalcio.R;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import java.util.Collection;
import java.util.Iterator;

/**
 * Zero-argument Kotlin function; invoke returns Unit.INSTANCE on every path.
 */
public final class SignupSubmitAction extends Lambda implements Function0 {
    public final SignupFragment fragment;

    public SignupSubmitAction(SignupFragment signupFragment) {
        super(0);
        this.fragment = signupFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // One slot per checked field, filled in check order; by the final loop every slot holds a
        // pair, because any earlier failure has already returned.
        Pair[] pairArr = new Pair[7];
        SignupFragment fragment = this.fragment;
        // The email check runs on the field in passwordLayout with three validators, each given
        // its message or pattern from string resources.
        TextInputLayout textInputLayoutEmail = fragment.getBinding().passwordLayout;
        Intrinsics.checkNotNullExpressionValue(textInputLayoutEmail, "binding.textInputLayoutEmail");
        String string = fragment.getString(R.string.signup_validation_email_required);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.signu…alidation_email_required)");
        RequiredProvinceValidator requiredProvinceValidator = new RequiredProvinceValidator(string);
        String string2 = fragment.getString(R.string.email_validation_regex);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.email_validation_regex)");
        EmailRegexValidator emailRegexValidator = new EmailRegexValidator(string2);
        String string3 = fragment.getString(R.string.signup_validation_email_already_used);
        Pair validText = ValidationUtilsKt.validateText(textInputLayoutEmail, requiredProvinceValidator, emailRegexValidator, new EmailUniquenessValidator(fragment, string3));
        // On failure focus moves to the failing layout and releaseAutoReleasables runs here, since
        // no request is launched whose observer would release them.
        if (!((Boolean) validText.getFirst()).booleanValue()) {
            fragment.getBinding().passwordLayout.requestFocus();
            fragment.releaseAutoReleasables();
        } else {
            // Values are stored as soon as their field passes, so a later failure leaves the
            // earlier fields already written into the request.
            fragment.getSignupRequest().setEmail((String) validText.getSecond());
            pairArr[0] = validText;
            // Username check on the field in countryLayout with four validators; the last also
            // asks the view model to verify the name when the request is not yet marked verified.
            TextInputLayout textInputLayoutUsername = fragment.getBinding().countryLayout;
            Intrinsics.checkNotNullExpressionValue(textInputLayoutUsername, "binding.textInputLayoutUsername");
            String string4 = fragment.getString(R.string.signup_validation_username_required);
            Intrinsics.checkNotNullExpressionValue(string4, "getString(R.string.signu…dation_username_required)");
            RequiredBirthdayValidator requiredBirthdayValidator = new RequiredBirthdayValidator(string4);
            String string5 = fragment.getString(R.string.login_validation_username_length);
            Intrinsics.checkNotNullExpressionValue(string5, "getString(R.string.login…lidation_username_length)");
            FavoriteTeamLengthValidator favoriteTeamLengthValidator = new FavoriteTeamLengthValidator(string5);
            String string6 = fragment.getString(R.string.signup_validation_username_regex);
            Intrinsics.checkNotNullExpressionValue(string6, "getString(R.string.signu…alidation_username_regex)");
            FavoriteTeamRegexValidator favoriteTeamRegexValidator = new FavoriteTeamRegexValidator(string6);
            String string7 = fragment.getString(R.string.signup_validation_username_already_used);
            Pair validText2 = ValidationUtilsKt.validateText(textInputLayoutUsername, requiredBirthdayValidator, favoriteTeamLengthValidator, favoriteTeamRegexValidator, new UsernameTakenValidator(fragment, string7));
            if (!((Boolean) validText2.getFirst()).booleanValue()) {
                fragment.getBinding().countryLayout.requestFocus();
                fragment.releaseAutoReleasables();
            } else {
                fragment.getSignupRequest().setUsername((String) validText2.getSecond());
                pairArr[1] = validText2;
                // Password check on nameLayout with a required check and a length check; the
                // password is stored only after both pass.
                TextInputLayout textInputLayoutPassword = fragment.getBinding().nameLayout;
                Intrinsics.checkNotNullExpressionValue(textInputLayoutPassword, "binding.textInputLayoutPassword");
                String string8 = fragment.getString(R.string.password_validation_required);
                Intrinsics.checkNotNullExpressionValue(string8, "getString(R.string.password_validation_required)");
                RequiredPasswordValidator passwordRequiredValidator = new RequiredPasswordValidator(string8);
                String string9 = fragment.getString(R.string.signup_validation_password_length);
                Intrinsics.checkNotNullExpressionValue(string9, "getString(R.string.signu…lidation_password_length)");
                Pair validText3 = ValidationUtilsKt.validateText(textInputLayoutPassword, passwordRequiredValidator, new PasswordLengthValidator(string9));
                if (!((Boolean) validText3.getFirst()).booleanValue()) {
                    fragment.getBinding().nameLayout.requestFocus();
                    fragment.releaseAutoReleasables();
                } else {
                    fragment.getSignupRequest().setPassword((String) validText3.getSecond());
                    pairArr[2] = validText3;
                    // Confirmation check on surnameLayout; PasswordMatchValidator gets the
                    // fragment, and this value is kept only in pairArr, never in the request.
                    TextInputLayout textInputLayoutPasswordClone = fragment.getBinding().surnameLayout;
                    Intrinsics.checkNotNullExpressionValue(textInputLayoutPasswordClone, "binding.textInputLayoutPasswordClone");
                    String string10 = fragment.getString(R.string.reset_password_validation_password_not_equals);
                    Pair validText4 = ValidationUtilsKt.validateText(textInputLayoutPasswordClone, new PasswordMatchValidator(fragment, string10));
                    if (!((Boolean) validText4.getFirst()).booleanValue()) {
                        fragment.getBinding().surnameLayout.requestFocus();
                        fragment.releaseAutoReleasables();
                    } else {
                        pairArr[3] = validText4;
                        // Born-year check on emailLayout, with only a required-value validator.
                        TextInputLayout textInputLayoutBornYear = fragment.getBinding().emailLayout;
                        Intrinsics.checkNotNullExpressionValue(textInputLayoutBornYear, "binding.textInputLayoutBornYear");
                        String string11 = fragment.getString(R.string.signup_validation_born_date_required);
                        Intrinsics.checkNotNullExpressionValue(string11, "getString(R.string.signu…ation_born_date_required)");
                        Pair validText5 = ValidationUtilsKt.validateText(textInputLayoutBornYear, new RequiredTeamValidator(string11));
                        if (!((Boolean) validText5.getFirst()).booleanValue()) {
                            fragment.getBinding().emailLayout.requestFocus();
                            fragment.releaseAutoReleasables();
                        } else {
                            // Integer.parseInt throws NumberFormatException unless the text is a
                            // decimal int, e.g. "1990" gives 1990, so the field must hold digits
                            // only by this point.
                            fragment.getSignupRequest().setNascita(Integer.parseInt((String) validText5.getSecond()));
                            pairArr[4] = validText5;
                            // Province check on cityLayout; like the confirmation, its value goes
                            // into pairArr but not into the request.
                            TextInputLayout textInputLayoutProvince = fragment.getBinding().cityLayout;
                            Intrinsics.checkNotNullExpressionValue(textInputLayoutProvince, "binding.textInputLayoutProvince");
                            String string12 = fragment.getString(R.string.signup_validation_province_required);
                            Intrinsics.checkNotNullExpressionValue(string12, "getString(R.string.signu…dation_province_required)");
                            Pair validText6 = ValidationUtilsKt.validateText(textInputLayoutProvince, new RequiredCityValidator(string12));
                            if (!((Boolean) validText6.getFirst()).booleanValue()) {
                                fragment.getBinding().cityLayout.requestFocus();
                                fragment.releaseAutoReleasables();
                            } else {
                                pairArr[5] = validText6;
                                // Favourite-team check on phoneLayout. Unlike the six checks
                                // above, a failure here does not return: the pair is stored either
                                // way and the final loop catches it.
                                TextInputLayout textInputLayoutPreferiteTeam = fragment.getBinding().phoneLayout;
                                Intrinsics.checkNotNullExpressionValue(textInputLayoutPreferiteTeam, "binding.textInputLayoutPreferiteTeam");
                                String string13 = fragment.getString(R.string.signup_validation_favorite_team_required);
                                Intrinsics.checkNotNullExpressionValue(string13, "getString(R.string.signu…n_favorite_team_required)");
                                Pair validText7 = ValidationUtilsKt.validateText(textInputLayoutPreferiteTeam, new RequiredCountryValidator(string13));
                                if (((Boolean) validText7.getFirst()).booleanValue()) {
                                    fragment.getSignupRequest().setSquadra((String) validText7.getSecond());
                                }
                                pairArr[6] = validText7;
                                // Submit only when every field passed validation
                                Iterable asList = (Iterable) CollectionsKt.listOf(pairArr);
                                // listOf over seven slots is never empty, so the loop always runs;
                                // it returns on the first pair whose first value is false.
                                if (!(asList instanceof Collection) || !((Collection) asList).isEmpty()) {
                                    Iterator it = asList.iterator();
                                    while (it.hasNext()) {
                                        // Indexes 0 to 5 all passed to get here, so only the
                                        // favourite-team pair can fail: a rejected team field
                                        // skips setSquadra, then index 6 is false here, so the
                                        // method releases and returns with nothing sent.
                                        if (!((Boolean) ((Pair) it.next()).getFirst()).booleanValue()) {
                                            fragment.releaseAutoReleasables();
                                            return Unit.INSTANCE;
                                        }
                                    }
                                }
                                // Marketing consent is encoded as 1 when termsCheckBox is checked
                                // and 0 otherwise.
                                fragment.getSignupRequest().setMarketing(fragment.getBinding().termsCheckBox.isChecked() ? 1 : 0);
                                fragment.showParentToolbar();
                                // viewModel must be set before submitting; a missing one throws
                                // UninitializedPropertyAccessException after the toolbar has been
                                // shown and the request filled.
                                SignupViewModel viewModel = fragment.viewModel;
                                if (viewModel == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                    throw null;
                                }
                                // A new LiveData per submission carries this request's Result;
                                // SignupRequestCoroutine gets it together with the view model and
                                // is launched with the view model.
                                MutableLiveData<Result> resultLiveData = new MutableLiveData<>();
                                // The observer is attached after launch; LiveData hands its latest
                                // value to an observer that becomes active, so a result set before
                                // observe is still delivered, and only while the fragment's view
                                // lifecycle is active.
                                SignupRequestCoroutineKt.launchIn(new SignupRequestCoroutine(resultLiveData, viewModel), viewModel);

                                // Observe the LiveData for the result
                                resultLiveData.observe(fragment.getViewLifecycleOwner(), fragment.getResultObserver());
                            }
                        }
                    }
                }
            }
        }

        // Every failed check before the last reaches this return after its focus and release; a
        // successful launch returns here too, leaving the release to the result observer.
        return Unit.INSTANCE;
    }
}
