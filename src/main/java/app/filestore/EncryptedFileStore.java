package app.filestore;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;

import app.storage.Storage;
import app.storage.TextFileStore;
import logging.Logger;

/**
 * Storage kept in one file of the given directory, read and written through the text store
 * (encrypted on the device).
 */
public final class EncryptedFileStore implements Storage {
    public final File file;
    public final TextFileStore textFileStore;

    public EncryptedFileStore(File directory, TextFileStore textFileStore) {
        this.file = new File(directory, "fendemex");
        this.textFileStore = textFileStore;
    }

    @Override
    public final String getData() {
        if (!file.exists()) {
            return null;
        }
        try {
            return textFileStore.readText(file);
        } catch (IOException | GeneralSecurityException e) {
            // An unreadable file counts as empty; the next setData replaces it.
            Logger.log("EncryptedFileStore", "", e);
            return null;
        }
    }

    @Override
    public final void setData(String data) throws IOException, GeneralSecurityException {
        // The store may decline to overwrite an existing file, so the old one goes first.
        file.delete();
        textFileStore.writeText(data, file, false);
    }

    @Override
    public final void clear() {
        file.delete();
    }
}
