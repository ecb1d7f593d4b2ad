/*
 * A BaseItemAdapter whose item list lives in a DataListProperty delegate instead of the base
 * field. Assigning items therefore runs a DiffUtil pass and posts fine-grained change events
 * rather than a full refresh.
 */
package app.adapter.paging;

import java.util.ArrayList;
import java.util.List;

import holders.DefaultViewHolderFactory;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class DataAdapter extends BaseItemAdapter {

    /**
     * Property reference for "data" that the delegate's getValue and setValue receive; it is built
     * once in the static block.
     */
    public static final KProperty<Object>[] delegatedProperties;

    public final DataListProperty dataDelegate;

    /**
     * Replaces the base setItems entirely: the click lock and the refresh both come from the
     * delegate's afterChange.
     */
    @Override
    public final void setItems(List<ListItem> value) {
        KProperty<Object> property = delegatedProperties[0];
        this.dataDelegate.setValue(this, property, value);
    }

    @Override
    public final List<ListItem> getItems() {
        KProperty<Object> property = delegatedProperties[0];
        return (List) this.dataDelegate.getValue(this, property);
    }

    /**
     * Bit 4 of mask enables data binding, and bit 8 makes items with equal labels count as the
     * same item during diffing. Debug is always off.
     */
    public DataAdapter(String tag, DefaultViewHolderFactory holderFactory, int mask) {
        super(tag, holderFactory, (mask & 4) != 0, false);
        ItemComparator diffCompare;
        if ((mask & 8) != 0) {
            diffCompare = ItemComparator.INSTANCE;
        } else {
            diffCompare = null;
        }
        ArrayList list = new ArrayList<>();
        this.dataDelegate = new DataListProperty(list, this, diffCompare);
    }

    // Not usable: always throws.
    public DataAdapter() {
        super((String) null, (ViewHolderFactory) null, false, 0);
        throw null;
    }

    static {
        KProperty[] properties = new KProperty[1];
        MutablePropertyReference1Impl reference = new MutablePropertyReference1Impl(DataAdapter.class, "data", "getData()Ljava/util/List;", 0);
        properties[0] = Reflection.mutableProperty1(reference);
        delegatedProperties = properties;
    }
}
