/*
 * Task that sends a keepAlive call to the secondary remote service, passing a BaseToolbarBinding2
 * wrapping the client and callback as the reply handler. A RemoteException is only logged and
 * callback is never failed, so nothing waiting on it is completed by that path.
 */
package app.oblanex;

import android.os.RemoteException;

import callbacks.ActivityInjectorBuilder;
import core.Task;

public final class KeepAliveTask extends Task {
    public final ActivityInjectorBuilder callback;
    public final AssetPackServiceClient manager;

    public KeepAliveTask(AssetPackServiceClient assetPackServiceClient, ActivityInjectorBuilder activityInjectorBuilder, ActivityInjectorBuilder callback) {
        super(activityInjectorBuilder);
        this.manager = assetPackServiceClient;
        this.callback = callback;
    }

    @Override
    public final void run() {
        AssetPackServiceClient assetPackServiceClient = this.manager;
        ActivityInjectorBuilder callback = this.callback;
        try {
            assetPackServiceClient.secondaryService.service.keepAlive(assetPackServiceClient.packName, AssetPackServiceClient.clientInfo(), new BaseToolbarBinding2(assetPackServiceClient, callback));
        } catch (RemoteException e) {
            AssetPackServiceClient.logger.logException(e, "keepAlive");
        }
    }
}
