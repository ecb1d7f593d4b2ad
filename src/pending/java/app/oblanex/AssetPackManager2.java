/*
 * Operations on pack sessions: requesting packs and their states, reporting download starts, chunk
 * errors and failed sessions, removing packs, and releasing the client.
 */
package app.oblanex;

import java.util.HashMap;
import java.util.List;

import async.PendingTask;

public interface AssetPackManager2 {
    PendingTask requestPack(String packName, int sessionId, String sliceId, int chunkNumber);

    void release();

    void cancelSession(int sessionId);

    void notifyChunkError(int sessionId, String packName);

    void removePacks(List<String> packNames);

    void notifyDownloadStarted(String packName, int sessionId, String sliceId, int chunkNumber);

    PendingTask requestPackStates(HashMap map);
}
