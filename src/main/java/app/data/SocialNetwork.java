/*
 * Lists social networks, each with a lowercase string code, and maps each constant to its UI
 * resources. These are a theme background color, an icon drawable, an accessibility description,
 * native app package ids and a profile URL built from a username. NOT_DEFINED gets a surface
 * color, a stroked circle drawable, an empty package array and a null URL.
 */
package app.data;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.lanrirel.fantacalcio.R;

import java.util.Locale;

import app.util3.ColorUtilsKt;
import kotlin.NoWhenBranchMatchedException;
import androidx.core.content.ContextCompat;
import kotlin.text.StringsKt;

public enum SocialNetwork {
    YOUTUBE("youtube"),
    INSTAGRAM("instagram"),
    TWITTER("twitter"),
    FACEBOOK("facebook"),
    TWITCH("twitch"),
    VIMEO("vimeo"),
    TIKTOK("tiktok"),
    NOT_DEFINED("not_defined")
    ;

    public static final Companion Companion = new Companion();
    private final String code;

    SocialNetwork(String code) {
        this.code = code;
    }

    public static final class Companion {

    }

    public final String getCode() {
        return code;
    }

    /**
     * Returns a boxed Integer as produced by resolveThemeColor. The default branch is reached only
     * if a constant is added without a case here.
     */
    public final Integer backgroundColor(Context context) {
        return switch (this) {
            case INSTAGRAM -> ColorUtilsKt.resolveThemeColor(context, R.attr.colorBgInstagram);
            case TWITTER -> ColorUtilsKt.resolveThemeColor(context, R.attr.colorBgTwitter);
            case FACEBOOK -> ColorUtilsKt.resolveThemeColor(context, R.attr.colorBgFacebook);
            case TWITCH -> ColorUtilsKt.resolveThemeColor(context, R.attr.colorBgTwitch);
            case VIMEO -> ColorUtilsKt.resolveThemeColor(context, R.attr.colorBgVimeo);
            case TIKTOK -> ColorUtilsKt.resolveThemeColor(context, R.attr.colorBgTikTok);
            case YOUTUBE -> ColorUtilsKt.resolveThemeColor(context, R.attr.colorBgYoutube);
            case NOT_DEFINED -> ColorUtilsKt.resolveThemeColor(context, R.attr.colorOnSurfaceLight);
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    /**
     * NOT_DEFINED gets a stroked circle background instead of a network logo; the default branch
     * throws only for a constant that has no case.
     */
    public final Drawable icon(Context context) {
        return switch (this) {
            case INSTAGRAM -> ContextCompat.getDrawable(context, R.drawable.ic_instagram);
            case TWITTER -> ContextCompat.getDrawable(context, R.drawable.ic_twitter);
            case FACEBOOK -> ContextCompat.getDrawable(context, R.drawable.ic_facebook);
            case TWITCH -> ContextCompat.getDrawable(context, R.drawable.ic_twitch);
            case VIMEO -> ContextCompat.getDrawable(context, R.drawable.ic_vimeo);
            case TIKTOK -> ContextCompat.getDrawable(context, R.drawable.ic_tiktok);
            case YOUTUBE -> ContextCompat.getDrawable(context, R.drawable.ic_youtube);
            case NOT_DEFINED -> ContextCompat.getDrawable(context, R.drawable.bg_circle_12dp_with_stroke);
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    /**
     * Package delle app native del social (vuoto se non previste)
     */
    public final String[] nativeAppPackageIds() {
        // YOUTUBE and NOT_DEFINED both take the default and get an empty array, so callers must
        // handle zero packages. FACEBOOK lists two alternative packages.
        return switch (this) {
            case INSTAGRAM -> new String[]{"com.instagram.android"};
            case TWITTER -> new String[]{"com.twitter.android"};
            case FACEBOOK -> new String[]{"com.facebook.katana", "com.facebook.lite"};
            case TWITCH -> new String[]{"tv.twitch.android.app"};
            case VIMEO -> new String[]{"com.vimeo.android.videoapp"};
            case TIKTOK -> new String[]{"com.zhiliaoapp.musically"};
            default -> new String[0];
        };
    }

    public final String authorPageUrl(String username) {
        return switch (this) {
            case INSTAGRAM -> "https://www.instagram.com/" + username + "/";
            case TWITTER -> "https://twitter.com/" + username;
            case FACEBOOK -> "https://www.facebook.com/" + username + "/";
            case TWITCH -> "https://www.twitch.tv/" + username + "/";
            case VIMEO -> "https://vimeo.com/" + username + "/";
            case TIKTOK -> "https://www.tiktok.com/@" + username;
            default -> null;
        };
    }

    /**
     * The text comes from the context's string resources, so it follows that context's locale.
     * Every constant has a case, so the default branch only fires for a newly added constant.
     */
    public final String contentDesc(Context context) {
        return switch (this) {
            case INSTAGRAM -> context.getString(R.string.accessibility_social_instagram);
            case TWITTER -> context.getString(R.string.accessibility_social_twitter);
            case FACEBOOK -> context.getString(R.string.accessibility_social_facebook);
            case TWITCH -> context.getString(R.string.accessibility_social_twitch);
            case VIMEO -> context.getString(R.string.accessibility_social_vimeo);
            case TIKTOK -> context.getString(R.string.accessibility_social_tiktok);
            case YOUTUBE -> context.getString(R.string.accessibility_social_youtube);
            case NOT_DEFINED -> context.getString(R.string.accessibility_social_not_defined);
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    /**
     * Capitalizes only the first character using the default locale. Constant names are already
     * upper case, so the result equals name(), e.g. TIKTOK or NOT_DEFINED with its underscore.
     */
    public final String displayName() {
        return StringsKt.capitalize(name(), Locale.getDefault());
    }

}
