/*
 * Decodes incoming binder transactions for a media-router service and carries each one out against
 * the androidx MediaRouter held by the MediaRouterStub subclass. Every handled case casts this
 * class to that subclass to reach the callbacks map and the router. Callers first register
 * callbacks under a selector built from a bundle (code 1). Later calls with an equal selector
 * bundle add those callbacks to the router with flags (2) or remove them (3), and code 11 removes
 * them all and clears the map. The remaining codes query routes or select one by unique id, and
 * write any result into the reply after writeNoException.
 */
package cast.framework.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import androidx.mediarouter.media.MediaRouteSelector;
import androidx.mediarouter.media.MediaRouter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Subclasses must be MediaRouterStub, because each handled transaction casts this to that type.
 */
public abstract class MediaRouterCallbackStub extends KProperty {
   @Override
   public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
      Set set;
      Iterator itn;
      MediaRouterCallback callback;
      switch(i) {
      // Code 1 reads an optional selector bundle, then a callback binder.
      case 1: {
         Bundle bundle = ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
         IBinder binder = parcel.readStrongBinder();
         if(binder == null) {
            callback = null;
         } else {
            // A binder from the same process yields its local MediaRouterCallback, which is used
            // directly; otherwise calls go through a proxy for the same descriptor. A null binder
            // leaves the callback null, and it is still wrapped and stored.
            IInterface iface = binder.queryLocalInterface("com.google.android.gms.cast.framework.internal.IMediaRouterCallback");
            if(iface instanceof MediaRouterCallback) {
               callback = (MediaRouterCallback)iface;
            } else {
               callback = new MediaRouterCallbackProxy(binder, "com.google.android.gms.cast.framework.internal.IMediaRouterCallback");
            }
         }

         MediaRouterStub stub = (MediaRouterStub)this;
         // Without a bundle the selector, and so the map key, stays null
         MediaRouteSelector selector = null;
         if(bundle != null) {
            selector = new MediaRouteSelector(bundle, null);
         }

         // Each selector gets its own set, created on first use, so later registrations with an
         // equal selector share it.
         if(!stub.callbacks.containsKey(selector)) {
            stub.callbacks.put(selector, new HashSet());
         }

         ((Set)stub.callbacks.get(selector)).add(new ProvinceRepository(callback));
         parcel2.writeNoException();
         return true;
      }
      // Code 2 adds every callback stored for the selector to the router with the given flags,
      // repeating the router's addCallback logic for each one.
      case 2: {
         Bundle bundle = ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
         int flags = parcel.readInt();
         MediaRouterStub stub = (MediaRouterStub)this;
         MediaRouteSelector selector = null;
         if(bundle != null) {
            selector = new MediaRouteSelector(bundle, null);
         }

         // This is the set that code 1 filled for an equal selector.
         set = (Set)stub.callbacks.get(selector);
         itn = set.iterator();

         while(itn.hasNext()) {
            MediaRouter.Callback routerCallback = (MediaRouter.Callback)itn.next();
            MediaRouter router = stub.router;
            // getClass here only throws NullPointerException if the router is null.
            router.getClass();
            if(selector == null) {
               throw new IllegalArgumentException("selector must not be null");
            }

            if(routerCallback == null) {
               throw new IllegalArgumentException("callback must not be null");
            }

            // Throws unless the call arrives on the main thread, as MediaRouter requires.
            MediaRouter.checkCallingThread();
            if(MediaRouter.DEBUG) {
               Log.d("MediaRouter", "addCallback: selector=" + selector + ", callback=" + routerCallback + ", flags=" + Integer.toHexString(flags));
            }

            boolean found = false;
            ArrayList records = router.mCallbackRecords;
            int size = records.size();

            int index;
            // A callback the router already knows reuses its record, matched by identity, so
            // repeated calls add no duplicate records.
            for(index = 0; index < size; ++index) {
               if(((MediaRouter.CallbackRecord)records.get(index)).mCallback == routerCallback) {
                  found = true;
                  break;
               }
            }

            boolean updateNeeded = false;
            MediaRouter.CallbackRecord record;
            if(!found) {
               MediaRouter.CallbackRecord newRecord = new MediaRouter.CallbackRecord(router, routerCallback);
               records.add(newRecord);
               record = newRecord;
            } else {
               record = (MediaRouter.CallbackRecord)records.get(index);
            }

            // Flags only grow. With flags 1 and record flags 2, 1 & ~2 is 1, so the record becomes
            // 3 and discovery is refreshed. A later call with flags 2 gives 2 & ~3 = 0 and changes
            // nothing.
            if((flags & ~record.mFlags) != 0) {
               record.mFlags = flags | record.mFlags;
               updateNeeded = true;
            }

            record.mSelector.ensureControlCategories();
            selector.ensureControlCategories();
            // A wider selector is built only when the record lacks some of the new categories. For
            // example, a record [A] and a selector [A, B] become [A, B], while a subset leaves the
            // record as is.
            if(!record.mSelector.mControlCategories.containsAll(selector.mControlCategories)) {
               // Merge the new categories into the record's selector
               MediaRouteSelector current = record.mSelector;
               MediaRouteSelector.Builder builder = new MediaRouteSelector.Builder();
               if(current == null) {
                  throw new IllegalArgumentException("selector must not be null");
               }

               current.ensureControlCategories();
               if(!current.mControlCategories.isEmpty()) {
                  List categories = current.mControlCategories;
                  builder.mControlCategories = new ArrayList(categories);
               }

               builder.addSelector(selector);
               Bundle mergedBundle;
               MediaRouteSelector merged;
               // When neither side has categories, the builder's list stays null and the record
               // gets the empty selector.
               if(builder.mControlCategories == null) {
                  merged = MediaRouteSelector.EMPTY;
               } else {
                  mergedBundle = new Bundle();
                  mergedBundle.putStringArrayList("controlCategories", builder.mControlCategories);
                  merged = new MediaRouteSelector(mergedBundle, builder.mControlCategories);
               }

               record.mSelector = merged;
               updateNeeded = true;
            }

            // Discovery is recomputed once for each callback whose flags or categories changed, so
            // the router scans for the widened request.
            if(updateNeeded) {
               MediaRouter.sGlobal.updateDiscoveryRequest();
            }
         }

         parcel2.writeNoException();
         return true;
      }
      // Code 3 removes each callback stored for the selector from the router but keeps the map
      // entry, so a later code 2 can add the same callbacks again.
      case 3: {
         Bundle bundle = ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
         MediaRouterStub stub = (MediaRouterStub)this;
         MediaRouteSelector selector = null;
         if(bundle != null) {
            selector = new MediaRouteSelector(bundle, null);
         }

         set = (Set)stub.callbacks.get(selector);
         itn = set.iterator();

         while(itn.hasNext()) {
            MediaRouter.Callback routerCallback = (MediaRouter.Callback)itn.next();
            stub.router.removeCallback(routerCallback);
         }

         parcel2.writeNoException();
         return true;
      }
      // Code 4 answers whether any known route matches the selector and writes 1 or 0.
      case 4: {
         Bundle bundle = ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
         int flags = parcel.readInt();
         MediaRouterStub stub = (MediaRouterStub)this;
         MediaRouteSelector selector = null;
         if(bundle != null) {
            selector = new MediaRouteSelector(bundle, null);
         }

         MediaRouter router = stub.router;
         router.getClass();
         if(selector == null) {
            throw new IllegalArgumentException("selector must not be null");
         }

         MediaRouter.checkCallingThread();
         MediaRouter.GlobalMediaRouter global = MediaRouter.sGlobal;
         global.getClass();
         selector.ensureControlCategories();
         boolean available = false;
         // A selector with no categories matches nothing, so the answer stays 0.
         if(!selector.mControlCategories.isEmpty()) {
            // Unless flag 2 is set, a low-RAM router reports a match without checking the routes
            if((flags & 2) == 0 && global.mLowRam) {
               available = true;
            } else {
               ArrayList routes = global.mRoutes;
               int size = routes.size();

               for(int index = 0; index < size; ++index) {
                  MediaRouter.RouteInfo route = (MediaRouter.RouteInfo)routes.get(index);
                  if((flags & 1) != 0) {
                     // Flag 1 ignores the default route and the system's audio-only routes
                     route.getClass();
                     MediaRouter.checkCallingThread();
                     MediaRouter.RouteInfo defaultRoute = MediaRouter.sGlobal.mDefaultRoute;
                     if(defaultRoute == null) {
                        // An uninitialised router throws here, before any route is matched.
                        throw new IllegalStateException("There is no default route.  The media router has not yet been fully initialized.");
                     }

                     // Routes with device type 3 are skipped as well. The platform-package test
                     // needs live audio without live video.
                     if(defaultRoute == route || route.mDeviceType == 3 || TextUtils.equals(route.getProviderInstance().mMetadata.mComponentName.getPackageName(), "android") && route.supportsControlCategory("android.media.intent.category.LIVE_AUDIO") && !route.supportsControlCategory("android.media.intent.category.LIVE_VIDEO")) {
                        continue;
                     }
                  }

                  // The first matching route ends the scan.
                  if(route.matchesSelector(selector)) {
                     available = true;
                     break;
                  }
               }
            }
         }

         parcel2.writeNoException();
         parcel2.writeInt(available ? 1 : 0);
         return true;
      }
      // Code 5 selects the first route whose unique id equals the given id. If none matches, the
      // loop ends and the reply carries no error.
      case 5: {
         String routeId = parcel.readString();
         MediaRouterStub stub = (MediaRouterStub)this;
         MediaRouter router = stub.router;
         router.getClass();
         MediaRouter.checkCallingThread();
         Iterator iterator = MediaRouter.sGlobal.mRoutes.iterator();

         while(true) {
            if(iterator.hasNext()) {
               MediaRouter.RouteInfo route = (MediaRouter.RouteInfo)iterator.next();
               // A null id matches no route, because equals(null) is false.
               if(!route.mUniqueId.equals(routeId)) {
                  continue;
               }

               MediaRouter.selectRoute(route);
            }

            parcel2.writeNoException();
            return true;
         }
      }
      // Code 6 selects the default route and throws if the router has none yet.
      case 6: {
         MediaRouterStub stub = (MediaRouterStub)this;
         MediaRouter router = stub.router;
         router.getClass();
         MediaRouter.checkCallingThread();
         MediaRouter.RouteInfo defaultRoute = MediaRouter.sGlobal.mDefaultRoute;
         if(defaultRoute == null) {
            throw new IllegalStateException("There is no default route.  The media router has not yet been fully initialized.");
         }

         MediaRouter.selectRoute(defaultRoute);
         parcel2.writeNoException();
         return true;
      }
      // Code 7 writes 1 when the selected route's unique id equals the default route's, and 0
      // otherwise. Both routes must exist, or it throws.
      case 7: {
         MediaRouterStub stub = (MediaRouterStub)this;
         MediaRouter router = stub.router;
         router.getClass();
         MediaRouter.checkCallingThread();
         MediaRouter.RouteInfo selectedRoute = MediaRouter.sGlobal.mSelectedRoute;
         if(selectedRoute == null) {
            throw new IllegalStateException("There is no currently selected route.  The media router has not yet been fully initialized.");
         }

         MediaRouter.checkCallingThread();
         MediaRouter.RouteInfo defaultRoute = MediaRouter.sGlobal.mDefaultRoute;
         if(defaultRoute == null) {
            throw new IllegalStateException("There is no default route.  The media router has not yet been fully initialized.");
         }

         boolean isDefault = selectedRoute.mUniqueId.equals(defaultRoute.mUniqueId);
         parcel2.writeNoException();
         int version = ParcelUtils.version;
         parcel2.writeInt(isDefault ? 1 : 0);
         return true;
      }
      // Code 8 returns the extras of the first route with the given id.
      case 8: {
         String routeId = parcel.readString();
         MediaRouterStub stub = (MediaRouterStub)this;
         MediaRouter router = stub.router;
         router.getClass();
         MediaRouter.checkCallingThread();
         Iterator iterator = MediaRouter.sGlobal.mRoutes.iterator();
         Bundle extras = null;

         while(true) {
            if(iterator.hasNext()) {
               MediaRouter.RouteInfo route = (MediaRouter.RouteInfo)iterator.next();
               if(!route.mUniqueId.equals(routeId)) {
                  continue;
               }

               extras = route.mExtras;
            }

            parcel2.writeNoException();
            int version = ParcelUtils.version;
            // The leading int marks presence: 0 when no route matched or it has no extras,
            // otherwise 1 followed by the bundle, written with flag 1
            // (PARCELABLE_WRITE_RETURN_VALUE).
            if(extras == null) {
               parcel2.writeInt(0);
            } else {
               parcel2.writeInt(1);
               extras.writeToParcel(parcel2, 1);
            }

            return true;
         }
      }
      // Code 9 writes the unique id of the selected route and throws if there is none.
      case 9: {
         MediaRouterStub stub = (MediaRouterStub)this;
         MediaRouter router = stub.router;
         router.getClass();
         MediaRouter.checkCallingThread();
         MediaRouter.RouteInfo selectedRoute = MediaRouter.sGlobal.mSelectedRoute;
         if(selectedRoute == null) {
            throw new IllegalStateException("There is no currently selected route.  The media router has not yet been fully initialized.");
         }

         parcel2.writeNoException();
         parcel2.writeString(selectedRoute.mUniqueId);
         return true;
      }
      // Code 10 reads nothing and replies with a fixed integer.
      case 10:
         parcel2.writeNoException();
         parcel2.writeInt(12451009);
         return true;
      // Code 11 removes every stored callback from the router, then empties the map so later
      // registrations start from scratch.
      case 11: {
         MediaRouterStub stub = (MediaRouterStub)this;
         Iterator setIterator = stub.callbacks.values().iterator();

         while(setIterator.hasNext()) {
            Iterator callbackIterator = ((Set)setIterator.next()).iterator();

            while(callbackIterator.hasNext()) {
               MediaRouter.Callback routerCallback = (MediaRouter.Callback)callbackIterator.next();
               stub.router.removeCallback(routerCallback);
            }
         }

         stub.callbacks.clear();
         parcel2.writeNoException();
         return true;
      }
      // Unknown codes write no reply.
      default:
         return false;
      }
   }

   public MediaRouterCallbackStub(String interfaceName) {
      super(interfaceName);
   }
}
