/*
 * Maps an input-mode integer to a string resource id for the password-recovery hint: 0 gives the
 * email hint, and null or any other value gives the username hint.
 */
package app.auth;

import com.lanrirel.fantacalcio.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InputModeHintMapper extends Lambda implements Function1 {
    /**
     * Shared stateless instance; the arity 1 passed to Lambda matches the single invoke argument.
     */
    public static final InputModeHintMapper INSTANCE = new InputModeHintMapper(1);

    public InputModeHintMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Integer num = (Integer) obj;
        return (num == null || num.intValue() != 0) ? Integer.valueOf(R.string.recoverypassword_username_hint) : Integer.valueOf(R.string.recoverypassword_email_hint);
    }
}
