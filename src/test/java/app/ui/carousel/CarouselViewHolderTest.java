/*
 * Builds the carousel row by hand with the ids the holder's factory looks up, creates the holder
 * through news.carousel.ViewHolderFactory, and calls the adapter's bindCarousel callback as a tap
 * on an image. The first tap must show a dialog at the tapped index, and a second tap while it is
 * open must add nothing. A back press must close the dialog and clear holder.imageViewer, and the
 * next tap must then open a new viewer at its own index.
 */
package app.ui.carousel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.paging.BaseItemAdapter;

import com.lanrirel.fantacalcio.R;

import java.util.Arrays;
import java.util.List;

import newsdetail.CarouselItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

/** An article's carousel row as the article list builds it: a tapped image opens the full-screen viewer on it, once at a time. */
@RunWith(RobolectricTestRunner.class)
public final class CarouselViewHolderTest {

    @Test
    public void tappedImageOpensTheViewerOnItAndClosingItLetsTheNextTapOpenAnother() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.Theme_Fantacalcio_DayNight);
        // the row's views the holder looks up (item_news_detail_carousel)
        FrameLayout row = new FrameLayout(activity);
        RecyclerView images = new RecyclerView(activity);
        // The ids rv_carousel and indicator let the holder find these views in the row.
        images.setId(R.id.rv_carousel);
        row.addView(images);
        ScrollingPagerIndicator indicator = new ScrollingPagerIndicator(activity);
        indicator.setId(R.id.indicator);
        row.addView(indicator);
        ImageView tapped = new ImageView(activity);
        row.addView(tapped);
        activity.setContentView(row);
        BaseItemAdapter article = new BaseItemAdapter("FRA_NewsDetail", new news.carousel.ViewHolderFactory());
        CarouselViewHolder holder = (CarouselViewHolder) (Object) new news.carousel.ViewHolderFactory()
                .createViewHolder(article, row, R.layout.item_news_detail_carousel, null);
        List<CarouselItem> items = Arrays.asList(new CarouselItem("https://content.service.example/web/img/large/a.jpg", "a"),
                new CarouselItem("https://content.service.example/web/img/large/b.jpg", "b"),
                new CarouselItem("https://content.service.example/web/img/large/c.jpg", "c"));

        // Taps the second of the three images, as the carousel's click would, passing the tapped
        // view, index 1 and the list.
        holder.adapter.bindCarousel.invoke(tapped, 1, items);
        // Runs the main looper's pending work, so anything posted to show the viewer has run.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog viewer = ShadowDialog.getLatestDialog();
        assertTrue(viewer.isShowing());
        // The viewer opens on index 1, the "b" image.
        assertEquals(1, holder.imageViewer.dialog.viewer.getCurrentPosition$imageviewer_release());
        // a second tap while it is open opens nothing more
        holder.adapter.bindCarousel.invoke(tapped, 2, items);
        // The latest dialog is still the first one, so the second tap showed no new dialog.
        assertEquals(viewer, ShadowDialog.getLatestDialog());

        // Back is sent as a down and then an up, because a dialog handles back on the up that
        // follows a tracked down.
        viewer.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        viewer.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(viewer.isShowing());
        // The field is cleared on close, which lets the next tap build a new viewer.
        assertNull(holder.imageViewer);

        holder.adapter.bindCarousel.invoke(tapped, 2, items);
        shadowOf(Looper.getMainLooper()).idle();
        // A new dialog now opens, on index 2.
        assertNotSame(viewer, ShadowDialog.getLatestDialog());
        assertEquals(2, holder.imageViewer.dialog.viewer.getCurrentPosition$imageviewer_release());
    }
}
