package app.cache;

import kotlin.jvm.internal.Intrinsics;
import app.logging.Logger;
import app.storage.Storage;

import com.google.android.gms.internal.play_billing.v3_2;

import en.c0_2;
import en.g0_2;
import en.r_2;

import json.c_2;

import java.util.HashMap;
import java.util.Map;

import ko.j_2;

import app.collections.f0_2;

import wo.l_2;

/**
 * Resource id to signed URI map, loaded from storage on first use and stored back as JSON. Public
 * methods are synchronized, so map reads and writes do not interleave.
 */
public final class FendeMexCacheHandler implements FendeMexCache {
    public final j_2 mapAdapter$delegate;
    public final c0_2 moshi;
    public final j_2 signedUris$delegate;
    public final Storage storage;

    public FendeMexCacheHandler(Storage storage, c0_2 moshi) {
        this.storage = storage;
        this.moshi = moshi;
        // Builds the Map<String, String> JSON adapter only when it is first needed.
        final class MapAdapterInitializer extends l_2 implements vo.a_2 {
            public MapAdapterInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                c_2.b_2 type = g0_2.d(Map.class, String.class, String.class);
                c0_2 moshi2 = FendeMexCacheHandler.this.moshi;
                moshi2.getClass();
                return moshi2.b(type, c_2.a, null);
            }
        }
        this.mapAdapter$delegate = v3_2.b(new MapAdapterInitializer());
        // Loads the cached map from storage, falling back to an empty map
        final class SignedUrisInitializer extends l_2 implements vo.a_2 {
            public SignedUrisInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Map map;
                String data = FendeMexCacheHandler.this.storage.getData();
                // No stored data, a parse exception or a null parse result all give an empty map.
                // An exception is only logged, so bad stored data is replaced on the next put.
                if (data != null) {
                    try {
                        Object adapter = FendeMexCacheHandler.this.mapAdapter$delegate.getValue();
                        Intrinsics.checkNotNullExpressionValue(adapter, "<get-adapter>(...)");
                        Map map2 = (Map) ((r_2) adapter).fromJson(data);
                        if (map2 != null) {
                            map = f0_2.o(map2);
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
        this.signedUris$delegate = v3_2.b(new SignedUrisInitializer());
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
        // Every put writes the whole map back, so the cost grows with the number of entries.
        persist();
    }

    @Override
    public final synchronized void clear() {
        ((Map) this.signedUris$delegate.getValue()).clear();
        // Storage is cleared directly, not by writing an empty map, so the next load finds no data
        // and starts empty.
        this.storage.clear();
    }

    /**
     * Overwrites stored data with the whole map. A failed write is only logged, and the in-memory
     * map keeps the new value.
     */
    public final synchronized void persist() {
        try {
            Object adapter = this.mapAdapter$delegate.getValue();
            Intrinsics.checkNotNullExpressionValue(adapter, "<get-adapter>(...)");
            String rawModel = ((r_2) adapter).toJson((Map) this.signedUris$delegate.getValue());
            Intrinsics.checkNotNullExpressionValue(rawModel, "rawModel");
            this.storage.setData(rawModel);
        } catch (Exception e) {
            Map<Integer, String> levelNames = Logger.levelNames;
            Logger.log("FendeMexInCacheHandler", "", e);
        }
    }
}
