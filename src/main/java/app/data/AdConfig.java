/*
 * Immutable value pairing an ad type with a set of ad dimensions and an ad unit id. Equality,
 * hashing and toString all cover the same three fields, so two configs match only when type,
 * dimension set and unit id all match.
 */
package app.data;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class AdConfig {
    public final Set<AdDimension> dimensions;
    public final String adUnitId;
    public final AdType type;

    public AdConfig(AdType type, Set<? extends AdDimension> dimensions, String adUnitId) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
        this.type = type;
        // Dimensions is the one argument not passed to checkNotNullParameter, and the cast stores
        // the caller's set itself rather than a copy.
        this.dimensions = (Set<AdDimension>) dimensions;
        this.adUnitId = adUnitId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AdConfig)) {
            return false;
        }
        AdConfig adConfig = (AdConfig)object;
        if (this.type != adConfig.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dimensions, adConfig.dimensions)) {
            return false;
        }
        return Intrinsics.areEqual(this.adUnitId, adConfig.adUnitId);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in equals order: (type hash × 31 + dimensions hash) × 31 + adUnitId
        // hash.
        return this.adUnitId.hashCode() + ((this.dimensions.hashCode() + this.type.hashCode() * 31) * 31);
    }

    @Override
    public final String toString() {
        return "Advertising(type=" + this.type + ", dimensions=" + this.dimensions + ", adUnitId=" + this.adUnitId + ")";
    }

    /**
     * Each ad kind carries a fixed numeric code: NATIVE is 1 and BANNER is 2.
     */
    public static enum AdType {
        NATIVE(1),
        BANNER(2);

        public static final Companion Companion = new Companion();
        private final int code;

        private AdType(int code) {
            this.code = code;
        }

        public final int getCode() {
            return this.code;
        }

        public static final class Companion {
            private Companion() {
                super();
            }
        }
    }
}
