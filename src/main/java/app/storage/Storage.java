package app.storage;

import java.io.IOException;
import java.security.GeneralSecurityException;

/**
 * One stored text value: read, replaced or removed as a whole.
 */
public interface Storage {
    /**
     * Null when nothing is stored or the stored value cannot be read.
     */
    String getData();

    void setData(String data) throws IOException, GeneralSecurityException;

    void clear();
}
