/*
 * Gathers the user and province repositories together with ten localized titles and labels for the
 * account screen. The constructor reads every string from the Context once and stores it in a
 * final field. The values therefore follow the configuration the Context had at construction time
 * and are not refreshed if the locale later changes.
 */
package app.account;

import android.content.Context;

import com.lanrirel.fantacalcio.R;

import app.repository.UserRepository;
import app.repository.ProvinceRepository;

import kotlin.jvm.internal.Intrinsics;

public final class UserAccountResources {

    /**
     * Stored as given; this class calls nothing on them and only carries them.
     */
    public final UserRepository userRepository;
    public final ProvinceRepository provinceRepository;
    /**
     * Section titles and field labels, each resolved from a string resource by the constructor.
     */
    public final String contactInfoTitle;
    public final String usernameLabel;
    public final String emailLabel;
    public final String passwordLabel;
    public final String securityTitle;
    public final String aboutYouTitle;
    public final String yearOfBirthLabel;
    public final String provinceLabel;
    public final String favouriteTeamLabel;
    public final String otherOperationsLabel;

    public UserAccountResources(Context context, UserRepository userRepository, ProvinceRepository provinceRepository) {
        // Each check throws at once, naming the parameter, if a caller passes null, before any
        // field is assigned.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(provinceRepository, "provinceRepository");
        this.userRepository = userRepository;
        this.provinceRepository = provinceRepository;
        // getString returns the resource text for the Context's current configuration. The check
        // that follows only guards the platform-typed result, and its message string is just the
        // text reported if it were null.
        String string = context.getString(R.string.user_account_contact_info);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri\u2026ser_account_contact_info)");
        this.contactInfoTitle = string;
        String string2 = context.getString(R.string.all_username);
        Intrinsics.checkNotNullExpressionValue(string2, "context.getString(R.string.all_username)");
        this.usernameLabel = string2;
        String string3 = context.getString(R.string.all_email);
        Intrinsics.checkNotNullExpressionValue(string3, "context.getString(R.string.all_email)");
        this.emailLabel = string3;
        String string4 = context.getString(R.string.all_password);
        Intrinsics.checkNotNullExpressionValue(string4, "context.getString(R.string.all_password)");
        this.passwordLabel = string4;
        String string5 = context.getString(R.string.user_account_security);
        Intrinsics.checkNotNullExpressionValue(string5, "context.getString(R.string.user_account_security)");
        this.securityTitle = string5;
        String string6 = context.getString(R.string.all_about_you);
        Intrinsics.checkNotNullExpressionValue(string6, "context.getString(R.string.all_about_you)");
        this.aboutYouTitle = string6;
        String string7 = context.getString(R.string.all_year_of_birth);
        Intrinsics.checkNotNullExpressionValue(string7, "context.getString(R.string.all_year_of_birth)");
        this.yearOfBirthLabel = string7;
        String string8 = context.getString(R.string.all_province);
        Intrinsics.checkNotNullExpressionValue(string8, "context.getString(R.string.all_province)");
        this.provinceLabel = string8;
        String string9 = context.getString(R.string.all_favourite_team);
        Intrinsics.checkNotNullExpressionValue(string9, "context.getString(R.string.all_favourite_team)");
        this.favouriteTeamLabel = string9;
        String string10 = context.getString(R.string.other_operations);
        Intrinsics.checkNotNullExpressionValue(string10, "context.getString(R.string.other_operations)");
        // All ten strings are resolved eagerly, so a missing resource fails here at construction
        // rather than later when the screen is drawn.
        this.otherOperationsLabel = string10;
    }
}
