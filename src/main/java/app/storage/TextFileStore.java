/*
 * Declares a store that writes a string to a file and reads it back; either step can fail with I/O
 * or security errors.
 */
package app.storage;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;

/**
 * Writes and reads text files.
 */
public interface TextFileStore {
    boolean writeText(String textFileString, File file, boolean append) throws IOException, GeneralSecurityException;

    String readText(File file) throws IOException, GeneralSecurityException;
}
