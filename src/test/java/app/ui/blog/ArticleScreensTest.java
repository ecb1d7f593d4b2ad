/*
 * Opens articles through Navigator.openNews and waits for NewsActivity and its FRA_NewsDetail
 * fragment. From there, the tests find an article block by its item class, scroll to it and act on
 * it as a user would: following a text link, sharing, opening the image or the YouTube post, and
 * tapping the blogger box. The helpers at the end share this route. open builds the opening mode
 * and starts the activity, list and fragment find the article's RecyclerView, items waits for the
 * adapter's list, and holder waits until the block's view is bound and laid out.
 */
package app.ui.blog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.paging.BaseItemAdapter;
import app.adapter.paging.ListItem;
import app.binding.Navigator;
import app.databinding.MediaCardBinding;
import app.ui.carousel.CarouselViewHolder;

import bindings.ItemNewsDetailParagraphBinding;

import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.ui.common.activity.ShowImageActivity;
import com.lanrirel.fantacalcio.ui.feature.news.activity.NewsActivity;
import com.lanrirel.fantacalcio.ui.feature.ranking.activity.RankingActivity;
import com.lanrirel.youtube.YouTubePlayerActivity;

import java.util.List;

import newsdetail.NewsDetailBlogItem;
import newsdetail.NewsDetailCarouselItem;
import newsdetail.NewsDetailImageItem;
import newsdetail.NewsDetailParagraphItem;
import newsdetail.NewsDetailRelatedNewsContainerItem;
import newsdetail.NewsDetailSocial;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import server.ReplacementServer;

/** An article as the app opens it (Navigator.openNews), against the replacement server. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class ArticleScreensTest {

    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }

    /** The match report shows its header, text, image, carousel and related news; a link in its text opens its app screen; share sends its short link. */
    @Test
    public void articleShowsItsBlocksAndALinkInItOpensItsScreen() {
        NewsDetailFragment fragment = fragment(open(1004L, 1797357600000L, "articoli/2026/12/1004.json"));
        RecyclerView list = fragment.getBinding().list;
        // The share control is the view bound as emptyState.closeIcon, and the click at the end of
        // the test goes through it.
        View share = fragment.getBinding().emptyState.closeIcon;
        List<ListItem> items = items(list);
        NewsActivity activity = (NewsActivity) fragment.requireActivity();
        // The headline and the image block's view go to Screens.inOrder, so the header must come
        // before the image.
        Screens.inOrder(Screens.shows(activity, "Fiumara-Colleverde 2-1: Conti e Riva firmano la vittoria"),
                holder(list, items, NewsDetailImageItem.class).itemView);
        // The holder at run time must be a CarouselViewHolder, or this cast throws
        // ClassCastException.
        CarouselViewHolder carousel = (CarouselViewHolder) (Object) holder(list, items, NewsDetailCarouselItem.class);
        // The carousel must be on screen and its inner adapter must hold the article's two images.
        assertTrue(Screens.laidOut(carousel.itemView) && carousel.adapter.getItemCount() == 2);
        // Called only for its scroll, which brings the related news block into view for the next
        // check.
        holder(list, items, NewsDetailRelatedNewsContainerItem.class);
        Screens.shows(activity, "Montalto-Fiumara, le ultime prima del fischio d'inizio");

        // The paragraph's link, tapped where the user sees it, opens the screen it names.
        ItemNewsDetailParagraphBinding paragraph = DataBindingUtil.getBinding(holder(list, items, NewsDetailParagraphItem.class).itemView);
        assertTrue(Screens.laidOut(paragraph.textView));
        Spanned text = (Spanned) paragraph.textView.getText();
        // The link is clicked directly on the first ClickableSpan. With no span in the text, index
        // 0 throws.
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(paragraph.textView);
        // getNextStartedActivity removes the intent it returns, and Screens.await keeps polling
        // while it is null.
        Intent next = Screens.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(RankingActivity.class.getName(), next.getComponent().getClassName());

        Screens.click(share);
        // The share click starts a chooser, and the shared intent rides in its EXTRA_INTENT. The
        // short link is that intent's EXTRA_TEXT.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://news.service.example/s/1004",
                ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    }

    /** The article's image opens full screen with its large version. */
    @Test
    public void articleImageOpensFullScreen() {
        RecyclerView list = open();
        Screens.click(holder(list, items(list), NewsDetailImageItem.class).itemView);
        ShowImageActivity image = Screens.startNext(ShowImageActivity.class);
        assertEquals("https://content.service.example/web/img/large/art_1004.jpg", image.getIntent().getStringExtra("com.lanrirel.fantacalcio.url"));
        // The viewer is still running after being created with the URL.
        assertTrue(!image.isFinishing());
    }

    /** The article's YouTube post plays its video in the YouTube player. */
    @Test
    public void articleYouTubePostPlaysInTheYouTubePlayer() {
        RecyclerView list = open();
        MediaCardBinding post = DataBindingUtil.getBinding(holder(list, items(list), NewsDetailSocial.class).itemView);
        Screens.click(post.iconView);
        YouTubePlayerActivity player = Screens.startNext(YouTubePlayerActivity.class);
        // The video id reaches the player as the "extras.videoId" extra.
        assertEquals("fc1004hl", player.getIntent().getStringExtra("extras.videoId"));
        assertTrue(!player.isFinishing());
    }

    /** The blogger box of her article opens her page, which lists her articles, newest first. */
    @Test
    public void bloggerBoxOpensHerPageWithHerArticles() {
        NewsActivity activity = open(1011L, 1796853600000L, "articoli/2026/12/1011.json");
        RecyclerView list = list(activity);
        List<ListItem> items = items(list);
        Screens.click(holder(list, items, NewsDetailBlogItem.class).itemView);
        // With a null tag, the fragment is looked up by its class alone.
        Screens.fragment(activity, null, BlogListFragment.class);
        // The blogger's articles must appear newest first.
        Screens.showsInOrder(activity, "Consigli per la 2ª giornata: chi schierare",
                "Coppa Europa, i consigli per la 2ª giornata", "Consigli per la 1ª giornata: le scelte sicure");
    }

    private static RecyclerView open() {
        return list(open(1004L, 1797357600000L, "articoli/2026/12/1004.json"));
    }

    private static NewsActivity open(long id, long date, String path) {
        Navigator.openNews(Screens.host(), new NewsDetailFragment.OpeningMode(id, date, null, null, null, null, null, 0L, 2, path));
        return Screens.startNext(NewsActivity.class);
    }

    private static RecyclerView list(NewsActivity activity) {
        return fragment(activity).getBinding().list;
    }

    private static NewsDetailFragment fragment(NewsActivity activity) {
        return Screens.fragment(activity, "FRA_NewsDetail", NewsDetailFragment.class);
    }

    /**
     * Screens.await keeps polling while the lambda gives null. The lambda returns the adapter's
     * items only once the adapter exists and holds more than three of them.
     */
    private static List<ListItem> items(RecyclerView list) {
        return Screens.await(() -> {
            BaseItemAdapter adapter = (BaseItemAdapter) list.getAdapter();
            return adapter != null && adapter.getItems() != null && adapter.getItems().size() > 3 ? adapter.getItems() : null;
        });
    }

    /**
     * Returns the shown holder for the first item of the given class.
     */
    private static RecyclerView.ViewHolder holder(RecyclerView list, List<ListItem> items, Class<?> type) {
        int position = -1;
        // The loop condition stops at the first match, because position leaves -1 there. With no
        // match it stays -1, and no holder is ever found at that position.
        for (int i = 0; i < items.size() && position < 0; i++) {
            if (type.isInstance(items.get(i))) position = i;
        }
        // A copy that is never reassigned, because the lambda below cannot capture position, which
        // the loop changes.
        int at = position;
        // The user scrolls the article to the block.
        list.scrollToPosition(at);
        // Waits until the block at that position is bound and laid out, since scrolling alone does
        // not bind it at once.
        return Screens.await(() -> {
            RecyclerView.ViewHolder shown = list.findViewHolderForAdapterPosition(at);
            return shown != null && Screens.laidOut(shown.itemView) ? shown : null;
        });
    }
}
