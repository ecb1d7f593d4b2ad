/*
 * Wraps each kind of dashboard payload in its own DashboardContent subclass. Each subclass pairs
 * the payload with a ContentType constant that its constructor fixes, and gives value-style
 * equals, hashCode and toString. DashboardContentFactory.create is the entry point: it switches on
 * a ContentType, casts the untyped model to the payload class that type expects, and builds the
 * matching subclass. Advertising payloads are converted to an AdConfig first, and a carousel reads
 * the previous item's type to decide whether its label shows. Callers read the payload back
 * through getModel from DashboardItem.
 */
package dashboard;

import app.data.AdConfig;

import com.lanrirel.fantacalcio.data.remote.dto.dashboard.DashboardContentAdvertising;
import com.lanrirel.fantacalcio.data.remote.dto.dashboard.DashboardContentFixture;
import com.lanrirel.fantacalcio.data.remote.dto.dashboard.DashboardContentLink;
import com.lanrirel.fantacalcio.data.remote.dto.dashboard.DashboardContentNews;
import com.lanrirel.fantacalcio.data.remote.dto.dashboard.DashboardContentVideo;
import com.lanrirel.fantacalcio.data.remote.dto.dashboard.DashboardContentVideoCategory;
import com.lanrirel.fantacalcio.data.remote.dto.dashboard.DashboardSpecialLink;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every subclass below is final and sets its own type in the constructor, so the runtime class and
 * the type field always agree.
 */
public abstract class DashboardContent implements DashboardItem {

    /**
     * Holds one news item under FEATURED_NEWS.
     */
    public static final class FeaturedNewsContent extends DashboardContent {

        /**
         * Must not be null: hashCode calls model.hashCode() directly, while equals compares
         * through the null-tolerant areEqual.
         */
        public final DashboardContentNews model;

        /**
         * Always FEATURED_NEWS for this class, so two instances can only differ in equality
         * through model.
         */
        public final ContentType type;

        @Override
        public final Object getModel() {
            return this.model;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DashboardContent.FeaturedNewsContent)) {
                return false;
            }
            DashboardContent.FeaturedNewsContent that = (DashboardContent.FeaturedNewsContent) other;
            return Intrinsics.areEqual(this.model, that.model) && this.type == that.type;
        }

        @Override
        public final int hashCode() {
            return this.model.hashCode() * 31 + this.type.hashCode();
        }

        @Override
        public final String toString() {
            return "FeaturedNews(model=" + this.model + ", type=" + this.type + ')';
        }

        public FeaturedNewsContent(DashboardContentNews model) {
            this.model = model;
            this.type = ContentType.FEATURED_NEWS;
        }
    }

    /**
     * Same shape as FeaturedNewsContent but tagged SMALL_NEWS, so the same news item can appear as
     * both kinds without being equal.
     */
    public static final class SmallNewsContent extends DashboardContent {

        public final DashboardContentNews model;

        public final ContentType type;

        @Override
        public final Object getModel() {
            return this.model;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DashboardContent.SmallNewsContent)) {
                return false;
            }
            DashboardContent.SmallNewsContent that = (DashboardContent.SmallNewsContent) other;
            return Intrinsics.areEqual(this.model, that.model) && this.type == that.type;
        }

        @Override
        public final int hashCode() {
            return this.model.hashCode() * 31 + this.type.hashCode();
        }

        @Override
        public final String toString() {
            return "SmallNews(model=" + this.model + ", type=" + this.type + ')';
        }

        public SmallNewsContent(DashboardContentNews model) {
            this.model = model;
            this.type = ContentType.SMALL_NEWS;
        }
    }

    /**
     * Same shape as the other news wrappers but tagged BIG_NEWS.
     */
    public static final class BigNewsContent extends DashboardContent {

        public final DashboardContentNews model;

        public final ContentType type;

        @Override
        public final Object getModel() {
            return this.model;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DashboardContent.BigNewsContent)) {
                return false;
            }
            DashboardContent.BigNewsContent that = (DashboardContent.BigNewsContent) other;
            return Intrinsics.areEqual(this.model, that.model) && this.type == that.type;
        }

        @Override
        public final int hashCode() {
            return this.model.hashCode() * 31 + this.type.hashCode();
        }

        @Override
        public final String toString() {
            return "BigNews(model=" + this.model + ", type=" + this.type + ')';
        }

        public BigNewsContent(DashboardContentNews model) {
            this.model = model;
            this.type = ContentType.BIG_NEWS;
        }
    }

    /**
     * Holds a whole list of links as one dashboard item tagged APP_LINK.
     */
    public static final class AppLinksContent extends DashboardContent {

        public final List<DashboardContentLink> model;

        public final ContentType type;

        @Override
        public final Object getModel() {
            return this.model;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DashboardContent.AppLinksContent)) {
                return false;
            }
            DashboardContent.AppLinksContent that = (DashboardContent.AppLinksContent) other;
            // List equality compares elements in order, so the same links in a different order
            // make a different item.
            return Intrinsics.areEqual(this.model, that.model) && this.type == that.type;
        }

        @Override
        public final int hashCode() {
            return this.model.hashCode() * 31 + this.type.hashCode();
        }

        @Override
        public final String toString() {
            return "AppLinks(model=" + this.model + ", type=" + this.type + ')';
        }

        /**
         * Takes a raw List, so the element type is not checked here. An element that is not a
         * DashboardContentLink only fails when a reader casts it.
         */
        public AppLinksContent(List model) {
            this.model = model;
            this.type = ContentType.APP_LINK;
        }
    }

    /**
     * Holds a list of videos as one item tagged VIDEO. Equality is element by element, as in
     * AppLinksContent.
     */
    public static final class VideosContent extends DashboardContent {

        public final List<DashboardContentVideo> model;

        public final ContentType type;

        @Override
        public final Object getModel() {
            return this.model;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DashboardContent.VideosContent)) {
                return false;
            }
            DashboardContent.VideosContent that = (DashboardContent.VideosContent) other;
            return Intrinsics.areEqual(this.model, that.model) && this.type == that.type;
        }

        @Override
        public final int hashCode() {
            return this.model.hashCode() * 31 + this.type.hashCode();
        }

        @Override
        public final String toString() {
            return "Videos(model=" + this.model + ", type=" + this.type + ')';
        }

        /**
         * Raw List again: elements are not checked to be DashboardContentVideo at construction.
         */
        public VideosContent(List model) {
            this.model = model;
            this.type = ContentType.VIDEO;
        }
    }

    /**
     * Holds the locally converted advertising configuration together with a fixed content URL.
     */
    public static final class AdvertisingContent extends DashboardContent {

        public final AdConfig model;

        public final ContentType type;

        /**
         * Set once to a constant string by the constructor, so in practice it never tells two
         * instances apart. It still takes part in equals, hashCode and toString.
         */
        public final String contentUrl;

        @Override
        public final Object getModel() {
            return this.model;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DashboardContent.AdvertisingContent)) {
                return false;
            }
            DashboardContent.AdvertisingContent that = (DashboardContent.AdvertisingContent) other;
            return Intrinsics.areEqual(this.model, that.model) && this.type == that.type && Intrinsics.areEqual(this.contentUrl, that.contentUrl);
        }

        @Override
        public final int hashCode() {
            int result = this.model.hashCode();
            result = result * 31 + this.type.hashCode();
            String url = this.contentUrl;
            // A null URL would add 0 instead of failing. For example, model hash 4 and type hash 2
            // give (4 * 31 + 2) * 31 + 0 = 3906 when the URL is null.
            return result * 31 + (url == null ? 0 : url.hashCode());
        }

        @Override
        public final String toString() {
            return "Advertising(model=" + this.model + ", type=" + this.type + ", contentUrl=" + this.contentUrl + ')';
        }

        /**
         * Receives an AdConfig that has already been converted, not the remote advertising object.
         * The factory does that conversion.
         */
        public AdvertisingContent(AdConfig model) {
            this.model = model;
            this.type = ContentType.ADVERTISING;
            this.contentUrl = "https://www.news-portal.example/news";
        }
    }

    /**
     * Holds one fixture payload tagged FIXTURE. A FIXTURE entry also changes how a carousel that
     * follows it is built.
     */
    public static final class FixtureContent extends DashboardContent {

        public final DashboardContentFixture model;

        public final ContentType type;

        @Override
        public final Object getModel() {
            return this.model;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DashboardContent.FixtureContent)) {
                return false;
            }
            DashboardContent.FixtureContent that = (DashboardContent.FixtureContent) other;
            return Intrinsics.areEqual(this.model, that.model) && this.type == that.type;
        }

        @Override
        public final int hashCode() {
            return this.model.hashCode() * 31 + this.type.hashCode();
        }

        @Override
        public final String toString() {
            return "Fixture(model=" + this.model + ", type=" + this.type + ')';
        }

        public FixtureContent(DashboardContentFixture model) {
            this.model = model;
            this.type = ContentType.FIXTURE;
        }
    }

    /**
     * Holds a list of news items shown as a carousel. The showLabel flag is decided by the factory
     * from the preceding item.
     */
    public static final class CarouselContent extends DashboardContent {

        public final List<DashboardContentNews> model;

        public final ContentType type;

        public final boolean showLabel;

        @Override
        public final Object getModel() {
            return this.model;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DashboardContent.CarouselContent)) {
                return false;
            }
            DashboardContent.CarouselContent that = (DashboardContent.CarouselContent) other;
            // showLabel is part of equality, so the same news list with and without a label counts
            // as two different items.
            return Intrinsics.areEqual(this.model, that.model) && this.type == that.type && this.showLabel == that.showLabel;
        }

        @Override
        public final int hashCode() {
            int result = this.model.hashCode();
            result = result * 31 + this.type.hashCode();
            // Maps the flag to 1 or 0 before the final multiply-add. For example, a partial result
            // of 100 becomes 3101 with the label shown and 3100 without it.
            int label = this.showLabel ? 1 : 0;
            return result * 31 + label;
        }

        @Override
        public final String toString() {
            return "Carousel(model=" + this.model + ", type=" + this.type + ", showLabel=" + this.showLabel + ')';
        }

        /**
         * Raw List: the elements are assumed to be DashboardContentNews but are not checked.
         */
        public CarouselContent(List model, boolean showLabel) {
            this.model = model;
            this.type = ContentType.CAROUSEL;
            this.showLabel = showLabel;
        }
    }

    /**
     * Holds a single special link tagged SPECIAL_APP_LINK, unlike AppLinksContent, which holds a
     * list.
     */
    public static final class SpecialAppLinkContent extends DashboardContent {

        public final DashboardSpecialLink model;

        public final ContentType type;

        @Override
        public final Object getModel() {
            return this.model;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DashboardContent.SpecialAppLinkContent)) {
                return false;
            }
            DashboardContent.SpecialAppLinkContent that = (DashboardContent.SpecialAppLinkContent) other;
            return Intrinsics.areEqual(this.model, that.model) && this.type == that.type;
        }

        @Override
        public final int hashCode() {
            return this.model.hashCode() * 31 + this.type.hashCode();
        }

        @Override
        public final String toString() {
            return "SpecialAppLink(model=" + this.model + ", type=" + this.type + ')';
        }

        public SpecialAppLinkContent(DashboardSpecialLink model) {
            this.model = model;
            this.type = ContentType.SPECIAL_APP_LINK;
        }
    }

    /**
     * Holds one video category payload tagged VIDEO_CATEGORY.
     */
    public static final class VideoCategoryContent extends DashboardContent {

        public final DashboardContentVideoCategory model;

        public final ContentType type;

        @Override
        public final Object getModel() {
            return this.model;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DashboardContent.VideoCategoryContent)) {
                return false;
            }
            DashboardContent.VideoCategoryContent that = (DashboardContent.VideoCategoryContent) other;
            return Intrinsics.areEqual(this.model, that.model) && this.type == that.type;
        }

        @Override
        public final int hashCode() {
            return this.model.hashCode() * 31 + this.type.hashCode();
        }

        @Override
        public final String toString() {
            return "VideoCategory(model=" + this.model + ", type=" + this.type + ')';
        }

        public VideoCategoryContent(DashboardContentVideoCategory model) {
            this.model = model;
            this.type = ContentType.VIDEO_CATEGORY;
        }
    }

    /**
     * Turns a ContentType and an untyped model into the matching DashboardContent subclass.
     */
    public static final class DashboardContentFactory {

        /**
         * Passes no previous type, so a carousel built through this overload always shows its
         * label.
         */
        public static DashboardContent create(ContentType type, Object model) {
            return create(type, model, null);
        }

        // A carousel right after a fixture is shown without its label.
        public static DashboardContent create(ContentType type, Object model, ContentType previousType) {
            DashboardContent content;
            // Each case casts model to the class its type expects. A mismatched model throws
            // ClassCastException, and a null type throws NullPointerException from the switch
            // itself.
            switch (type) {
            case FEATURED_NEWS:
                content = new DashboardContent.FeaturedNewsContent((DashboardContentNews) model);
                break;
            case SMALL_NEWS:
                content = new DashboardContent.SmallNewsContent((DashboardContentNews) model);
                break;
            case BIG_NEWS:
                content = new DashboardContent.BigNewsContent((DashboardContentNews) model);
                break;
            case APP_LINK:
                // Only the List itself is checked by this cast. Its elements are not, and the same
                // holds for the VIDEO and CAROUSEL cases.
                content = new DashboardContent.AppLinksContent((List) model);
                break;
            case VIDEO:
                content = new DashboardContent.VideosContent((List) model);
                break;
            case ADVERTISING:
                // Converts the remote advertising object through asLocalDataModel before wrapping
                // it, so AdvertisingContent only ever sees an AdConfig.
                content = new DashboardContent.AdvertisingContent(((DashboardContentAdvertising) model).asLocalDataModel());
                break;
            case FIXTURE:
                content = new DashboardContent.FixtureContent((DashboardContentFixture) model);
                break;
            case CAROUSEL:
                // The null check adds nothing to the != test, so the label shows unless the
                // previous type is FIXTURE. A previous FIXTURE gives false; null or BIG_NEWS gives
                // true.
                content = new DashboardContent.CarouselContent((List) model, previousType == null || previousType != ContentType.FIXTURE);
                break;
            case SPECIAL_APP_LINK:
                content = new DashboardContent.SpecialAppLinkContent((DashboardSpecialLink) model);
                break;
            case VIDEO_CATEGORY:
                content = new DashboardContent.VideoCategoryContent((DashboardContentVideoCategory) model);
                break;
            // Reached only by a constant that has no case above, for example one newly added to
            // ContentType.
            default:
                throw new NoWhenBranchMatchedException();
            }

            return content;
        }
    }
}
