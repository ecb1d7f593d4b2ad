/*
 * Runs validators on a TextInputLayout's text in order and stops at the first that fails. If that
 * validator has a non-empty message, the message is shown and a watcher re-runs that one validator
 * on each edit; the watcher is kept in the EditText's tag so it can be swapped out later. On
 * success the tagged watcher is removed and the error cleared. The returned pair holds the result
 * and, only on success, the text.
 */
package app.util3;

import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputLayout;

public final class ValidationUtilsKt {
    public static final kotlin.Pair<Boolean, String> validateText(final TextInputLayout mailInput, final TextValidator... validators) {
        var edit = mailInput.getEditText();
        if (edit == null) {
            // Without an EditText the check fails with empty text.
            return new kotlin.Pair<>(false, "");
        }
        final var text = edit.getText();
        final var value = text != null ? text.toString() : "";
        for (var validator : validators) {
            if (!validator.isValid(value)) {
                final var message = validator.message;
                // An empty message fails silently: no error is set, and any earlier error and
                // watcher are left as they are.
                if((message).length() > 0) {
                    mailInput.setError(message);
                    kotlin.jvm.functions.Function1<String, kotlin.Unit> errorClearer = new ErrorClearer(validator, mailInput);
                    // The tag holds the previous watcher, and removing it first keeps at most one
                    // watcher per field however often the check fails.
                    final var taggedWatcher = edit.getTag();
                    final var taggedWatcher1 = taggedWatcher instanceof TextWatcher ? (TextWatcher) taggedWatcher : null;
                    if (taggedWatcher1 != null) {
                        edit.removeTextChangedListener(taggedWatcher1);
                    }
                    var changeListener = new TextChangeListener(errorClearer);
                    edit.setTag(changeListener);
                    edit.addTextChangedListener(changeListener);
                }
                return new kotlin.Pair<>(false, "");
            }
        }
        // The tag must be null or a TextWatcher, since it is cast without a check; the tag itself
        // stays set after removal.
        var oldWatcher = edit.getTag();
        if(oldWatcher != null) {
            edit.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        mailInput.setError(null);
        return new kotlin.Pair<>(true, value);
    }

    // Re-checks the failed validator on every text change and updates the error
    private static final class ErrorClearer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        private final TextValidator validator;
        private final TextInputLayout mailInput;

        public ErrorClearer(final TextValidator validator, final TextInputLayout mailInput) {
            super(1);
            this.validator = validator;
            this.mailInput = mailInput;
        }

        @Override
        public final Object invoke(Object obj) {
            String it = (String) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
            // The error follows the live text: a valid edit clears it, and an invalid one shows
            // the message again.
            String error = validator.isValid(it) ? null : validator.message;
            mailInput.setError(error);
            return kotlin.Unit.INSTANCE;
        }
    }
}
