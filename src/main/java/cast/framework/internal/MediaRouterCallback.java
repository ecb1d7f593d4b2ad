/*
 * Declares route event callbacks that can be called over binder: added, changed, removed, selected
 * and unselected, each with a route id and an extras bundle; unselection also carries an int
 * reason.
 */
package cast.framework.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface MediaRouterCallback extends IInterface {
   void onRouteAdded(Bundle extras, String routeId) throws RemoteException;

   void onRouteChanged(Bundle extras, String routeId) throws RemoteException;

   void onRouteRemoved(Bundle extras, String routeId) throws RemoteException;

   void onRouteSelected(Bundle extras, String routeId) throws RemoteException;

   void onRouteUnselected(int reason, Bundle extras, String routeId) throws RemoteException;
}
