/*
 * Reads a sequence of files as one continuous byte stream. The constructor opens the first file,
 * and each read moves on to the next file once the current one reaches end of stream. current
 * holds the open stream, and it becomes null once the enumeration runs out. Both read methods
 * treat that null as the end signal.
 */
package app.oblanex;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;

public final class ConcatenatedFileStream extends InputStream {
    public FileInputStream current;
    public final Enumeration<File> files;

    public ConcatenatedFileStream(Enumeration<File> enumeration) throws IOException {
        this.files = enumeration;
        openNextFile();
    }

    /**
     * Closes the open file before advancing, so at most one file is open at a time; current is
     * left null when no files remain.
     */
    public final void openNextFile() throws IOException {
        InputStream inputStream = this.current;
        if (inputStream != null) {
            inputStream.close();
        }
        Enumeration<File> enumeration = this.files;
        if (enumeration.hasMoreElements()) {
            this.current = new FileInputStream(enumeration.nextElement());
        } else {
            this.current = null;
        }
    }

    @Override
    public final void close() throws IOException {
        super.close();
        InputStream inputStream = this.current;
        if (inputStream != null) {
            inputStream.close();
            this.current = null;
        }
    }

    @Override
    public final int read() throws IOException {
        int read;
        while (true) {
            InputStream inputStream = this.current;
            if (inputStream == null) {
                return -1;
            }
            read = inputStream.read();
            if (read != -1) {
                break;
            }
            // End of this file: open the next one and retry, so empty files are skipped instead of
            // ending the stream.
            openNextFile();
        }
        return read;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        if (this.current == null) {
            return -1;
        }
        // Throws NullPointerException on a null buffer before the range check runs.
        buffer.getClass();
        if (offset >= 0 && length >= 0 && length <= buffer.length - offset) {
            if (length == 0) {
                return 0;
            }
            do {
                int read = this.current.read(buffer, offset, length);
                // Any result other than a positive count, including -1 at end of file, advances to
                // the next file.
                if (read > 0) {
                    return read;
                }
                openNextFile();
            } while (this.current != null);
            return -1;
        }
        throw new IndexOutOfBoundsException();
    }
}
