/*
 * Wraps the outcome of a remote call as one of three cases. Error holds an optional type, message,
 * exception and headers; Success holds data, headers and an HTTP response code; Cancel is a shared
 * singleton. toResult converts to the app's Result type, getDataOrNull returns the payload only
 * for Success, and getDescription builds readable text, which toString reuses without a Context.
 * Error and Success define equality and hashing over all their fields.
 */
package app.mapper;

import android.content.Context;

import app.event2.ErrorType;
import app.event2.Result;

import kotlin.NoWhenBranchMatchedException;

import okhttp3.Headers;

import kotlin.jvm.internal.Intrinsics;

public abstract class RemoteResult<T> {
   @Override
   public String toString() {
      // Passes a null Context, so an error type's description gets no Context on this path.
      return getDescription(null);
   }

   public static final class Error<T> extends RemoteResult<T>  {
      public final ErrorType errorType;
      public final String message;
      public final Exception exception;
      public final Headers headers;

      // Default constructor
      public Error() {
         // Mask 15 sets all four bits, so every field starts as null.
         this(null, null, null, null, 15);
      }

      // Each set bit of mask replaces the matching argument with null
      public Error(ErrorType errorType, String message, Exception exception, Headers headers, int mask) {
         // Bit 1 clears errorType, 2 clears message, 4 clears exception and 8 clears headers. For
         // example, mask 12 keeps errorType and message and nulls exception and headers.
         errorType = (mask & 1) != 0 ? null : errorType;
         message = (mask & 2) != 0 ? null : message;
         exception = (mask & 4) != 0 ? null : exception;
         headers = (mask & 8) != 0 ? null : headers;

         // Initialize final fields
         this.errorType = errorType;
         this.message = message;
         this.exception = exception;
         this.headers = headers;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) return true;
         if (!(other instanceof Error)) return false;
         RemoteResult.Error that = (RemoteResult.Error) other;
         // Intrinsics.areEqual compares null-safely, so two errors whose fields are all null are
         // equal.
         return Intrinsics.areEqual(this.errorType, that.errorType)
                 && Intrinsics.areEqual(this.message, that.message)
                 && Intrinsics.areEqual(this.exception, that.exception)
                 && Intrinsics.areEqual(this.headers, that.headers);
      }

      @Override
      public int hashCode() {
         // Null fields count as 0, which keeps the hash consistent with equals for null values.
         int result = this.errorType == null ? 0 : this.errorType.hashCode();
         result = 31 * result + (this.message == null ? 0 : this.message.hashCode());
         result = 31 * result + (this.exception == null ? 0 : this.exception.hashCode());
         result = 31 * result + (this.headers == null ? 0 : this.headers.hashCode());
         return result;
      }

      @Override
      public String toString() {
         return "Error(errorType=" + this.errorType + ", message=" + this.message + ", exception=" + this.exception + ", headers=" + this.headers + ")";
      }
   }

   public static final class Success<T> extends RemoteResult<T>  {
      public final T data;
      public final Headers headers;
      public final int responseCode;

      public Success(T data, Headers headers, int responseCode) {
         this.data = data;
         this.headers = headers;
         this.responseCode = responseCode;
      }

      /**
       * Defaults the response code to 200; the cast to T is unchecked, so data is not type-checked
       * here.
       */
      public Success(Object data, Headers headers) {
         this((T) data, headers, 200);
      }

      public boolean isNotModified() {
         // 304 is HTTP Not Modified, a response that carries no new body.
         return this.responseCode == 304;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) return true;
         if (!(other instanceof RemoteResult.Success)) return false;
         RemoteResult.Success that = (RemoteResult.Success) other;
         return Intrinsics.areEqual(this.data, that.data)
                 && Intrinsics.areEqual(this.headers, that.headers)
                 && this.responseCode == that.responseCode;
      }

      @Override
      public int hashCode() {
         int result = this.data == null ? 0 : this.data.hashCode();
         result = 31 * result + (this.headers == null ? 0 : this.headers.hashCode());
         result = 31 * result + Integer.hashCode(this.responseCode);
         return result;
      }

      @Override
      public String toString() {
         return "Success(data=" + this.data + ", headers=" + this.headers + ", responseCode=" + this.responseCode + ")";
      }
   }

   public static final class Cancel extends RemoteResult  {
      /**
       * Single shared instance; toResult recognises a cancel by equality with it.
       */
      public static final RemoteResult.Cancel INSTANCE = new RemoteResult.Cancel();
   }

   public final Result toResult() {
      // Success passes on only its data, and Error its type, message and exception; headers and
      // response code never reach Result.
      if (Intrinsics.areEqual(this, RemoteResult.Cancel.INSTANCE)) {
         return Result.Cancel.CANCEL;
      }
      else if (this instanceof RemoteResult.Success) {
         return (Result)(new Result.Success(((RemoteResult.Success)this).data));
      }
      else if (this instanceof RemoteResult.Error) {
         RemoteResult.Error it = (RemoteResult.Error)this;
         return (Result)(new Result.Fail(it.errorType, it.message, it.exception));
      }
      else {
         // Reached only by a subclass that matches none of the three cases.
         throw new NoWhenBranchMatchedException();
      }
   }

   public final T getDataOrNull() {
      T data;
      if (this instanceof RemoteResult.Success) {
         data = (T) ((RemoteResult.Success)this).data;
      }
      else {
         // Error and Cancel both give null, and so does a Success whose data is null.
         data = null;
      }

      return data;
   }
   public final String getDescription(Context context) {
      if (this instanceof RemoteResult.Success) {
         return "ResultRemote is success";
      }
      else if (this instanceof RemoteResult.Error) {
         RemoteResult.Error it = (RemoteResult.Error)this;
         // Tries, in order: the error type's description, then the exception's toString, then the
         // message, then a fixed text when all are missing. A null at any step moves on to the
         // next.
         if (it.errorType != null) {
            String msg = it.errorType.description(context);
            if (msg != null) {
               return msg;
            }
         }

         if (it.exception != null) {
            String msg = it.exception.toString();
            if (msg != null) {
               return msg;
            }
         }

         String message = it.message;
         if (message == null) {
            message = "no description found!!";
         }

         return message;
      }
      else if (this instanceof RemoteResult.Cancel) {
         return "ResultRemote is cancel";
      }
      else {
         throw new NoWhenBranchMatchedException();
      }
   }
}
