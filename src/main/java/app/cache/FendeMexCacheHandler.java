/*
 * Keeps a String-to-String map keyed by resource id in memory and mirrors it to Storage as one
 * JSON object through a Moshi map adapter. Both the adapter and the map are built lazily on first
 * use. The map starts from whatever JSON storage holds, or empty when there is none or it cannot
 * be read. Every public method is synchronized on the handler, so reads, writes and the write-back
 * in persist never interleave. A put updates memory and then rewrites the whole JSON, while clear
 * empties the map and calls storage.clear.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;
import logging.Logger;
import app.storage.Storage;

import kotlin.LazyKt;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.JsonAdapter;

import com.squareup.moshi.internal.Util;

import java.lang.reflect.ParameterizedType;
import java.util.HashMap;
import java.util.Map;

import kotlin.Lazy;

import kotlin.collections.MapsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FendeMexCacheHandler implements FendeMexCache {
    /**
     * Adapter for Map<String, String>, created on the first load or persist and reused by both
     * afterwards.
     */
    public final Lazy mapAdapter$delegate;
    public final Moshi moshi;
    /**
     * The one mutable map that get, put, clear and persist all work on; its first access triggers
     * the load from storage.
     */
    public final Lazy signedUris$delegate;
    public final Storage storage;

    public FendeMexCacheHandler(Storage storage, Moshi moshi) {
        this.storage = storage;
        this.moshi = moshi;
        final class MapAdapterInitializer extends Lambda implements Function0 {
            public MapAdapterInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                ParameterizedType type = Types.newParameterizedType(Map.class, String.class, String.class);
                Moshi moshi2 = FendeMexCacheHandler.this.moshi;
                moshi2.getClass();
                return moshi2.adapter(type, Util.NO_ANNOTATIONS, null);
            }
        }
        this.mapAdapter$delegate = LazyKt.lazy(new MapAdapterInitializer());
        // Loads the cached map from storage, falling back to an empty map
        final class SignedUrisInitializer extends Lambda implements Function0 {
            public SignedUrisInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Map map;
                String data = FendeMexCacheHandler.this.storage.getData();
                if (data != null) {
                    try {
                        Object adapter = FendeMexCacheHandler.this.mapAdapter$delegate.getValue();
                        Intrinsics.checkNotNullExpressionValue(adapter, "<get-adapter>(...)");
                        // A stored JSON null makes fromJson return null, which is treated like
                        // missing data and yields an empty map.
                        Map map2 = (Map) ((JsonAdapter) adapter).fromJson(data);
                        if (map2 != null) {
                            // The parsed map is copied into a mutable map so later puts and clears
                            // can change it.
                            map = MapsKt.toMutableMap(map2);
                        } else {
                            map = new HashMap();
                        }
                        return map;
                    } catch (Exception e) {
                        Map<Integer, String> levelNames = Logger.levelNames;
                        Logger.log("FendeMexInCacheHandler", "", e);
                        return new HashMap();
                    }
                }
                return new HashMap();
            }
        }
        this.signedUris$delegate = LazyKt.lazy(new SignedUrisInitializer());
    }

    @Override
    public final synchronized String getFendeMex(String resourceId) {
        Intrinsics.checkNotNullParameter(resourceId, "resourceId");
        return (String) ((Map) this.signedUris$delegate.getValue()).get(resourceId);
    }

    @Override
    public final synchronized void putFendeMex(String resourceId, String fendeMex) {
        Intrinsics.checkNotNullParameter(resourceId, "resourceId");
        Intrinsics.checkNotNullParameter(fendeMex, "fendeMex");
        ((Map) this.signedUris$delegate.getValue()).put(resourceId, fendeMex);
        // The whole map is written on every put: with a stored and putFendeMex("b", "y") called,
        // storage then holds an object with both a and b.
        persist();
    }

    @Override
    public final synchronized void clear() {
        ((Map) this.signedUris$delegate.getValue()).clear();
        // getValue first runs the load if the map was never touched, so clearing an unused cache
        // still reads storage before emptying it.
        this.storage.clear();
    }

    /**
     * Serialization or storage failures are only logged, so the in-memory map can hold entries
     * that storage lacks.
     */
    public final synchronized void persist() {
        try {
            Object adapter = this.mapAdapter$delegate.getValue();
            Intrinsics.checkNotNullExpressionValue(adapter, "<get-adapter>(...)");
            String rawModel = ((JsonAdapter) adapter).toJson((Map) this.signedUris$delegate.getValue());
            Intrinsics.checkNotNullExpressionValue(rawModel, "rawModel");
            this.storage.setData(rawModel);
        } catch (Exception e) {
            Map<Integer, String> levelNames = Logger.levelNames;
            Logger.log("FendeMexInCacheHandler", "", e);
        }
    }
}
