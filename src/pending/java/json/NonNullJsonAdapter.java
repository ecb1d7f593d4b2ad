package json;

import com.squareup.moshi.JsonDataException;

import en.r_2;
import en.u_2;
import en.z_2;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Wraps a delegate adapter so that null is rejected on both read and write.
 */
public final class NonNullJsonAdapter<T> extends r_2<T> {

  public final r_2<T> delegate;

  public NonNullJsonAdapter(r_2<T> delegate) {
    this.delegate = delegate;
  }

  @Nullable
  @Override public final T fromJson(u_2 reader) throws IOException {
    if (com.lanrirel.fantacalcio.R() == u_2.b_2.NULL) {
      throw new JsonDataException("Unexpected null at " + reader.k());
    }
    return delegate.fromJson(reader);
  }

  @Override public final void toJson(z_2 writer, @Nullable T value) throws IOException {
    // Throws before anything is written, so the writer gets no output for a null value.
    if (value == null) {
      throw new JsonDataException("Unexpected null at " + writer.s());
    }
    delegate.toJson(writer, value);
  }

  @Override public final String toString() {
    // Shown as the delegate's text followed by ".nonNull()".
    return delegate + ".nonNull()";
  }
}
