/*
 * Runs BloggerHeaderUpdate's body once by calling invokeSuspend directly, then reads the
 * BlogHeaderUIModel it leaves in the LiveData and matches each field to the Blogger2 argument it
 * comes from.
 */
package app.news.detail;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.MutableLiveData;

import app.data.Blogger2;
import app.match.BlogHeaderUIModel;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The blogger page's header: cover, profile picture, title and the blogger's name, in that order. */
@RunWith(RobolectricTestRunner.class)
public final class BloggerHeaderUpdateTest {

    @Test
    public void bloggerPageHeaderCarriesCoverProfileTitleAndName() {
        MutableLiveData<BlogHeaderUIModel> header = new MutableLiveData<>();
        Blogger2 blogger = new Blogger2(7L, "Mario Rossi", "Il punto del lunedì", "https://cdn.example/profile.png",
                "https://cdn.example/cover.png", null, "Editorialista");

        // Calling invokeSuspend directly needs no coroutine scope; the header value must already
        // be set when it returns.
        new BloggerHeaderUpdate(header, blogger, null).invokeSuspend(Unit.INSTANCE);

        BlogHeaderUIModel model = header.getValue();
        assertEquals("https://cdn.example/cover.png", model.cover);
        assertEquals("https://cdn.example/profile.png", model.profile);
        assertEquals("Il punto del lunedì", model.title);
        // The subtitle comes from Blogger2's second argument and the title from its third.
        assertEquals("Mario Rossi", model.subtitle);
    }
}
