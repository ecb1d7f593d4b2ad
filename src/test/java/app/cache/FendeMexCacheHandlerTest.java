/*
 * Checks that FendeMexCacheHandler keeps signed URIs by folder key in encrypted file storage, so a
 * value put through one handler is read back through a new one, and that clear empties that
 * storage for the handlers built after it.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import app.filestore.EncryptedFileStore;
import app.storage.EncryptedTextStore;
import com.squareup.moshi.Moshi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class FendeMexCacheHandlerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Moshi moshi = new Moshi.Builder().build();

    /**
     * Each call builds a new handler over the same files directory, so a later read can only find
     * what an earlier handler wrote to storage.
     */
    private FendeMexCacheHandler open() {
        return new FendeMexCacheHandler(new EncryptedFileStore(context.getFilesDir(), new EncryptedTextStore(context)), moshi);
    }

    @Test
    public void signedUrisPerFolderOutliveTheHandlerUntilCleared() {
        String folder = "https://data.service.example/v1-test/st/*";
        open().putFendeMex(folder, "https://data.service.example/v1-test/st/*?sig=1");
        open().putFendeMex("https://data.service.example/v1-test/mt/*", "https://data.service.example/v1-test/mt/*?sig=2");

        assertEquals("https://data.service.example/v1-test/st/*?sig=1", open().getFendeMex(folder));
        FendeMexCacheHandler handler = open();
        handler.clear();
        assertNull(handler.getFendeMex(folder));
        assertNull(open().getFendeMex(folder));
    }
}
