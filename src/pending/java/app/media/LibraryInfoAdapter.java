/*
 * Groups several unrelated single-method callbacks in one class with no state, and both
 * constructors ignore their arguments. It acts as a metric updater that marks a metric ready to
 * send, as extractor factories that yield one stream extractor, and as listener events for DRM key
 * removal. It also parses a JSON object into a BuildIdInfo that needs arch, libraryName and
 * buildId.
 */
package app.media;

import android.net.Uri;
import android.util.JsonReader;

import com.criteo.publisher.t0_2;
import com.criteo.publisher.v0_2;

import config.ConfigValues;

import crash.model.BuildIdInfo;
import crash.serialization.ReportJsonTransform;

import encoding.DataEncoder;

import java.io.IOException;
import java.util.Map;

import lang.NullChecks;

import media.analytics.PlaybackListener;
import media.extractor.Extractor;
import media.extractor.ExtractorFactory;
import media.extractor.stream.StreamExtractor;
import media.util.ElementConsumer;
import media.util.ListenerList;

import tasks.PendingResult;
import tasks.ResultContinuation;

public final class LibraryInfoAdapter implements MetricRepository.Updater, t0_2.a_2, ElementConsumer, ExtractorFactory, ReportJsonTransform.ObjectParser, ResultContinuation, ListenerList.Event {
    public LibraryInfoAdapter(PlaybackListener.EventTime eventTime, int kind) {}

    public LibraryInfoAdapter() {}

    /**
     * Multiplies before dividing, in int arithmetic: (3, 10, 4, 5) gives 30 / 4 = 7, then 7 + 5 =
     * 12. A scaleToWidth of zero throws ArithmeticException.
     */
    public static int scaleWithOffset(int scaleFrom, int scaleFromWidth, int scaleToWidth, int scaledX) {
        return scaleFrom * scaleFromWidth / scaleToWidth + scaledX;
    }

    /**
     * Treats zero as null and throws a NullPointerException that names the argument. Before
     * throwing, it passes the exception and the NullChecks class name to
     * NullChecks.sanitizeStackTrace.
     */
    public static void checkNotNull(int value, String name) {
        if(value == 0) {
            NullPointerException e = new NullPointerException(name + " must not be null");
            NullChecks.sanitizeStackTrace(NullChecks.class.getName(), e);
            throw e;
        }
    }

    public Extractor[] createExtractors() {
        return new Extractor[]{new StreamExtractor()};
    }

    @Override
    public final void accept(Object element) {
        ((com.google.android.exoplayer2.drm.c_2.a_2)element).a();
    }

    @Override
    public final Object then(PendingResult task) {
        Object value = ConfigValues.defaultValue;
        return 403;
    }

    /**
     * The cast means any builder that is not a DefaultMetric.Builder throws ClassCastException.
     */
    @Override
    public final void update(Metric.Builder builder) {
        ((DefaultMetric.Builder)builder).readyToSend = Boolean.TRUE;
    }

    @Override
    public final Object a() {
        return new v0_2();
    }

    @Override
    public final Object parse(JsonReader reader) throws IOException {
        DataEncoder encoder = ReportJsonTransform.encoder;
        // Reads exactly one JSON object. Unknown keys are skipped so extra fields do not break
        // parsing, and a repeated key keeps its last value.
        reader.beginObject();
        String arch = null;
        String libraryName = null;
        String buildId = null;
        while(reader.hasNext()) {
            String name = reader.nextName();
            switch(name) {
                case "libraryName": {
                    libraryName = reader.nextString();
                    if(libraryName == null) {
                        throw new NullPointerException("Null libraryName");
                    }

                    continue;
                }
                case "arch": {
                    arch = reader.nextString();
                    if(arch == null) {
                        throw new NullPointerException("Null arch");
                    }

                    continue;
                }
                case "buildId": {
                    buildId = reader.nextString();
                    if(buildId == null) {
                        throw new NullPointerException("Null buildId");
                    }

                    continue;
                }
                default: {
                    reader.skipValue();
                }
            }
        }

        reader.endObject();
        // Each absent key is appended with a leading space. Missing arch and buildId give "Missing
        // required properties: arch buildId", and only an empty string means all three keys were
        // found.
        String missing = "";
        if(arch == null) {
            missing += " arch";
        }

        if(libraryName == null) {
            missing += " libraryName";
        }

        if(buildId == null) {
            missing = missing + " buildId";
        }

        if(missing.isEmpty()) {
            BuildIdInfo info = new BuildIdInfo(arch, libraryName, buildId);
            return info;
        }

        throw new IllegalStateException("Missing required properties:" + missing);
    }

    /**
     * Ignores the URI and headers and delegates to the no-argument overload, so each call returns
     * a new single-extractor array.
     */
    @Override
    public final Extractor[] createExtractors(Uri uri, Map headers) {
        return this.createExtractors();
    }

    @Override
    public final void invoke(Object listener) {
        ((PlaybackListener)listener).onDrmKeysRemoved();
    }
}
