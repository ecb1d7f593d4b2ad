/*
 * Turns a raw binder into the asset module service interface. A null binder maps to null, and an
 * in-process implementation is returned as it is. Otherwise a proxy is built over the binder for
 * the same interface descriptor. INSTANCE is one shared converter.
 */
package app.oblanex;

import android.os.IBinder;
import android.os.IInterface;

import core.AssetModuleService;
import core.AssetModuleServiceProxy;
import core.BinderConverter;
import core.ProtocolVersion;

public final class AssetModuleServiceConverter implements BinderConverter {

    public static final AssetModuleServiceConverter INSTANCE = new AssetModuleServiceConverter();

    @Override
    public final Object convert(IBinder iBinder) {
        AssetModuleService assetModuleService;
        int version = ProtocolVersion.version;
        if (iBinder == null) {
            assetModuleService = null;
        } else {
            // queryLocalInterface returns an object only when the implementation lives in this
            // process, which lets local calls skip the proxy.
            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.play.core.oblanex.protocol.IAssetModuleService");
            if (localInterface instanceof AssetModuleService) {
                assetModuleService = (AssetModuleService) localInterface;
            } else {
                assetModuleService = new AssetModuleServiceProxy(iBinder, "com.google.android.play.core.oblanex.protocol.IAssetModuleService");
            }
        }
        return assetModuleService;
    }
}
