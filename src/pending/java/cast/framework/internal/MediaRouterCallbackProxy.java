/*
 * Sends route events to a remote MediaRouterCallback through the binder held by BinderProxy. Each
 * method fills a parcel from obtainParcel and passes it to invoke with a transaction code: added
 * 1, changed 2, removed 3, selected 4, unselected 6.
 */
package cast.framework.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MediaRouterCallbackProxy extends BinderProxy implements MediaRouterCallback {
   @Override
   public final void onRouteChanged(Bundle extras, String routeId) throws RemoteException {
      Parcel data = this.obtainParcel();
      // The route id is written first and the bundle second, and the receiving side must read them
      // in this order.
      data.writeString(routeId);
      ParcelUtils.writeBundle(data, extras);
      this.invoke(2, data);
   }

   @Override
   public final void onRouteRemoved(Bundle extras, String routeId) throws RemoteException {
      Parcel data = this.obtainParcel();
      data.writeString(routeId);
      ParcelUtils.writeBundle(data, extras);
      this.invoke(3, data);
   }

   @Override
   public final void onRouteSelected(Bundle extras, String routeId) throws RemoteException {
      Parcel data = this.obtainParcel();
      data.writeString(routeId);
      ParcelUtils.writeBundle(data, extras);
      this.invoke(4, data);
   }

   @Override
   public final void onRouteAdded(Bundle extras, String routeId) throws RemoteException {
      Parcel data = this.obtainParcel();
      data.writeString(routeId);
      ParcelUtils.writeBundle(data, extras);
      this.invoke(1, data);
   }

   @Override
   public final void onRouteUnselected(int reason, Bundle extras, String routeId) throws RemoteException {
      Parcel data = this.obtainParcel();
      data.writeString(routeId);
      ParcelUtils.writeBundle(data, extras);
      // The reason comes last, after the id and bundle, so the unselected layout only extends the
      // one the other four events use.
      data.writeInt(reason);
      this.invoke(6, data);
   }

   public MediaRouterCallbackProxy(IBinder binder, String descriptor) {
      super(binder, descriptor);
   }
}
