/*
 * Task that reports a failed session to the primary remote service. It sends the session id in a
 * Bundle and passes a GetSearchResultUseCase wrapping the client and callback as the reply
 * handler.
 */
package app.oblanex;

import android.os.Bundle;
import android.os.RemoteException;

import callbacks.ActivityInjectorBuilder;
import core.Task;

public final class NotifySessionTask extends Task {
    public final ActivityInjectorBuilder callback;
    public final AssetPackServiceClient manager;
    public final int sessionId;

    public NotifySessionTask(AssetPackServiceClient assetPackServiceClient, ActivityInjectorBuilder activityInjectorBuilder, int sessionId, ActivityInjectorBuilder callback) {
        super(activityInjectorBuilder);
        this.manager = assetPackServiceClient;
        this.sessionId = sessionId;
        this.callback = callback;
    }

    @Override
    public final void run() {
        AssetPackServiceClient assetPackServiceClient = this.manager;
        int sessionId = this.sessionId;
        ActivityInjectorBuilder callback = this.callback;
        try {
            Bundle bundle = new Bundle();
            bundle.putInt("session_id", sessionId);
            assetPackServiceClient.primaryService.service.notifySessionFailed(assetPackServiceClient.packName, bundle, AssetPackServiceClient.clientInfo(), new GetSearchResultUseCase<>(assetPackServiceClient, callback));
        } catch (RemoteException e) {
            AssetPackServiceClient.logger.logException(e, "notifySessionFailed");
        }
    }
}
