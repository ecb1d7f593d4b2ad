/*
 * Base for a single text check: subclasses implement isValid and may carry an error message, which
 * defaults to empty.
 */
package app.util3;

public abstract class TextValidator {
    public final String message;


    public TextValidator() {
        this("");
    }

    public TextValidator(String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public abstract boolean isValid(String text);
}
