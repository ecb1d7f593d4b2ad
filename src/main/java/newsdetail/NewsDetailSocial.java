/*
 * Holds the data for one social-media post in a news detail list and lets the row open that post
 * or its author's page. The constructor stores thirteen immutable fields, and equals, hashCode and
 * toString cover every one of them. openAuthorPage builds an author URL from the username and
 * passes it to openSocialLink. openSocialLink first tries the native app packages the network
 * lists, and otherwise asks an ads-capable activity to show the URL in an in-app web view behind
 * an ads dialog.
 */
package newsdetail;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.ui.common.activity.WebViewActivity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import activitybase.AdsActivity;
import activitybase.BaseActivity;
import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;
import app.data.MediaType;
import app.data.SocialNetwork;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger;
import navigation.ActivityLaunchRequest;
import navigation.ThemeMode;

public final class NewsDetailSocial implements ListItem {
    @NotNull
    public final String title;
    @NotNull
    public final String authorDisplayName;
    @Nullable
    public final String authorUsername;
    @NotNull
    public final String updatedAt;
    @Nullable
    public final String bigImageUrl;
    @Nullable
    public final String authorImageUrl;
    @Nullable
    public final String postLink;
    @Nullable
    public final String mediaId;
    @NotNull
    public final MediaType mediaType;
    @Nullable
    public final String mediaUrl;
    @NotNull
    public final SocialNetwork socialType;
    public final int width;
    public final int height;

    public NewsDetailSocial(
            @NotNull String title,
            @NotNull String authorDisplayName,
            @Nullable String authorUsername,
            @NotNull String updatedAt,
            @Nullable String bigImageUrl,
            @Nullable String authorImageUrl,
            @Nullable String postLink,
            @Nullable String mediaId,
            @NotNull MediaType mediaType,
            @Nullable String mediaUrl,
            @NotNull SocialNetwork socialType,
            int width,
            int height
    ) {
        super();
        // Only mediaType and socialType are null-checked, so a null in either throws at
        // construction; the other @NotNull strings are stored exactly as passed.
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        Intrinsics.checkNotNullParameter(socialType, "socialType");
        this.title = title;
        this.authorDisplayName = authorDisplayName;
        this.authorUsername = authorUsername;
        this.updatedAt = updatedAt;
        this.bigImageUrl = bigImageUrl;
        this.authorImageUrl = authorImageUrl;
        this.postLink = postLink;
        this.mediaId = mediaId;
        this.mediaType = mediaType;
        this.mediaUrl = mediaUrl;
        this.socialType = socialType;
        this.width = width;
        this.height = height;
    }

    @Override
    @NotNull
    public String getLabel() {
        return "";
    }

    /**
     * The layout resource id serves as the view type, so every social row shares one view type
     * whichever factory asks; the factory is only null-checked.
     */
    @Override
    public int getViewType(@NotNull ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_news_detail_social;
    }


    @Override
    public void release() {
        // Do Nothing
    }

    /**
     * Compares all thirteen fields. Strings go through the null-tolerant Intrinsics.areEqual,
     * while the two enums and the two ints are compared with != directly.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof NewsDetailSocial)) {
            return false;
        }
        NewsDetailSocial newsDetailSocialRecyclableView = (NewsDetailSocial) other;
        if (!Intrinsics.areEqual(this.title, newsDetailSocialRecyclableView.title)) return false;
        if (!Intrinsics.areEqual(this.authorDisplayName, newsDetailSocialRecyclableView.authorDisplayName))
            return false;
        if (!Intrinsics.areEqual(this.authorUsername, newsDetailSocialRecyclableView.authorUsername))
            return false;
        if (!Intrinsics.areEqual(this.updatedAt, newsDetailSocialRecyclableView.updatedAt))
            return false;
        if (!Intrinsics.areEqual(this.bigImageUrl, newsDetailSocialRecyclableView.bigImageUrl))
            return false;
        if (!Intrinsics.areEqual(this.authorImageUrl, newsDetailSocialRecyclableView.authorImageUrl))
            return false;
        if (!Intrinsics.areEqual(this.postLink, newsDetailSocialRecyclableView.postLink)) return false;
        if (!Intrinsics.areEqual(this.mediaId, newsDetailSocialRecyclableView.mediaId))
            return false;
        if (this.mediaType != newsDetailSocialRecyclableView.mediaType)
            return false;
        if (!Intrinsics.areEqual(this.mediaUrl, newsDetailSocialRecyclableView.mediaUrl))
            return false;
        if (this.socialType != newsDetailSocialRecyclableView.socialType)
            return false;
        if (this.width != newsDetailSocialRecyclableView.width)
            return false;
        return this.height == newsDetailSocialRecyclableView.height;
    }

    @Override
    public int hashCode() {
        // Folds in the fields in the same order equals compares them, multiplying by 31 between
        // steps; each nullable string contributes 0 when null, and int overflow simply wraps.
        int result = title.hashCode() * 31;
        result = HashUtils.combine(authorDisplayName, result, 31);
        result = (result + (authorUsername != null ? authorUsername.hashCode() : 0)) * 31;
        result = HashUtils.combine(updatedAt, result, 31);
        result = (result + (bigImageUrl != null ? bigImageUrl.hashCode() : 0)) * 31;
        result = (result + (authorImageUrl != null ? authorImageUrl.hashCode() : 0)) * 31;
        result = (result + (postLink != null ? postLink.hashCode() : 0)) * 31;
        result = (result + (mediaId != null ? mediaId.hashCode() : 0)) * 31;
        result = (mediaType.hashCode() + result) * 31;
        result = (result + (mediaUrl != null ? mediaUrl.hashCode() : 0)) * 31;
        // Example: if only width changes from 100 to 101, the result changes by exactly 31,
        // because width is multiplied by 31 once before height is added.
        return ((socialType.hashCode() + result) * 31 + width) * 31 + height;
    }

    @NotNull
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The printed prefix is NewsDetailSocialRecyclableView, not the class name, so logs and
        // tests see that text.
        stringBuilder.append("NewsDetailSocialRecyclableView(");
        stringBuilder.append("title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", ");
        stringBuilder.append("authorDisplayName=");
        stringBuilder.append(this.authorDisplayName);
        stringBuilder.append(", ");
        stringBuilder.append("authorUsername=");
        stringBuilder.append(this.authorUsername);
        stringBuilder.append(", ");
        stringBuilder.append("updatedAt=");
        stringBuilder.append(this.updatedAt);
        stringBuilder.append(", ");
        stringBuilder.append("bigImageUrl=");
        stringBuilder.append(this.bigImageUrl);
        stringBuilder.append(", ");
        stringBuilder.append("authorImageUrl=");
        stringBuilder.append(this.authorImageUrl);
        stringBuilder.append(", ");
        stringBuilder.append("postLink=");
        stringBuilder.append(this.postLink);
        stringBuilder.append(", ");
        stringBuilder.append("mediaId=");
        stringBuilder.append(this.mediaId);
        stringBuilder.append(", ");
        stringBuilder.append("mediaType=");
        stringBuilder.append(this.mediaType);
        stringBuilder.append(", ");
        stringBuilder.append("mediaUrl=");
        stringBuilder.append(this.mediaUrl);
        stringBuilder.append(", ");
        stringBuilder.append("socialType=");
        stringBuilder.append(this.socialType);
        stringBuilder.append(", ");
        stringBuilder.append("width=");
        stringBuilder.append(this.width);
        stringBuilder.append(", ");
        stringBuilder.append("height=");
        stringBuilder.append(this.height);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Tries to open url in an installed app of this post's network, falling back to an in-app web
     * view. The native attempt needs context to be a BaseActivity and the fallback needs an
     * AdsActivity; if it is neither, the call does nothing.
     */
    public final void openSocialLink(@NotNull Context context, @NotNull String url) {
        Intrinsics.checkNotNullParameter(context, "context");
        SocialNetwork socialNetwork = this.socialType;
        Intrinsics.checkNotNullParameter(socialNetwork, "socialType");
        // A plain Context, such as an application context, skips the native attempt entirely and
        // goes straight to the fallback check.
        BaseActivity baseActivity = context instanceof BaseActivity ? (BaseActivity) context : null;
        if (baseActivity != null) {
            PackageManager packageManager = baseActivity.getPackageManager();
            if (packageManager != null) {
                // One intent is reused for every candidate package; only its target package
                // changes on each pass of the loop.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                // FLAG_ACTIVITY_NO_HISTORY | FLAG_ACTIVITY_MULTIPLE_TASK
                intent.addFlags(1207959552);
                // Packages are tried in the order nativeAppPackageIds returns them, and the first
                // one that resolves an activity ends the method.
                for (String packageId : socialNetwork.nativeAppPackageIds()) {
                    try {
                        intent.setPackage(packageId);
                        // resolveActivity returns null when the package is not installed or cannot
                        // handle a VIEW intent for this URI, and the loop then moves on to the
                        // next package.
                        if (intent.resolveActivity(packageManager) != null) {
                            int packageState = packageManager.getApplicationEnabledSetting(packageId);
                            // 0 = default state, 1 = enabled
                            if (packageState == 0 || packageState == 1) {
                                baseActivity.startActivity(intent);
                            }
                            // Once a package resolves, the method returns here whether or not
                            // startActivity ran, so the web view fallback below is not reached in
                            // that case.
                            return;
                        }
                    } catch (Exception e) {
                        // Any exception from setPackage, resolution, the enabled-setting query or
                        // startActivity is logged and stops the loop; control then drops through
                        // to the web view fallback.
                        Logger.logError("String.tryOpeningNativeApp", "socialType: " + socialNetwork, e);
                        break;
                    }
                }
            }
        }
        // Reached when the context is not a BaseActivity, the package manager is null, no listed
        // package resolves, or an exception broke the loop.
        AdsActivity adsActivity = context instanceof AdsActivity ? (AdsActivity) context : null;
        if (adsActivity != null) {
            Bundle bundle = new Bundle();
            // The URL travels to the launched activity as a string extra under this key.
            bundle.putString("com.lanrirel.fantacalcio.url", url);
            adsActivity.showDialogWithAds(new ActivityLaunchRequest(WebViewActivity.class.getName(), ThemeMode.FADE, bundle, 120));
        }
    }

    /**
     * Does nothing when authorUsername is null or the network gives no author URL for it;
     * otherwise it follows the same native-app-then-web-view path as a post link.
     */
    public final void openAuthorPage(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String str = this.authorUsername;
        if (str != null) {
            String url = this.socialType.authorPageUrl(str);
            if (url != null) {
                openSocialLink(context, url);
            }
        }
    }


}
