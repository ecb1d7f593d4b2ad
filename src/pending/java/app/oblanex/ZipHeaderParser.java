/*
 * Parses a ZIP local file header incrementally from input that may arrive in pieces. consumeBytes
 * first buffers the 30-byte fixed part, then decodes the signature, compressed size, method and
 * the name and extra lengths. It grows the buffer if needed and buffers the rest of the header,
 * returning -1 while more input is required. takeEntry snapshots the parsed fields and resets the
 * state for the next entry, but only once the whole header is present.
 */
package app.oblanex;

import java.util.Arrays;

public final class ZipHeaderParser {
    public byte[] buffer = new byte[4096];
    public int filled = 0;
    public int nameLength = -1;
    public long signature = -1;
    public boolean notZipHeader = false;
    public int headerEnd = 30;
    public long compressedSize = -1;
    public int compressionMethod = -1;
    public String fileName = null;

    /**
     * Copies at most required minus filled bytes from the input into buffer. It returns the count
     * copied once filled reaches required, 0 if it was already there, or -1 if the input ran out
     * first. Bytes copied before a -1 stay buffered.
     */
    public final int fillBuffer(int required, int offset, int length, byte[] bytes) {
        int alreadyFilled = this.filled;
        if (alreadyFilled >= required) {
            return 0;
        }
        int copied = Math.min(length, required - alreadyFilled);
        System.arraycopy(bytes, offset, this.buffer, this.filled, copied);
        int newFilled = this.filled + copied;
        this.filled = newFilled;
        if (newFilled < required) {
            return -1;
        }
        return copied;
    }

    public final int consumeBytes(byte[] bytes, int offset, int length) {
        int fixedPart = fillBuffer(30, offset, length, bytes);
        if (fixedPart == -1) {
            return -1;
        }
        // Runs once per header: signature stays -1 until the fixed 30 bytes are complete, and
        // later calls go straight to filling the variable part.
        if (this.signature == -1) {
            byte[] header = this.buffer;
            // Builds the 32-bit signature from two little-endian halves and masks it to an
            // unsigned long.
            this.signature = 4294967295L & ((AssetFiles.readLeShort(header, 0) & 65535) | (AssetFiles.readLeShort(header, 2) << 16));
            // 0x04034b50: local file header signature
            if (this.signature != 67324752L) {
                this.notZipHeader = true;
            } else {
                this.notZipHeader = false;
                byte[] sizeHeader = this.buffer;
                // The compressed size is a 32-bit little-endian value at offset 18, e.g. 0x0010 at
                // offset 18 and 0x0001 at offset 20 give 0x00010010.
                this.compressedSize = 4294967295L & (((AssetFiles.readLeShort(sizeHeader, 20) << 16) & 4294901760L) | (AssetFiles.readLeShort(sizeHeader, 18) & 65535));
                this.compressionMethod = AssetFiles.readLeShort(this.buffer, 8);
                this.nameLength = AssetFiles.readLeShort(this.buffer, 26);
                int extraLength = AssetFiles.readLeShort(this.buffer, 28);
                // E.g. a 10-byte name and a 4-byte extra field give a header end of 44.
                this.headerEnd = this.nameLength + 30 + extraLength;
                int capacity = this.buffer.length;
                // Doubles capacity until the whole header fits, e.g. a 5000-byte header grows 4096
                // to 8192; copyOf keeps the bytes already buffered.
                if (capacity < this.headerEnd) {
                    do {
                        capacity += capacity;
                    } while (capacity < this.headerEnd);
                    this.buffer = Arrays.copyOf(this.buffer, capacity);
                }
            }
        }
        // For a non-ZIP header, headerEnd stays 30, so this returns 0 and only the fixed part is
        // consumed.
        int variablePart = fillBuffer(this.headerEnd, fixedPart + offset, length - fixedPart, bytes);
        if (variablePart == -1) {
            return -1;
        }
        // Counts only bytes taken from this call's input; anything past the header is left for the
        // caller.
        int consumed = fixedPart + variablePart;
        if (!this.notZipHeader && this.fileName == null) {
            // The name bytes are decoded with the platform default charset.
            this.fileName = new String(this.buffer, 30, this.nameLength);
        }
        return consumed;
    }

    public final TeamRankingRepository takeEntry() {
        String name;
        long size;
        int method;
        byte[] header;
        boolean incomplete;
        boolean notZip;
        // While the header is incomplete, this returns what is buffered so far and keeps all state
        // so more bytes can be consumed later. Otherwise it returns exactly the header bytes and
        // restores every field to its initial value.
        int filledBytes = this.filled;
        int end = this.headerEnd;
        if (filledBytes < end) {
            name = this.fileName;
            size = this.compressedSize;
            method = this.compressionMethod;
            header = Arrays.copyOf(this.buffer, filledBytes);
            notZip = this.notZipHeader;
            incomplete = true;
        } else {
            name = this.fileName;
            size = this.compressedSize;
            method = this.compressionMethod;
            header = Arrays.copyOf(this.buffer, end);
            notZip = this.notZipHeader;
            incomplete = false;
            this.filled = 0;
            this.nameLength = -1;
            this.signature = -1L;
            this.notZipHeader = false;
            this.headerEnd = 30;
            this.compressedSize = -1L;
            this.compressionMethod = -1;
            this.fileName = null;
        }
        return new TeamRankingRepository(method, size, name, incomplete, notZip, header);
    }
}
