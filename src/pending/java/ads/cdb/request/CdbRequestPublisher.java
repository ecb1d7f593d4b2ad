/*
 * Converts a publisher between Java and a JSON object that holds bundleId, cpId and a free-form
 * ext map. CdbRequestPublisher only forwards its three values to BasePublisher. Its nested adapter
 * reads into CdbRequestPublisher and writes any Publisher. Nested adapters come lazily from the
 * supplied Gson and are cached in fields shared by read and write.
 */
package ads.cdb.request;

import app.media.ToStringBuilders;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.util.Map;

public final class CdbRequestPublisher extends BasePublisher {
    /**
     * A Pojo representation of a publisher.
     */
    public CdbRequestPublisher(
            String bundleId,
            String cpId,
            Map<String, Object> ext) {

        // The order bundleId, cpId, ext matches the constructor call in the adapter's read.
        super(bundleId, cpId, ext);
    }

    @SuppressWarnings({"ImmutableEnumChecker", "unused"})
    public static final class CdbRequestPublisherAdapter extends TypeAdapter<Publisher> {
        // Shared by bundleId and cpId in both directions, and fetched on first use.
        public volatile TypeAdapter<String> stringAdapter;

        public final Gson gson;
        // Adapter for Map<String, Object>, so ext values are decoded by Gson's handling of Object,
        // which picks a Java type from each JSON token; under Gson's default settings a JSON
        // number such as 3 comes back as the Double 3.0.
        public volatile TypeAdapter<Map<String, Object>> extAdapter;

        public CdbRequestPublisherAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        @SuppressWarnings("unchecked")
        public CdbRequestPublisher read(final JsonReader jsonReader) throws IOException {
            // A JSON null for the whole publisher is consumed and returns null.
            JsonToken _jsonToken = jsonReader.peek();
            if (_jsonToken == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            String bundleId = null;
            String cpId = null;
            Map<String, Object> ext = null;
            while (jsonReader.hasNext()) {
                final String _key = jsonReader.nextName();
                // A null value is consumed and leaves the field null, the same result as an absent
                // key.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_key) {
                    case "bundleId":
                        TypeAdapter<String> stringAdapter = this.stringAdapter;

                        if (stringAdapter == null) {
                            stringAdapter = this.stringAdapter = ToStringBuilders.adapterOf(gson, String.class);
                        }

                        bundleId = stringAdapter.read(jsonReader);
                        continue;

                    case "cpId":
                        // Reuses the stringAdapter local declared in the bundleId case, since all
                        // cases of a switch share one scope.
                        stringAdapter = this.stringAdapter;

                        if (stringAdapter == null) {
                            stringAdapter = this.stringAdapter = ToStringBuilders.adapterOf(gson, String.class);
                        }

                        cpId = stringAdapter.read(jsonReader);
                        continue;

                    case "ext":
                        TypeAdapter<Map<String, Object>> extAdapter = this.extAdapter;

                        if (extAdapter == null) {
                            // A parameterized token is needed because Map's type arguments are
                            // erased; the cast is unchecked.
                            final TypeToken<Map<String, Object>> _typeToken = (TypeToken<Map<String, Object>>) TypeToken.getParameterized(Map.class, String.class, Object.class);
                            extAdapter = this.extAdapter = gson.getAdapter(_typeToken);
                        }

                        ext = extAdapter.read(jsonReader);
                        continue;

                    // Unrecognized keys are skipped along with any nested content.
                    default:
                        jsonReader.skipValue();
                        continue;
                }
            }
            jsonReader.endObject();
            return new CdbRequestPublisher(bundleId, cpId, ext);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void write(final JsonWriter jsonWriter, final Publisher object) throws IOException {
            Publisher item = object;
            if (item == null) {
                jsonWriter.nullValue();
                return;
            }
            // Writes all three keys in order; a null value becomes JSON null, subject to the
            // writer's serializeNulls setting.
            jsonWriter.beginObject();
            jsonWriter.name("bundleId");
            if (item.bundleId() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;

                if (stringAdapter == null) {
                    stringAdapter = this.stringAdapter = ToStringBuilders.adapterOf(gson, String.class);
                }

                stringAdapter.write(jsonWriter, item.bundleId());
            }
            jsonWriter.name("cpId");
            if (item.cpId() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;

                if (stringAdapter == null) {
                    stringAdapter = this.stringAdapter = ToStringBuilders.adapterOf(gson, String.class);
                }

                stringAdapter.write(jsonWriter, item.cpId());
            }
            jsonWriter.name("ext");
            if (item.ext() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Map<String, Object>> extAdapter = this.extAdapter;

                if (extAdapter == null) {
                    final TypeToken<Map<String, Object>> _typeToken = (TypeToken<Map<String, Object>>) TypeToken.getParameterized(Map.class, String.class, Object.class);
                    extAdapter = this.extAdapter = gson.getAdapter(_typeToken);
                }

                // The map adapter writes each entry, and Gson serializes each Object value by its
                // runtime type.
                extAdapter.write(jsonWriter, item.ext());
            }

            jsonWriter.endObject();
        }

        @Override
        public String toString() {
            // Fixed label that identifies the adapter when it is printed.
            return "TypeAdapter(Publisher)";
        }
    }
}
