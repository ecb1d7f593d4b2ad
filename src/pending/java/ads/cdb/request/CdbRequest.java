/*
 * Maps a CDB request between its Java form and a JSON object with Gson. CdbRequest only passes its
 * seven values up to BaseCdbRequest, while the nested adapter does the streaming work. read walks
 * the object key by key, keeps each recognized value in a local and builds a CdbRequest at the
 * end; write emits the same seven keys in a fixed order. Nested values are handed to per-type
 * adapters that are fetched lazily from the Gson instance and cached in fields shared by read and
 * write, so one adapter instance reuses them across calls.
 */
package ads.cdb.request;

import app.media.ToStringBuilders;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import consent.GdprConsent;
import java.io.IOException;
import java.util.List;

/**
 * Declares no fields of its own; the adapter below produces instances of this class when reading.
 */
public final class CdbRequest extends BaseCdbRequest {

    /**
     * A Pojo representation of a CDB request.
     *
     * @param sdkVersion   The used version of the SDK
     * @param slots        A list of CdbRequestSlot
     */
    public CdbRequest(
            String id,
            Publisher publisher,
            User2 user,
            String sdkVersion,
            int profileId,
            GdprConsent gdprConsent,
            List<CdbSlot> slots) {

        // Argument order must match BaseCdbRequest's constructor, and the adapter's read passes
        // values in this same order: id, publisher, user, sdkVersion, profileId, gdprConsent,
        // slots.
        super(id, publisher, user, sdkVersion, profileId, gdprConsent, slots);
    }

    /**
     * Typed on CdbRequestData so it can write any such value, while read always returns the
     * concrete CdbRequest. Nested adapters are looked up on the Gson passed to the constructor, so
     * their behavior follows that instance's configuration.
     */
    @SuppressWarnings({"ImmutableEnumChecker", "unused"})
    public static final class CdbRequestAdapter extends TypeAdapter<CdbRequestData> {
        // Shared by the id and sdkVersion keys in both directions, and null until first needed.
        // The adapter fields are volatile, so a value cached by one thread is visible to others;
        // two threads racing on a null field may each fetch an adapter, and the later store wins.
        public volatile TypeAdapter<String> stringAdapter;

        public final Gson gson;
        public volatile TypeAdapter<Publisher> publisherAdapter;

        public volatile TypeAdapter<User2> userAdapter;

        // Boxed Integer adapter for profileId: values read are unboxed into an int, and writes box
        // item.profileId().
        public volatile TypeAdapter<Integer> integerAdapter;
        public volatile TypeAdapter<GdprConsent> gdprConsentAdapter;
        // A List of CdbSlot needs a parameterized TypeToken because erasure hides the element
        // type, so this one is fetched through gson.getAdapter rather than ToStringBuilders.
        public volatile TypeAdapter<List<CdbSlot>> slotsAdapter;

        public CdbRequestAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        @SuppressWarnings("unchecked")
        public CdbRequest read(final JsonReader jsonReader) throws IOException {
            // A JSON null in place of the whole object yields a null result after the token is
            // consumed, which leaves the reader positioned for the next value.
            JsonToken _jsonToken = jsonReader.peek();
            if (_jsonToken == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Defaults kept for keys that are absent or null in the input: null for objects and 0
            // for profileId.
            String id = null;
            Publisher publisher = null;
            User2 user = null;
            String sdkVersion = null;
            int profileId = 0;
            GdprConsent gdprConsent = null;
            List<CdbSlot> slots = null;
            while (jsonReader.hasNext()) {
                final String _key = jsonReader.nextName();
                // A null value is consumed and skipped before dispatch, so no field adapter sees
                // JSON null and the field keeps its default; for example, {"profileId":null} gives
                // profileId 0.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }

                // A key repeated in the input overwrites the earlier value, so the last occurrence
                // wins.
                switch (_key) {
                    case "id":
                        // Local copy of the volatile field: it is read once, filled on first use
                        // and then used for this value.
                        TypeAdapter<String> stringAdapter = this.stringAdapter;

                        if (stringAdapter == null) {
                            stringAdapter = this.stringAdapter = ToStringBuilders.adapterOf(gson, String.class);
                        }

                        id = stringAdapter.read(jsonReader);
                        continue;

                    case "publisher":
                        TypeAdapter<Publisher> publisherAdapter = this.publisherAdapter;

                        if (publisherAdapter == null) {
                            publisherAdapter = this.publisherAdapter = ToStringBuilders.adapterOf(gson, Publisher.class);
                        }

                        publisher = publisherAdapter.read(jsonReader);
                        continue;

                    case "user":
                        TypeAdapter<User2> userAdapter = this.userAdapter;

                        if (userAdapter == null) {
                            userAdapter = this.userAdapter = ToStringBuilders.adapterOf(gson, User2.class);
                        }

                        user = userAdapter.read(jsonReader);
                        continue;
                    case "sdkVersion":
                        // Reuses the local declared in the id case, because all cases of a switch
                        // share one scope; it is reassigned from the field here rather than
                        // declared again.
                        stringAdapter = this.stringAdapter;

                        if (stringAdapter == null) {
                            stringAdapter = this.stringAdapter = ToStringBuilders.adapterOf(gson, String.class);
                        }

                        sdkVersion = stringAdapter.read(jsonReader);
                        continue;
                    case "profileId":
                        TypeAdapter<Integer> integerAdapter = this.integerAdapter;

                        if (integerAdapter == null) {
                            integerAdapter = this.integerAdapter = ToStringBuilders.adapterOf(gson, Integer.class);
                        }

                        // The Integer returned by the adapter is unboxed into the primitive
                        // profileId.
                        profileId = integerAdapter.read(jsonReader);
                        continue;
                    case "gdprConsent":
                        TypeAdapter<GdprConsent> gdprConsentAdapter = this.gdprConsentAdapter;

                        if (gdprConsentAdapter == null) {
                            gdprConsentAdapter = this.gdprConsentAdapter = ToStringBuilders.adapterOf(gson, GdprConsent.class);
                        }
                        gdprConsent = gdprConsentAdapter.read(jsonReader);
                        continue;

                    case "slots":
                        TypeAdapter<List<CdbSlot>> slotsAdapter = this.slotsAdapter;

                        if (slotsAdapter == null) {
                            // getParameterized returns a TypeToken of unknown type, hence the
                            // unchecked cast that the method-level annotation suppresses.
                            final TypeToken<List<CdbSlot>> _typeToken = (TypeToken<List<CdbSlot>>) TypeToken.getParameterized(List.class, CdbSlot.class);
                            slotsAdapter = this.slotsAdapter = gson.getAdapter(_typeToken);
                        }

                        slots = slotsAdapter.read(jsonReader);
                        continue;

                    // Unknown keys are skipped whole, including any nested objects or arrays, so
                    // input with additional fields still parses.
                    default:
                        jsonReader.skipValue();
                        continue;
                }
            }
            // Closes the object after every key has been consumed; fields that never appeared keep
            // their defaults in the constructed request.
            jsonReader.endObject();
            return new CdbRequest(id, publisher, user, sdkVersion, profileId, gdprConsent, slots);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void write(final JsonWriter jsonWriter, final CdbRequestData object) throws IOException {
            CdbRequestData item = object;
            // A null request is written as JSON null instead of an object.
            if (item == null) {
                jsonWriter.nullValue();
                return;
            }
            // All seven keys are written in this fixed order whether or not they have values. A
            // null field is written as its name plus JSON null, which the JsonWriter keeps or
            // drops according to its serializeNulls setting.
            jsonWriter.beginObject();
            jsonWriter.name("id");
            if (item.id() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;

                if (stringAdapter == null) {
                    stringAdapter = this.stringAdapter = ToStringBuilders.adapterOf(gson, String.class);
                }

                stringAdapter.write(jsonWriter, item.id());
            }
            jsonWriter.name("publisher");
            if (item.publisher() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Publisher> publisherAdapter = this.publisherAdapter;

                if (publisherAdapter == null) {
                    publisherAdapter = this.publisherAdapter = ToStringBuilders.adapterOf(gson, Publisher.class);
                }

                publisherAdapter.write(jsonWriter, item.publisher());
            }
            jsonWriter.name("user");
            if (item.user() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<User2> userAdapter = this.userAdapter;

                if (userAdapter == null) {
                    userAdapter = this.userAdapter = ToStringBuilders.adapterOf(gson, User2.class);
                }

                userAdapter.write(jsonWriter, item.user());
            }
            jsonWriter.name("sdkVersion");
            if (item.sdkVersion() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;

                if (stringAdapter == null) {
                    stringAdapter = this.stringAdapter = ToStringBuilders.adapterOf(gson, String.class);
                }

                stringAdapter.write(jsonWriter, item.sdkVersion());
            }
            // Unlike the other keys, profileId is written without a null check, so a value is
            // always emitted for it; for example, 0 is emitted when the request was read from
            // input that lacked the key.
            jsonWriter.name("profileId");
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;

            if (integerAdapter == null) {
                integerAdapter = this.integerAdapter = ToStringBuilders.adapterOf(gson, Integer.class);
            }

            integerAdapter.write(jsonWriter, item.profileId());
            jsonWriter.name("gdprConsent");
            if (item.gdprConsent() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<GdprConsent> gdprConsentAdapter = this.gdprConsentAdapter;

                if (gdprConsentAdapter == null) {
                    gdprConsentAdapter = this.gdprConsentAdapter = ToStringBuilders.adapterOf(gson, GdprConsent.class);
                }
                gdprConsentAdapter.write(jsonWriter, item.gdprConsent());
            }

            // Only a null list becomes JSON null here; an empty list goes to the list adapter and
            // is written as [].
            jsonWriter.name("slots");
            if (item.slots() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<CdbSlot>> slotsAdapter = this.slotsAdapter;

                if (slotsAdapter == null) {
                    final TypeToken<List<CdbSlot>> _typeToken = (TypeToken<List<CdbSlot>>) TypeToken.getParameterized(List.class, CdbSlot.class);
                    slotsAdapter = this.slotsAdapter = gson.getAdapter(_typeToken);
                }

                slotsAdapter.write(jsonWriter, item.slots());
            }

            jsonWriter.endObject();
        }

        @Override
        public String toString() {
            // Fixed label that identifies the adapter when it is printed.
            return "TypeAdapter(CdbRequest)";
        }
    }
}
