/*
 * Plain JUnit checks of the sign-up field validators. Each validator is built with the message it
 * carries and is asked through isValid. The required validators refuse an empty string. The
 * password length check accepts 8 to 20 characters, both ends included. The username pattern
 * refuses a hash and a two-letter name, while the staff variant also admits a name of the staff
 * form. The e-mail pattern needs a single whole address.
 */
package app.onboarding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public final class SignupValidatorsTest {

    @Test
    public void emptyFieldsFailTheRequiredChecks() {
        assertFalse(new RequiredUsernameValidator("required").isValid(""));
        assertFalse(new RequiredPasswordValidator("required").isValid(""));
        assertFalse(new RequiredEmailValidator("required").isValid(""));
        assertTrue(new RequiredEmailValidator("required").isValid("mario@example.com"));
    }

    @Test
    public void passwordLengthIsEightToTwentyInclusive() {
        PasswordLengthValidator validator = new PasswordLengthValidator("length");
        assertFalse(validator.isValid("1234567"));
        assertTrue(validator.isValid("12345678"));
        assertTrue(validator.isValid("12345678901234567890"));
        // Twenty-one characters is one past the upper bound and fails, just as seven characters,
        // one under the lower bound, did.
        assertFalse(validator.isValid("123456789012345678901"));
    }

    @Test
    public void usernameRegexRejectsOtherCharactersUnlessStaffMarked() {
        assertTrue(new UsernameRegexValidator("regex").isValid("mario.rossi"));
        assertFalse(new UsernameRegexValidator("regex").isValid("mario#rossi"));
        assertFalse(new UsernameRegexValidator("regex").isValid("ab"));
        // The plain pattern would refuse this name for its hash, but the staff variant admits it.
        assertTrue(new UsernameRegexOrStaffValidator("regex").isValid("PROVA-STAFF____#1"));
        assertFalse(new UsernameRegexOrStaffValidator("regex").isValid("mario#rossi"));
    }

    @Test
    public void emailMustBeOneWholeAddress() {
        assertTrue(new EmailRegexValidator("format").isValid("giulia.bianchi@example.it"));
        assertFalse(new EmailRegexValidator("format").isValid("giulia.bianchi"));
        // Two valid addresses joined by a space fail, so the pattern has to match the whole string
        // and not just a part of it.
        assertFalse(new EmailRegexValidator("format").isValid("giulia@example.it mario@example.it"));
    }
}
