package json;

import en.r_2;
import en.u_2;
import en.z_2;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Wraps a delegate adapter so that null passes through and the delegate only ever sees non-null
 * values.
 */
public final class NullSafeJsonAdapter<T> extends r_2<T> {

  public final r_2<T> delegate;

  public NullSafeJsonAdapter(r_2<T> delegate) {
    this.delegate = delegate;
  }

  @Nullable
  @Override public final T fromJson(u_2 reader) throws IOException {
    // A null token yields null without calling the delegate.
    if (com.lanrirel.fantacalcio.R() == u_2.b_2.NULL) {
      reader.L();
      return null;
    }
    return delegate.fromJson(reader);
  }

  @Override public final void toJson(z_2 writer, @Nullable T value) throws IOException {
    if (value == null) {
      // A null value is written without calling the delegate.
      writer.F();
    } else {
      delegate.toJson(writer, value);
    }
  }

  @Override public final String toString() {
    return delegate + ".nullSafe()";
  }
}
