/*
 * Checks that text written by EncryptedTextStore does not reach the file as plain text and that a
 * fresh store on the same context reads it back unchanged. Before any write, reading gives null; a
 * later write with the append flag set fails and leaves the stored text as it was.
 */
package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class EncryptedTextStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void textIsStoredEncryptedAndReadBackByANewStore() throws Exception {
        File file = new File(context.getFilesDir(), "fendemex_cache");
        String text = "{\"https://data.service.example/v1-test/st/*\":\"signed\"}";

        // Read before the first write, so null is the answer for a file that holds nothing yet.
        assertNull(new EncryptedTextStore(context).readText(file));
        assertTrue(new EncryptedTextStore(context).writeText(text, file, false));

        // ISO-8859-1 maps each byte to exactly one char, so the plain word would show up here if
        // the bytes on disk held it.
        assertFalse(new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1).contains("signed"));
        // A new store, sharing only the context, reads the text back, so nothing the read needs
        // lives in the writing instance.
        assertEquals(text, new EncryptedTextStore(context).readText(file));
        // An existing file is kept when appending is asked.
        assertFalse(new EncryptedTextStore(context).writeText("other", file, true));
        // The refused write left neither "other" nor a joined text behind.
        assertEquals(text, new EncryptedTextStore(context).readText(file));
    }
}
