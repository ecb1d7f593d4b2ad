/*
 * Closed set of ad size choices that convert into Google Mobile Ads AdSize values. Eight choices
 * are stateless singletons reached through INSTANCE, and Custom carries an explicit width and
 * height. The singletons do not override equals, so Intrinsics.areEqual compares them by identity.
 * The private constructors make each INSTANCE the only object of its class, so identity is enough.
 * Custom defines value equality instead, so two Custom objects with the same numbers compare equal
 * and hash alike.
 */
package app.data;

import com.google.android.gms.ads.AdSize;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class AdDimension {
    
    /**
     * Checks the singletons one by one and returns the matching library constant. A Custom is
     * turned into a new AdSize from its own numbers, so each call on a Custom builds a fresh
     * object.
     */
    public final AdSize toAdSize() {
        AdSize adSize;
        if (Intrinsics.areEqual(this, Banner.INSTANCE)) {
            adSize = AdSize.BANNER;
            // Throws if the library constant is null; the same guard follows every constant below.
            Intrinsics.checkNotNullExpressionValue(adSize, "BANNER");
        } else if (Intrinsics.areEqual(this, FullBanner.INSTANCE)) {
            adSize = AdSize.FULL_BANNER;
            Intrinsics.checkNotNullExpressionValue(adSize, "FULL_BANNER");
        } else if (Intrinsics.areEqual(this, LargeBanner.INSTANCE)) {
            adSize = AdSize.LARGE_BANNER;
            Intrinsics.checkNotNullExpressionValue(adSize, "LARGE_BANNER");
        } else if (Intrinsics.areEqual(this, Leaderboard.INSTANCE)) {
            adSize = AdSize.LEADERBOARD;
            Intrinsics.checkNotNullExpressionValue(adSize, "LEADERBOARD");
        } else if (Intrinsics.areEqual(this, MediumRectangle.INSTANCE)) {
            adSize = AdSize.MEDIUM_RECTANGLE;
            Intrinsics.checkNotNullExpressionValue(adSize, "MEDIUM_RECTANGLE");
        } else if (Intrinsics.areEqual(this, WideSkyscraper.INSTANCE)) {
            adSize = AdSize.WIDE_SKYSCRAPER;
            Intrinsics.checkNotNullExpressionValue(adSize, "WIDE_SKYSCRAPER");
        } else if (Intrinsics.areEqual(this, SmartBanner.INSTANCE)) {
            adSize = AdSize.SMART_BANNER;
            Intrinsics.checkNotNullExpressionValue(adSize, "SMART_BANNER");
        } else if (Intrinsics.areEqual(this, Fluid.INSTANCE)) {
            adSize = AdSize.FLUID;
            Intrinsics.checkNotNullExpressionValue(adSize, "FLUID");
        } else if (this instanceof Custom) {
            Custom custom;
            // Width goes first and height second, matching the field meaning. For example, new
            // Custom(320, 50) yields an AdSize 320 wide and 50 high.
            adSize = new AdSize((custom = (Custom) this).width, custom.height);
        } else {
            // Reached by any subclass other than the ones listed here.
            throw new NoWhenBranchMatchedException();
        }
        return adSize;
    }

    /**
     * The private constructor leaves INSTANCE as the only Banner, which is why toAdSize can test
     * it by identity; the other singletons follow the same pattern.
     */
    public static final class Banner extends AdDimension {
        public static final Banner INSTANCE = new Banner();
        private Banner() { super(); }
    }

    /**
     * Free-form size whose equality, hash and text all come from width and height.
     */
    public static final class Custom extends AdDimension {
        public final int height;
        public final int width;

        /**
         * Stores any int, including zero or negative values, with no range check before they reach
         * AdSize.
         */
        public Custom(int width, int height) {
            super();
            this.width = width;
            this.height = height;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Custom)) {
                return false;
            }
            Custom custom = (Custom)object;
            if (this.width != custom.width) {
                return false;
            }
            return this.height == custom.height;
        }

        @Override
        public final int hashCode() {
            // Uses the same order as equals. Example: width 320 and height 50 give 31 × 320 + 50 =
            // 9970.
            return 31 * this.width + this.height;
        }

        @Override
        public final String toString() {
            return "Custom(width=" + this.width + ", height=" + this.height + ")";
        }
    }

    public static final class Fluid extends AdDimension {
        public static final Fluid INSTANCE = new Fluid();
        private Fluid() { super(); }
    }

    public static final class FullBanner extends AdDimension {
        public static final FullBanner INSTANCE = new FullBanner();
        private FullBanner() { super(); }
    }

    public static final class LargeBanner extends AdDimension {
        public static final LargeBanner INSTANCE = new LargeBanner();
        private LargeBanner() { super(); }
    }

    public static final class Leaderboard extends AdDimension {
        public static final Leaderboard INSTANCE = new Leaderboard();
        private Leaderboard() { super(); }
    }

    public static final class MediumRectangle extends AdDimension {
        public static final MediumRectangle INSTANCE = new MediumRectangle();
        private MediumRectangle() { super(); }
    }

    public static final class SmartBanner extends AdDimension {
        public static final SmartBanner INSTANCE = new SmartBanner();
        private SmartBanner() { super(); }
    }

    public static final class WideSkyscraper extends AdDimension {
        public static final WideSkyscraper INSTANCE = new WideSkyscraper();
        private WideSkyscraper() { super(); }
    }
}
