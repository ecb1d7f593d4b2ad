/*
 * Unit tests of the password form's validators with no Android runtime: the match validator
 * compares the field's text with the new password of the request it was given, and the required
 * and length validators refuse empty and short text.
 */
package account;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanrirel.fantacalcio.data.remote.dto.request.EditPasswordRequest;
import org.junit.Test;

public final class EditPasswordValidatorsTest {

    @Test
    public void confirmationMustEqualTheNewPasswordOfTheRequest() {
        EditPasswordRequest request = new EditPasswordRequest("Vecchia1", "Nuova#2026");
        PasswordMatchValidator validator = new PasswordMatchValidator(request, "not equal");
        assertTrue(validator.isValid("Nuova#2026"));
        // A text that differs from the request's new password by one character is refused.
        assertFalse(validator.isValid("Nuova#2025"));
    }

    @Test
    public void emptyFieldsAndShortPasswordsFail() {
        assertFalse(new OldPasswordRequiredValidator("required").isValid(""));
        assertFalse(new NewPasswordRequiredValidator("required").isValid(""));
        // Three characters fail and four pass, so four is the shortest new password accepted.
        assertFalse(new NewPasswordLengthValidator("length").isValid("abc"));
        assertTrue(new NewPasswordLengthValidator("length").isValid("abcd"));
    }
}
