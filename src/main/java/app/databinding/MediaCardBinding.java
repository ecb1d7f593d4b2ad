/*
 * Binds a NewsDetailSocial post to a card: author avatar, display name, username, date, a big
 * image with a video thumbnail overlay, a network badge, a caption with colored mentions, a
 * background color and a spoken description. setVariable and invalidateAll set dirty bits that
 * executeBindings consumes to refresh the views. Five ClickListener instances call back into
 * onPositionClick with their id, which opens the author page, launches a YouTube player, web view
 * or image activity through AdsActivity.showDialogWithAds, or opens the post link. The view model
 * is read at tap time, so listeners set once keep working after the model changes.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.ui.common.activity.ShowImageActivity;
import com.lanrirel.fantacalcio.ui.common.activity.WebViewActivity;
import com.lanrirel.youtube.YouTubePlayerActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import activitybase.AdsActivity;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.TextColorSpan;
import app.binding.ViewUtilsKt;
import app.data.MediaType;
import app.data.SocialNetwork;
import app.listeners.ClickListener;
import app.util3.ColorUtilsKt;
import androidx.core.content.ContextCompat;
import navigation.ActivityLaunchRequest;
import navigation.ThemeMode;
import newsdetail.NewsDetailSocial;
import text.StringUtils;

import java.util.regex.Matcher;

import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;

public final class MediaCardBinding extends AvatarBaseBinding implements ClickListener.PositionClickCallback {
    /**
     * Tells mapBindings which array slot receives each view found by id: the barrier goes to slot
     * 9 and the card to slot 10 of the 11 slots.
     */
    public static final SparseIntArray viewIdToIndex;
    public final ClickListener authorClickListener;
    public final ClickListener avatarClickListener;
    public final ClickListener cardClickListener;
    public long dirtyFlags;
    public final ClickListener linkClickListener;
    public final ConstraintLayout rootLayout;
    public final ClickListener titleClickListener;
    public final AppCompatImageView thumbnail;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        sparseIntArray.put(R.id.barrier, 9);
        viewIdToIndex.put(R.id.card, 10);
    }

    public MediaCardBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills an 11-element array with the root layout at 0, the bound views at 1 to
        // 8 and the two id-mapped views at 9 and 10.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 11, null, viewIdToIndex));
    }

    // Views are mapped once, before the superclass is set up
    private MediaCardBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots 1 to 6 and 8 go to the superclass; slot 7, the thumbnail overlay, is kept as a
        // field of this class.
        super(dataBindingComponent, view, (CircleImageView) bindings[1], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4], (AppCompatImageView) bindings[6], (AppCompatImageView) bindings[5], (AppCompatTextView) bindings[8]);
        // invalidateAll() below replaces -1 with 2. Bit 2 alone still makes executeBindings()
        // refresh every view and attach the listeners.
        this.dirtyFlags = -1L;
        Barrier barrier = (Barrier) bindings[9];
        MaterialCardView card = (MaterialCardView) bindings[10];
        ((CircleImageView) this.avatarView).setTag(null);
        ((AppCompatTextView) this.titleView).setTag(null);
        ((AppCompatTextView) this.subtitleView).setTag(null);
        ((AppCompatTextView) this.valueView).setTag(null);
        ((AppCompatImageView) this.iconView).setTag(null);
        // Each mapped view's tag, here and for the inherited views above, is reset to null once
        // mapBindings has used the layout's binding tags.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.thumbnail = (AppCompatImageView) bindings[7];
        this.thumbnail.setTag(null);
        ((AppCompatImageView) this.badgeView).setTag(null);
        ((AppCompatTextView) this.captionView).setTag(null);
        // Stores this binding on the root under R.id.dataBinding so the data binding library can
        // find it from the view.
        view.setTag(R.id.dataBinding, this);
        // Ids 1 to 5 must match the branches of onPositionClick. executeBindings() attaches 1 to
        // the avatar, 2 to the name, 3 to the username, 4 to the big image and 5 to the caption.
        this.titleClickListener = new ClickListener(this, 2);
        this.avatarClickListener = new ClickListener(this, 4);
        this.authorClickListener = new ClickListener(this, 3);
        this.cardClickListener = new ClickListener(this, 1);
        this.linkClickListener = new ClickListener(this, 5);
        invalidateAll();
    }

    /**
     * Ids 1, 2 and 3 all open the author page, 4 picks an activity by media type and 5 opens the
     * post link. Every branch does nothing when no view model is set.
     */
    @Override // app.listeners.ClickListener.PositionClickCallback
    public final void onPositionClick(int position) {
        NewsDetailSocial newsDetailSocial;
        View root = this.getRoot();
        if (position == 1) {
            NewsDetailSocial socialForCard = this.viewModel;
            if (socialForCard != null) {
                socialForCard.openAuthorPage(root.getContext());
            }
        } else if (position == 2) {
            NewsDetailSocial socialForTitle = this.viewModel;
            if (socialForTitle != null) {
                socialForTitle.openAuthorPage(root.getContext());
            }
        } else if (position == 3) {
            NewsDetailSocial socialForAuthor = this.viewModel;
            if (socialForAuthor != null) {
                socialForAuthor.openAuthorPage(root.getContext());
            }
        } else if (position == 4) {
            NewsDetailSocial socialForMedia = this.viewModel;
            if (socialForMedia != null) {
                Context context = root.getContext();
                // Media can only be opened from an AdsActivity; with any other context the tap is
                // ignored.
                if (context instanceof AdsActivity) {
                    AdsActivity adsActivity = (AdsActivity) context;
                    // Branches on the media type's ordinal: 0 opens mediaUrl, 1 opens postLink in
                    // WebViewActivity, 2 opens mediaUrl in ShowImageActivity, and any other value
                    // throws. Each branch needs its URL to be non-null.
                    int ordinal = socialForMedia.mediaType.ordinal();
                    if (ordinal == 0) {
                        String mediaUrl = socialForMedia.mediaUrl;
                        if (mediaUrl != null) {
                            // For ordinal 0, a YouTube post plays mediaId in YouTubePlayerActivity
                            // and any other network opens mediaUrl in WebViewActivity; the
                            // mediaUrl null check guards both cases, even though the YouTube case
                            // sends only mediaId.
                            switch (socialForMedia.socialType) {

                                case YOUTUBE: {
                                    String mediaId = socialForMedia.mediaId;
                                    // Every launch builds an ActivityLaunchRequest from the target
                                    // activity's class name, the FADE theme mode and a bundle
                                    // carrying the id or URL, then hands it to showDialogWithAds.
                                    String name = YouTubePlayerActivity.class.getName();
                                    Bundle bundle = new Bundle();
                                    bundle.putString("extras.videoId", mediaId);
                                    ThemeMode themeMode = ThemeMode.FADE;
                                    adsActivity.showDialogWithAds(new ActivityLaunchRequest(name, themeMode, bundle));
                                    break;
                                }
                                default:
                                    String webViewName = WebViewActivity.class.getName();
                                    Bundle webViewBundle = new Bundle();
                                    webViewBundle.putString("com.lanrirel.fantacalcio.url", mediaUrl);
                                    ActivityLaunchRequest activityLaunchRequest = new ActivityLaunchRequest(webViewName, ThemeMode.FADE, webViewBundle);
                                    adsActivity.showDialogWithAds(activityLaunchRequest);
                                    break;
                            }
                        }
                    } else if (ordinal == 1) {
                        String postLink = socialForMedia.postLink;
                        if (postLink != null) {
                            String name = WebViewActivity.class.getName();
                            Bundle bundle = new Bundle();
                            bundle.putString("com.lanrirel.fantacalcio.url", postLink);
                            ActivityLaunchRequest activityLaunchRequest = new ActivityLaunchRequest(name, ThemeMode.FADE, bundle);
                            adsActivity.showDialogWithAds(activityLaunchRequest);
                        }
                    } else if (ordinal == 2) {
                        String mediaUrl = socialForMedia.mediaUrl;
                        if (mediaUrl != null) {
                            String name = ShowImageActivity.class.getName();
                            Bundle bundle = new Bundle();
                            bundle.putString("com.lanrirel.fantacalcio.url", mediaUrl);
                            ActivityLaunchRequest activityLaunchRequest = new ActivityLaunchRequest(name, ThemeMode.FADE, bundle);
                            adsActivity.showDialogWithAds(activityLaunchRequest);
                        }
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }
        } else if (position == 5 && (newsDetailSocial = this.viewModel) != null) {
            Context context = root.getContext();
            String postLink = newsDetailSocial.postLink;
            if (postLink != null) {
                newsDetailSocial.openSocialLink(context, postLink);
            }
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        NewsDetailSocial newsDetailSocial = this.viewModel;
        // Bit 1 (view model set) or bit 2 (invalidateAll()) refreshes the content. Listeners are
        // attached on bit 2 only.
        long changedFlags = dirtyFlags & 3;
        String authorDisplayName;
        String updatedAt;
        boolean authorUsernameVisible;
        String authorUsername;
        boolean bigImageVisible;
        String authorImageUrl;
        Drawable socialIcon;
        Integer socialBackgroundColor;
        Drawable placeholder;
        String contentDescription;
        String bigImageUrl;
        String title;
        boolean thumbnailVisible;
        boolean authorImageVisible;
        if (changedFlags != 0) {
            SocialNetwork socialNetwork;
            if (newsDetailSocial != null) {
                socialNetwork = newsDetailSocial.socialType;
                authorDisplayName = newsDetailSocial.authorDisplayName;
                // The thumbnail overlay shows only for VIDEO posts, while the big image shows for
                // every type except TEXT.
                thumbnailVisible = newsDetailSocial.mediaType == MediaType.VIDEO;
                String imageUrl = newsDetailSocial.authorImageUrl;
                // The avatar shows only when its URL is neither null nor blank; a URL of only
                // whitespace counts as blank and hides it.
                authorImageVisible = !(imageUrl == null || StringsKt.isBlank(imageUrl));
                updatedAt = newsDetailSocial.updatedAt;
                Context context = getRoot().getContext();
                // The opening phrase of the spoken description is picked by ordinal 0, 1 or 2 and
                // embeds the network's contentDesc; any other ordinal throws.
                int ordinal = newsDetailSocial.mediaType.ordinal();
                SocialNetwork network = newsDetailSocial.socialType;
                String mediaTypeDescription;
                switch (ordinal) {
                    case 0:
                        mediaTypeDescription = context.getString(R.string.accessibility_newsdetail_social_mediatype_video, network.contentDesc(context));
                        break;
                    case 2:
                        mediaTypeDescription = context.getString(R.string.accessibility_newsdetail_social_mediatype_text, network.contentDesc(context));
                        break;
                    case 1:
                        mediaTypeDescription = context.getString(R.string.accessibility_newsdetail_social_mediatype_image, network.contentDesc(context));
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // The description has four parts joined by single spaces: media phrase, author
                // phrase, date phrase and title. The first three are joined through
                // StringUtils.concat, and the title is appended as is, so a null title appends the
                // text null.
                contentDescription = new StringBuilder().append(StringUtils.concat(StringUtils.concat(mediaTypeDescription, " ", context.getString(R.string.accessibility_newsdetail_social_author, newsDetailSocial.authorDisplayName)), " ", context.getString(R.string.accessibility_newsdetail_social_date, newsDetailSocial.updatedAt))).append(" ").append(newsDetailSocial.title).toString();
                String username = newsDetailSocial.authorUsername;
                authorUsernameVisible = !(username == null || StringsKt.isBlank(username));
                Context placeholderContext = getRoot().getContext();
                // The placeholder drawable is fetched on every content refresh and passed to
                // loadBitmapImage together with the big image URL.
                placeholder = ContextCompat.getDrawable(placeholderContext, R.drawable.news_placeholder);
                authorImageUrl = newsDetailSocial.authorImageUrl;
                bigImageVisible = newsDetailSocial.mediaType != MediaType.TEXT;
                authorUsername = newsDetailSocial.authorUsername;
                bigImageUrl = newsDetailSocial.bigImageUrl;
                title = newsDetailSocial.title;
            } else {
                // A null view model clears every text and URL and hides the avatar, username, big
                // image and thumbnail.
                title = null;
                bigImageUrl = null;
                placeholder = null;
                socialNetwork = null;
                authorDisplayName = null;
                authorUsernameVisible = false;
                thumbnailVisible = false;
                bigImageVisible = false;
                authorImageUrl = null;
                updatedAt = null;
                authorUsername = null;
                authorImageVisible = false;
                contentDescription = null;
            }
            // Badge icon and background color come from the network; without a network both stay
            // null.
            if (socialNetwork != null) {
                socialIcon = socialNetwork.icon(getRoot().getContext());
                socialBackgroundColor = socialNetwork.backgroundColor(getRoot().getContext());
            } else {
                socialBackgroundColor = null;
                socialIcon = null;
            }
        } else {
            // No content bit is set, so these values are never applied below.
            socialBackgroundColor = null;
            title = null;
            bigImageUrl = null;
            placeholder = null;
            authorDisplayName = null;
            authorUsernameVisible = false;
            authorImageVisible = false;
            bigImageVisible = false;
            authorImageUrl = null;
            socialIcon = null;
            updatedAt = null;
            authorUsername = null;
            thumbnailVisible = false;
            contentDescription = null;
        }
        // A new view model does not need new listeners, because onPositionClick reads viewModel at
        // tap time; only an invalidateAll pass attaches them.
        if ((dirtyFlags & 2) != 0) {
            this.avatarView.setOnClickListener(this.cardClickListener);
            ((AppCompatTextView) this.titleView).setOnClickListener(this.titleClickListener);
            ((AppCompatTextView) this.subtitleView).setOnClickListener(this.authorClickListener);
            ((AppCompatImageView) this.iconView).setOnClickListener(this.avatarClickListener);
            ((AppCompatTextView) this.captionView).setOnClickListener(this.linkClickListener);
        }
        if (changedFlags != 0) {
            ViewUtilsKt.loadImageWithDarkVariant(this.avatarView, authorImageUrl, null, null);
            ViewUtilsKt.setVisibleOrGone(this.avatarView, authorImageVisible);
            TextViewBindingAdapter.setText(this.titleView, authorDisplayName);
            TextViewBindingAdapter.setText(this.subtitleView, authorUsername);
            ViewUtilsKt.setVisibleOrGone(this.subtitleView, authorUsernameVisible);
            TextViewBindingAdapter.setText(this.valueView, updatedAt);
            ViewUtilsKt.loadBitmapImage((AppCompatImageView) this.iconView, bigImageUrl, placeholder);
            ViewUtilsKt.setVisibleOrGone(this.iconView, bigImageVisible);
            View background = this.rootLayout;
            // safeUnbox turns a null color into 0, so a post without a network gets a transparent
            // background.
            int backgroundColor = ViewDataBinding.safeUnbox(socialBackgroundColor);
            background.setBackground(new ColorDrawable(backgroundColor));
            ViewUtilsKt.setVisibleOrGone(this.thumbnail, thumbnailVisible);
            ((AppCompatImageView) this.badgeView).setImageDrawable(socialIcon);
            AppCompatTextView captionView = (AppCompatTextView) this.captionView;
            // Highlights the links in the title and makes them clickable
            if (title != null && !StringsKt.isBlank(title)) {
                Context context = captionView.getContext();
                int linkColor = ColorUtilsKt.resolveThemeColor(context, com.lanrirel.fantacalcio.R.attr.colorPrimary);
                // Each match of mentionPattern gets a TextColorSpan in the theme's primary color;
                // flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not
                // colored. When the title is null or blank the caption's text and movement method
                // are left as they were.
                Matcher matcher = ViewUtilsKt.mentionPattern.matcher(title);
                SpannableString spannableTitle = new SpannableString(title);
                while (matcher.find()) {
                    spannableTitle.setSpan(new TextColorSpan(linkColor), matcher.start(), matcher.end(), 33);
                }
                // LinkMovementMethod makes the text view pass taps on clickable spans in its text
                // to those spans.
                captionView.setMovementMethod(LinkMovementMethod.getInstance());
                captionView.setText(spannableTitle);
            }
            // API level 4 is where View.setContentDescription was added, so the description is set
            // only from that level on.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.rootLayout.setContentDescription(contentDescription);
            }
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns 2 instead of OR-ing, which drops a pending bit 1; bit 2 still refreshes all
            // content and also reattaches the five listeners.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    /**
     * No observable fields are tracked, so a field change never marks this binding dirty.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        boolean handled;
        // Id 45 is the only variable handled. It stores the view model, sets bit 1 and schedules a
        // rebind that refreshes the content and leaves the listeners in place.
        if (45 == variableId) {
            this.viewModel = (NewsDetailSocial) variable;
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            notifyPropertyChanged(45);
            requestRebind();
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }
}
