/*
 * Converts an ad slot between Java and a JSON object with impId, placementId, isNative,
 * interstitial and sizes. CdbRequestSlot forwards its five values to BaseCdbRequestSlot. The
 * nested adapter reads into CdbRequestSlot and writes any CdbSlot, using the same per-key pattern
 * as the request and publisher adapters. The String, Boolean and size-collection adapters come
 * lazily from the supplied Gson and are cached in fields used by both directions.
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
import java.util.Collection;

public final class CdbRequestSlot extends BaseCdbRequestSlot {

    /**
     * A Pojo representation of a CDB request slot.
     *
     * @param impId          The impression ID
     * @param isNative       If the slot is of native type
     * @param placementId    An id of the slot
     * @param sizes          A collection of sizes
     */
    public CdbRequestSlot(
            String impId,
            String placementId,
            Boolean isNative,
            Boolean interstitial,
            Collection<String> sizes) {

        // isNative and interstitial are boxed Booleans, so each can be true, false or null, and
        // the adapter keeps that three-way state in both directions.
        super(impId, placementId, isNative, interstitial, sizes);
    }


    @SuppressWarnings({"ImmutableEnumChecker", "unused"})
    public static final class CdbRequestSlotAdapter extends TypeAdapter<CdbSlot> {
        // Shared by impId and placementId in both read and write.
        public volatile TypeAdapter<String> stringAdapter;

        public final Gson gson;
        // Shared by isNative and interstitial; both flags go through this one Boolean adapter.
        public volatile TypeAdapter<Boolean> booleanAdapter;
        // Adapter for Collection<String>; for the Collection interface, Gson builds an ArrayList
        // on read.
        public volatile TypeAdapter<Collection<String>> sizesAdapter;

        public CdbRequestSlotAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        @SuppressWarnings("unchecked")
        public CdbRequestSlot read(final JsonReader jsonReader) throws IOException {
            // Peeking first lets a JSON null stand for a missing slot without opening an object.
            JsonToken _jsonToken = jsonReader.peek();

            if (_jsonToken == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }

            jsonReader.beginObject();
            String impId = null;
            String placementId = null;
            // The flags start as null rather than false, so a missing or null key stays distinct
            // from an explicit false.
            Boolean isNative = null;
            Boolean interstitial = null;
            Collection<String> sizes = null;
            while (jsonReader.hasNext()) {
                final String _key = jsonReader.nextName();
                // A null value is consumed and skipped; for example, {"isNative":null} leaves
                // isNative null.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }

                switch (_key) {
                    case "impId":
                        TypeAdapter<String> stringAdapter = this.stringAdapter;

                        if (stringAdapter == null) {
                            stringAdapter = this.stringAdapter = ToStringBuilders.adapterOf(gson, String.class);
                        }

                        impId = stringAdapter.read(jsonReader);
                        continue;

                    case "placementId":
                        // Reuses the stringAdapter local from the impId case, since all cases of a
                        // switch share one scope.
                        stringAdapter = this.stringAdapter;

                        if (stringAdapter == null) {
                            stringAdapter = this.stringAdapter = ToStringBuilders.adapterOf(gson, String.class);
                        }

                        placementId = stringAdapter.read(jsonReader);
                        continue;

                    case "isNative":
                        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;

                        if (booleanAdapter == null) {
                            booleanAdapter = this.booleanAdapter = ToStringBuilders.adapterOf(gson, Boolean.class);
                        }

                        isNative = booleanAdapter.read(jsonReader);
                        continue;

                    case "interstitial":
                        // Reuses the booleanAdapter local from the isNative case for the same
                        // reason.
                        booleanAdapter = this.booleanAdapter;

                        if (booleanAdapter == null) {
                            booleanAdapter = this.booleanAdapter = ToStringBuilders.adapterOf(gson, Boolean.class);
                        }

                        interstitial = booleanAdapter.read(jsonReader);
                        continue;

                    case "sizes":
                        TypeAdapter<Collection<String>> sizesAdapter = this.sizesAdapter;

                        if (sizesAdapter == null) {
                            // A parameterized token keeps the String element type that erasure
                            // would drop; the cast is unchecked.
                            final TypeToken<Collection<String>> _typeToken = (TypeToken<Collection<String>>) TypeToken.getParameterized(Collection.class, String.class);
                            sizesAdapter = this.sizesAdapter = gson.getAdapter(_typeToken);
                        }
                        sizes = sizesAdapter.read(jsonReader);
                        continue;

                    // Unrecognized keys are skipped along with any nested content.
                    default:
                        jsonReader.skipValue();
                        continue;
                }
            }
            jsonReader.endObject();
            return new CdbRequestSlot(impId, placementId, isNative, interstitial, sizes);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void write(final JsonWriter jsonWriter, final CdbSlot object) throws IOException {
            CdbSlot item = object;
            if (item == null) {
                jsonWriter.nullValue();
                return;
            }
            // Writes the five keys in fixed order; a null flag or null sizes becomes JSON null,
            // not false or [].
            jsonWriter.beginObject();
            jsonWriter.name("impId");
            if (item.impId() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;

                if (stringAdapter == null) {
                    stringAdapter = this.stringAdapter = ToStringBuilders.adapterOf(gson, String.class);
                }

                stringAdapter.write(jsonWriter, item.impId());
            }
            jsonWriter.name("placementId");
            if (item.placementId() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;

                if (stringAdapter == null) {
                    stringAdapter = this.stringAdapter = ToStringBuilders.adapterOf(gson, String.class);
                }

                stringAdapter.write(jsonWriter, item.placementId());
            }
            jsonWriter.name("isNative");
            if (item.isNative() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;

                if (booleanAdapter == null) {
                    booleanAdapter = this.booleanAdapter = ToStringBuilders.adapterOf(gson, Boolean.class);
                }

                // The boxed flag passes straight to the adapter, which writes true or false.
                booleanAdapter.write(jsonWriter, item.isNative());
            }

            jsonWriter.name("interstitial");
            if (item.interstitial() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;

                if (booleanAdapter == null) {
                    booleanAdapter = this.booleanAdapter = ToStringBuilders.adapterOf(gson, Boolean.class);
                }

                booleanAdapter.write(jsonWriter, item.interstitial());
            }

            jsonWriter.name("sizes");
            if (item.sizes() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Collection<String>> sizesAdapter = this.sizesAdapter;

                if (sizesAdapter == null) {
                    final TypeToken<Collection<String>> _typeToken = (TypeToken<Collection<String>>) TypeToken.getParameterized(Collection.class, String.class);
                    sizesAdapter = this.sizesAdapter = gson.getAdapter(_typeToken);
                }

                // Each size string is written as an array element, in the collection's iteration
                // order.
                sizesAdapter.write(jsonWriter, item.sizes());
            }

            jsonWriter.endObject();
        }

        @Override
        public String toString() {
            // Fixed label that identifies the adapter when it is printed.
            return "TypeAdapter(CdbRequestSlot)";
        }
    }

}
