/*
 * Debug menu provider that serves checkable menu actions from a String-keyed map, keeping those
 * whose checkedState lambda returns true at the moment of the call. getItems builds on
 * getEnabledItems, so both re-evaluate every action's state on each call instead of caching it. Of
 * the six constructor dependencies only the remote config is kept; the others are checked for null
 * and then dropped.
 */
package app.items2;

import android.content.Context;

import app.billing.BillingManager;

import app.data.RemoteConfig;

import app.menu.actions.CheckableMenuAction;

import app.repository.SettingRepository;

import app.repository.TimerRepository;

import debugmenu.DebugMenuProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

import okhttp3.OkHttpClient;

import kotlin.jvm.internal.Intrinsics;

public final class DynamicItemManager implements DebugMenuProvider {
    /**
     * Starts empty in the constructor. Its iteration order follows HashMap, so items come back in
     * hash order, not insertion order.
     */
    public final HashMap<String, CheckableMenuAction> dynamicItemsMap;
    public final RemoteConfig config;
    public final AlwaysFalse visibilityFilter;

    public DynamicItemManager(Context context, TimerRepository timerRepository, SettingRepository versionsRepository, RemoteConfig iConfig, BillingManager billingManager, OkHttpClient okHttpClient) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(timerRepository, "timerRepository");
        Intrinsics.checkNotNullParameter(versionsRepository, "versionsRepository");
        Intrinsics.checkNotNullParameter(iConfig, "iConfig");
        Intrinsics.checkNotNullParameter(billingManager, "billingManager");
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        this.config = iConfig;
        this.visibilityFilter = AlwaysFalse.INSTANCE;
        this.dynamicItemsMap = new HashMap<>();
    }

    @Override
    public final AlwaysFalse getSettings() {
        return this.visibilityFilter;
    }

    @Override
    public final ArrayList getItems() {
        ArrayList enabledItems = getEnabledItems();
        ArrayList filteredItems = new ArrayList();
        for (Object element : enabledItems) {
            // These items already passed this test in getEnabledItems, so one is dropped here only
            // if its state changed between the two evaluations.
            if (((CheckableMenuAction) element).checkedState.invoke().booleanValue()) {
                filteredItems.add(element);
            }
        }
        // Concatenating onto an empty list returns a new list holding the filtered items in the
        // same order.
        return (ArrayList) CollectionsKt.plus((Collection) CollectionsKt.emptyList(), (Iterable) filteredItems);
    }

    public final ArrayList getEnabledItems() {
        Collection<CheckableMenuAction> values = this.dynamicItemsMap.values();
        Intrinsics.checkNotNullExpressionValue(values, "dynamicItemsMap.values");
        Iterable items = (Iterable) values;
        ArrayList enabledItems = new ArrayList();
        Iterator it = items.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            // checkedState is invoked again for every entry, so the result reflects each action's
            // state at call time.
            if (((CheckableMenuAction) element).checkedState.invoke().booleanValue()) {
                enabledItems.add(element);
            }
        }
        return enabledItems;
    }
}
