// Stand-in for androidx.security:security-crypto's EncryptedFile (not served): the same streaming
// scheme (AES256-GCM-HKDF, 4 KB segments) through the served Tink's AesGcmHkdfStreaming, keyed by
// the MasterKey stand-in. Only the members app/storage/EncryptedTextStore calls.
package androidx.security.crypto;

import android.content.Context;

import com.google.crypto.tink.StreamingAead;
import com.google.crypto.tink.subtle.AesGcmHkdfStreaming;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;

public final class EncryptedFile {
    public final File mFile;
    public final StreamingAead mStreamingAead;

    EncryptedFile(File file, StreamingAead streamingAead) {
        this.mFile = file;
        this.mStreamingAead = streamingAead;
    }

    public static final class Builder {
        final Context mContext;
        final File mFile;
        final MasterKey mMasterKey;

        /**
         * Takes no FileEncryptionScheme argument, unlike the library's Builder, which requires
         * one.
         */
        public Builder(Context context, File file, MasterKey masterKey) {
            this.mContext = context;
            this.mFile = file;
            this.mMasterKey = masterKey;
        }

        public EncryptedFile build() throws GeneralSecurityException, IOException {
            // The master key's bytes serve directly as the streaming key material. The library
            // instead generates its own Tink keyset, stored in preferences encrypted by the master
            // key, so files from one cannot be read by the other.
            StreamingAead streamingAead = new AesGcmHkdfStreaming(mMasterKey.keyBytes(), "HmacSha256", 32, 4096, 0);
            return new EncryptedFile(mFile, streamingAead);
        }
    }

    public static final class EncryptedFileOutputStream extends FileOutputStream {
        private final OutputStream mEncryptedOutputStream;

        public EncryptedFileOutputStream(FileDescriptor descriptor, OutputStream encryptedOutputStream) {
            super(descriptor);
            this.mEncryptedOutputStream = encryptedOutputStream;
        }

        @Override
        public void write(byte[] b) throws IOException {
            mEncryptedOutputStream.write(b);
        }

        @Override
        public void write(int b) throws IOException {
            mEncryptedOutputStream.write(b);
        }

        @Override
        public void write(byte[] b, int off, int len) throws IOException {
            mEncryptedOutputStream.write(b, off, len);
        }

        @Override
        public void flush() throws IOException {
            mEncryptedOutputStream.flush();
        }

        @Override
        public void close() throws IOException {
            mEncryptedOutputStream.close();
        }
    }

    public static final class EncryptedFileInputStream extends FileInputStream {
        public final InputStream mEncryptedInputStream;

        public EncryptedFileInputStream(FileDescriptor descriptor, InputStream encryptedInputStream) {
            super(descriptor);
            this.mEncryptedInputStream = encryptedInputStream;
        }

        @Override
        public int read() throws IOException {
            return mEncryptedInputStream.read();
        }

        @Override
        public int read(byte[] b, int off, int len) throws IOException {
            return mEncryptedInputStream.read(b, off, len);
        }

        @Override
        public void close() throws IOException {
            mEncryptedInputStream.close();
        }
    }
}
