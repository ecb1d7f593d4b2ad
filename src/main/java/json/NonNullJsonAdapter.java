/*
 * Wraps a Moshi adapter so that JSON null is refused in both directions. Reading a null token or
 * writing a null value throws JsonDataException with the current path. Every other value goes
 * unchanged to the delegate.
 */
package json;

import com.squareup.moshi.JsonDataException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

public final class NonNullJsonAdapter<T> extends JsonAdapter<T> {

  public final JsonAdapter<T> delegate;

  public NonNullJsonAdapter(JsonAdapter<T> delegate) {
    this.delegate = delegate;
  }

  @Nullable
  @Override public final T fromJson(JsonReader reader) throws IOException {
    // peek does not consume the token, so the delegate still reads the value from its start.
    if (reader.peek() == JsonReader.Token.NULL) {
      throw new JsonDataException("Unexpected null at " + reader.getPath());
    }
    return delegate.fromJson(reader);
  }

  @Override public final void toJson(JsonWriter writer, @Nullable T value) throws IOException {
    if (value == null) {
      throw new JsonDataException("Unexpected null at " + writer.getPath());
    }
    delegate.toJson(writer, value);
  }

  @Override public final String toString() {
    // Reports the delegate's description with a suffix, so error messages show the wrapping.
    return delegate + ".nonNull()";
  }
}
