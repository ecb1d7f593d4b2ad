/*
 * Checks that a repeated password equals the new password held in a shared EditPasswordRequest.
 */
package account;

import app.util3.TextValidator;
import com.lanrirel.fantacalcio.data.remote.dto.request.EditPasswordRequest;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordMatchValidator extends TextValidator {
    /**
     * The request is read on every isValid call, so its new password must already be set. For
     * example, "abcd" against "abcd" passes and "abcd" against "abce" fails.
     */
    public final EditPasswordRequest request;

    public PasswordMatchValidator(EditPasswordRequest editPasswordRequest, String string) {
        super(string);
        this.request = editPasswordRequest;
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.reset…tion_password_not_equals)");
    }

    @Override
    public final boolean isValid(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return Intrinsics.areEqual(value, this.request.getNewPassword());
    }
}
