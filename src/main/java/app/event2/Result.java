/*
 * Models the outcome of a data request as one of five nested subclasses, and the base class
 * answers common questions by instanceof checks. hasData and getData read only Success. describe
 * turns any state into display text, consulting a Fail's error type, exception and message in that
 * order. Each subclass with fields defines value equality over them, while all Loading instances
 * compare equal.
 */
package app.event2;

import android.content.Context;

import app.error.ApiError;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/*

Overview
------------------------
Result had multiple states.
Fatal - Holds the error type that caused it
Fail - Holds an optional error type, message and exception
Cancel - When result data req is canceled
Loading - When result is loading
Success - Success holds the data

*/

public abstract class Result {

    /**
     * True only for a Success whose data is non-null; Success(null) reports false, as every other
     * state does.
     */
    public final boolean hasData() {
        if (this instanceof Success) {
            return ((Success)this).data != null;
        }

        return false;
    }

    /**
     * The cast to T is unchecked, so a wrong type argument fails at the caller's assignment, not
     * here. Non-Success states and Success(null) both return null.
     */
    public final <T> T getData() {
        if (this instanceof Success) {
            Object data = ((Success)this).data;
            return data != null? (T) data: null;
        }

        return null;
    }

    @NotNull
    public String toString() {
        // Among the nested types only Cancel inherits this, so it prints "Result is cancel"; the
        // others override toString with field dumps.
        return this.describe((Context)null);
    }

    @NotNull
    public final String describe(@Nullable Context context) {
        String description;
        if (this instanceof Success) {
            description = "Result is success";
        } else if (this instanceof Loading) {
            description = "Result is progress";
        } else if (this instanceof Fail) {
            Fail fail = (Fail)this;
            ErrorType err = fail.errorType;
            // The first non-null value wins: the error type's description, then the exception's
            // toString, then the message, then a fixed fallback. For example, Fail(null,
            // "timeout", null) describes as "timeout".
            if (err != null) {
                description = err.description(context);
                if (description != null) {
                    return description;
                }
            }

            Exception e = fail.exception;
            if (e != null) {
                description = e.toString();
                if (description != null) {
                    return description;
                }
            }

            description = fail.message;
            if (description == null) {
                description = "no description found!!";
            }
        } else if (this instanceof Fatal) {
            description = ((Fatal)this).errorType.description(context);
        } else {
            // Reached only by a Result subclass declared outside this class, which makes describe
            // throw instead of returning text.
            if (!(this instanceof Cancel)) {
                throw new NoWhenBranchMatchedException();
            }

            description = "Result is cancel";
        }

        return description;
    }

    public static final class Cancel extends Result {
        /**
         * Cancel has no fields and keeps identity equality, so only references to the same
         * instance compare equal; CANCEL is the shared instance.
         */
        public static final Cancel CANCEL = new Cancel();
    }

    public static final class Fatal extends Result {
        @NotNull
        public final ErrorType errorType;

        /**
         * Accepts only an ApiError, stored in the wider ErrorType field that describe reads; a
         * null argument throws before assignment.
         */
        public Fatal(@NotNull ApiError errorType) {
            Intrinsics.checkNotNullParameter(errorType, "errorType");
            this.errorType = errorType;
        }

        public int hashCode() {
            return this.errorType.hashCode();
        }

        @NotNull
        public String toString() {
            return "Fatal(errorType=" + this.errorType + ")";
        }

        public boolean equals(@Nullable Object other) {
            if (this != other) {
                if (other instanceof Fatal) {
                    if (Intrinsics.areEqual(this.errorType, ((Fatal)other).errorType)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }
    }

    public static final class Fail extends Result {
        @Nullable
        public final ErrorType errorType;
        @Nullable
        public final String message;
        @Nullable
        public final Exception exception;

        public Fail() {
            // 7 is an int, so this resolves to the mask constructor. Bits 1 and 2 are both set,
            // dropping errorType and message, and that constructor always passes a null exception,
            // so all three fields end up null.
            this(null, null, 7);
        }

        public Fail(@Nullable ErrorType errorType, @Nullable String message, @Nullable Exception exception) {
            super();
            this.errorType = errorType;
            this.message = message;
            this.exception = exception;
        }

        // Bit 1 of the mask drops errorType, bit 2 drops message
        public Fail(@Nullable ApiError errorType, @Nullable String message, int defaultsMask) {
            this((defaultsMask & 1) != 0 ? null : errorType, (defaultsMask & 2) != 0 ? null : message, null);
        }

        public int hashCode() {
            ErrorType errorType = this.errorType;
            // Folds the three hashes as ((e * 31) + m) * 31 + x, using 0 for nulls. For example, a
            // Fail holding only a message with hash h hashes to 31 * h.
            int result = (errorType != null ? errorType.hashCode() : 0) * 31;
            String message = this.message;
            result = (result + (message != null ? message.hashCode() : 0)) * 31;
            Exception exception = this.exception;
            return result + (exception != null ? exception.hashCode() : 0);
        }

        @NotNull
        public String toString() {
            return "Fail(errorType=" + this.errorType + ", message=" + this.message + ", exception=" + this.exception + ")";
        }

        public boolean equals(@Nullable Object other) {
            if (this != other) {
                if (other instanceof Fail) {
                    Fail that = (Fail)other;
                    if (Intrinsics.areEqual(this.errorType, that.errorType) && Intrinsics.areEqual(this.message, that.message) && Intrinsics.areEqual(this.exception, that.exception)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }
    }

    public static final class Loading<T> extends Result {

        @NotNull
        public String toString() {
            return "Loading(data=null)";
        }

        /**
         * Every Loading equals every other regardless of T, so all of them hash to 0 to stay
         * consistent with equals.
         */
        public int hashCode() {
            return 0;
        }

        public boolean equals(@Nullable Object other) {
            if (this != other) {
                return other instanceof Loading;
            } else {
                return true;
            }
        }

    }

    public static final class Success<T> extends Result {
        @Nullable
        public final T data;

        /**
         * data may be null: such a Success equals any other Success(null) and hashes to 0, but
         * hasData reports false.
         */
        public Success(@Nullable T data) {
            super();
            this.data = data;
        }

        public int hashCode() {
            T data = this.data;
            return data != null ? data.hashCode() : 0;
        }

        @NotNull
        public String toString() {
            return "Success(data=" + this.data + ")";
        }

        public boolean equals(@Nullable Object other) {
            if (this != other) {
                if (other instanceof Success) {
                    if (Intrinsics.areEqual(this.data, ((Success)other).data)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }
    }
}
