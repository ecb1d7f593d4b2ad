package app.storage;

import android.content.Context;
import android.os.Build;

import androidx.security.crypto.EncryptedFile;
import androidx.security.crypto.MasterKey;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

/**
 * Encrypted storage
 */
public final class EncryptedTextStore implements TextFileStore {

    public final MasterKey masterKey;
    public final Context context;

    /**
     * The master key is built once per store. Any failure, checked or not, leaves the constructor
     * unwrapped through sneakyThrow.
     */
    public EncryptedTextStore(Context context) {
        this.context = context;

        try {
            // Master key using the AES256_GCM key scheme
            MasterKey.Builder builder = new MasterKey.Builder(context);
            MasterKey.KeyScheme keyScheme = MasterKey.KeyScheme.AES256_GCM;
            int sdkInt = Build.VERSION.SDK_INT;
            // On API 23 and above, a key scheme cannot be set once a key spec is present. Below 23
            // this check is skipped.
            if (sdkInt >= 23 && builder.mKeyGenParameterSpec != null) {
                throw new IllegalArgumentException("KeyScheme set after setting a KeyGenParamSpec");
            }
            builder.mKeyScheme = keyScheme;
            // Below API 23 a different construction is used, and keyScheme is not passed to it.
            this.masterKey = sdkInt >= 23 ? MasterKey.Builder.Api23Impl.build(builder) : new MasterKey(null, builder.mKeyAlias);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public boolean writeText(String textFileString, File file, boolean append) throws IOException, GeneralSecurityException {
        // An existing file is never appended to. With append set, the call returns false and
        // writes nothing. Otherwise the file is deleted and rewritten.
        if (file.exists()){
            if (append) return false;
            //noinspection ResultOfMethodCallIgnored
            file.delete();
        }

        EncryptedFile encryptedFile  = new EncryptedFile.Builder(
                this.context,
                file,
                this.masterKey).build();

        File target = encryptedFile.mFile;
        // Writing needs a target that does not exist yet, which is why an existing file is deleted
        // above.
        if (target.exists()) {
            throw new IOException("output file already exists, please use a new file: " + target.getName());
        }
        // The file name is used as associated data; the stream transparently encrypts what is written.
        FileOutputStream fileStream = new FileOutputStream(target);
        byte[] associatedData = target.getName().getBytes(StandardCharsets.UTF_8);
        OutputStream cipherStream = encryptedFile.mStreamingAead.newEncryptingStream(fileStream, associatedData);
        EncryptedFile.EncryptedFileOutputStream stream = new EncryptedFile.EncryptedFileOutputStream(fileStream.getFD(), cipherStream);
        // Write the text into the file.
        stream.write(textFileString.getBytes(StandardCharsets.UTF_8));
        stream.flush();
        // Close the output stream.
        stream.close();

        return true;
    }

    @Override
    public String readText(File file) throws IOException, GeneralSecurityException {
        // A missing file gives null rather than an exception.
        if (!file.exists()){
            return null;
        }
        EncryptedFile encryptedFile = new EncryptedFile.Builder(
                this.context,
                file,
                this.masterKey).build();
        File source = encryptedFile.mFile;
        if (!source.exists()) {
            throw new FileNotFoundException("file doesn't exist: " + source.getName());
        }
        // The stream transparently decrypts the file, using its name as associated data.
        try (FileInputStream fileStream = new FileInputStream(source)) {
            // The name must match the one used at write time, so a renamed file fails to decrypt.
            byte[] associatedData = source.getName().getBytes(StandardCharsets.UTF_8);
            InputStream plainStream = encryptedFile.mStreamingAead.newDecryptingStream(fileStream, associatedData);
            EncryptedFile.EncryptedFileInputStream stream = new EncryptedFile.EncryptedFileInputStream(fileStream.getFD(), plainStream);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // The whole decrypted text is buffered in memory before decoding.
            InputStream decrypted = stream.mEncryptedInputStream;
            // reading the byte in the file until the -1 that means the end of the file
            for (int nextByte = decrypted.read(); nextByte != -1; nextByte = decrypted.read()) {
                // writing bytes in the byte array output stream
                byteArrayOutputStream.write(nextByte);
            }
            // decoding the byte array output stream in a readable text
            return new String(byteArrayOutputStream.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable propagates unwrapped. The
        // RuntimeException return type lets callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }

}
