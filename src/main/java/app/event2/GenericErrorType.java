/*
 * Pairs a required error code with an optional message, and describes itself by the message,
 * falling back to the code when no message is set. Equality and hashing cover both fields, so two
 * instances with the same code and message compare and hash alike.
 */
package app.event2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GenericErrorType  implements ErrorType{
    public final String code;
    public final String message;

    @NotNull
    public String description(@Nullable Context context) {
        // The context is ignored, so this works with the null context that Result.toString passes.
        // For example, code "E1" with a null message describes as "E1".
        return (String)this.getMessage() != null? this.getMessage(): this.code;
    }

    @NotNull
    public final String getCode() {
        return this.code;
    }

    @Nullable
    public String getMessage() {
        return this.message;
    }

    public GenericErrorType(@NotNull String code, @Nullable String message) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.message = message;
    }

    public int hashCode() {
        int result = this.code.hashCode();
        result = result * 31 + (this.getMessage() == null? 0: this.getMessage().hashCode());
        return result;
    }

    @NotNull
    public String toString() {
        return "GenericErrorTypes(code=" + this.code + ", message=" + this.getMessage() + ")";
    }

    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof GenericErrorType) {
                GenericErrorType that = (GenericErrorType)other;
                if (!Intrinsics.areEqual(this.code, that.code)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.getMessage(), that.getMessage())) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }
}
