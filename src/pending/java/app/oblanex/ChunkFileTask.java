/*
 * Task that asks the primary remote service for a chunk's file descriptor. The constructor stores
 * the session, module, slice and chunk coordinates. run packs them into a Bundle and passes a
 * KProperty wrapping the client and callback as the reply handler, so the answer reaches callback
 * asynchronously.
 */
package app.oblanex;

import android.os.Bundle;
import android.os.RemoteException;

import callbacks.ActivityInjectorBuilder;
import core.Task;

public final class ChunkFileTask extends Task {
    public final ActivityInjectorBuilder callback;
    public final int chunkNumber;
    public final AssetPackServiceClient manager;
    public final String moduleName;
    public final String sliceId;
    public final int sessionId;

    public ChunkFileTask(AssetPackServiceClient assetPackServiceClient, ActivityInjectorBuilder activityInjectorBuilder, int sessionId, String moduleName, String sliceId, int chunkNumber, ActivityInjectorBuilder callback) {
        // The first builder goes to Task, while callback is a separate builder that receives this
        // request's result or failure.
        super(activityInjectorBuilder);
        this.manager = assetPackServiceClient;
        this.sessionId = sessionId;
        this.moduleName = moduleName;
        this.sliceId = sliceId;
        this.chunkNumber = chunkNumber;
        this.callback = callback;
    }

    @Override
    public final void run() {
        AssetPackServiceClient assetPackServiceClient = this.manager;
        int sessionId = this.sessionId;
        String moduleName = this.moduleName;
        String sliceId = this.sliceId;
        int chunkNumber = this.chunkNumber;
        ActivityInjectorBuilder callback = this.callback;
        try {
            Bundle bundle = new Bundle();
            bundle.putInt("session_id", sessionId);
            bundle.putString("module_name", moduleName);
            bundle.putString("slice_id", sliceId);
            bundle.putInt("chunk_number", chunkNumber);
            assetPackServiceClient.primaryService.service.getChunkFileDescriptor(assetPackServiceClient.packName, bundle, AssetPackServiceClient.clientInfo(), new KProperty(assetPackServiceClient, callback));
        } catch (RemoteException e) {
            AssetPackServiceClient.logger.logFormatted("getChunkFileDescriptor(%s, %s, %d, session=%d)", moduleName, sliceId, Integer.valueOf(chunkNumber), Integer.valueOf(sessionId));
            callback.setException(new RuntimeException(e));
        }
    }
}
