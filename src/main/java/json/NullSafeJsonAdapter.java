/*
 * Wraps a Moshi adapter so JSON null maps to Java null and back. The delegate is never handed a
 * null in either direction.
 */
package json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

public final class NullSafeJsonAdapter<T> extends JsonAdapter<T> {

  public final JsonAdapter<T> delegate;

  public NullSafeJsonAdapter(JsonAdapter<T> delegate) {
    this.delegate = delegate;
  }

  @Nullable
  @Override public final T fromJson(JsonReader reader) throws IOException {
    if (reader.peek() == JsonReader.Token.NULL) {
      // Consumes the null token so the reader moves past it; without this, the next read would
      // still sit on the null.
      reader.nextNull();
      return null;
    }
    return delegate.fromJson(reader);
  }

  @Override public final void toJson(JsonWriter writer, @Nullable T value) throws IOException {
    if (value == null) {
      // Writes a JSON null literal in place of calling the delegate.
      writer.nullValue();
    } else {
      delegate.toJson(writer, value);
    }
  }

  @Override public final String toString() {
    return delegate + ".nullSafe()";
  }
}
