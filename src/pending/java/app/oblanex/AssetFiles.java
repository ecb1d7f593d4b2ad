/*
 * Static helpers for asset packs: they classify status codes and the transitions between them,
 * read little-endian 16-bit values, and hash a list of files into one digest string.
 */
package app.oblanex;

import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import core.ThrowableUtils;

public final class AssetFiles {
    public static AssetPackComponent component;

    public static boolean isPendingStatus(int status) {
        return status == 2 || status == 7 || status == 3;
    }

    /**
     * Returns true when moving from currentStatus to newStatus is disallowed. 4 and 5 accept only
     * themselves, 6 accepts only 6 or 5, 3 rejects 2, 7, 1 and 8, and 2 rejects 1 and 8. Every
     * other pair is allowed.
     */
    public static boolean isInvalidTransition(int currentStatus, int newStatus) {
        if (currentStatus == 5) {
            if (newStatus != 5) {
                return true;
            }
        }
        if (currentStatus == 6 && newStatus != 6 && newStatus != 5) {
            return true;
        }
        if (currentStatus == 4 && newStatus != 4) {
            return true;
        }
        if (currentStatus == 3 && (newStatus == 2 || newStatus == 7 || newStatus == 1 || newStatus == 8)) {
            return true;
        }
        return currentStatus == 2 && (newStatus == 1 || newStatus == 8);
    }

    /**
     * Combines two bytes as unsigned little-endian, e.g. bytes 0x34 then 0x12 give 0x1234; masking
     * with 0xff stops negative bytes from sign-extending.
     */
    public static int readLeShort(byte[] bytes, int offset) {
        int low = bytes[offset] & 0xff;
        return (bytes[offset + 1] & 0xff) << 8 | low;
    }

    /**
     * Feeds every file's bytes through one digest in list order, so the result covers their
     * concatenation; an empty list yields the digest of no input.
     */
    public static String sha256Digest(List<File> list) throws NoSuchAlgorithmException, IOException {
        MessageDigest messageDigest = MessageDigest.getInstance("SHA256");
        byte[] buffer = new byte[8192];
        for (File file : list) {
            InputStream stream = new FileInputStream(file);
            try {
                int read;
                do {
                    read = stream.read(buffer);
                    if (read > 0) {
                        messageDigest.update(buffer, 0, read);
                    }
                } while (read != -1);
            } catch (Throwable e) {
                try {
                    stream.close();
                } catch (Throwable closeError) {
                    ThrowableUtils.addSuppressed(e, closeError);
                }
                throw e;
            }
            stream.close();
        }
        // Flags 11 are URL_SAFE, NO_WRAP and NO_PADDING combined, giving URL-safe text with no
        // line breaks or padding.
        return Base64.encodeToString(messageDigest.digest(), 11);
    }
}
