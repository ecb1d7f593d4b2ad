/*
 * Describes one pack file: adds its size, hash and chunk count to the status and name passed up to
 * ProvinceRepository.
 */
package app.oblanex;

public final class PackFileInfo extends ProvinceRepository {
    public final int chunkCount;
    public final String hash;
    public final long size;

    public PackFileInfo(String name, long size, int status, String hash, int chunkCount) {
        super(status, name);
        this.chunkCount = chunkCount;
        this.size = size;
        this.hash = hash;
    }
}
