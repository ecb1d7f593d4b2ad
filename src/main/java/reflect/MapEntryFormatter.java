/*
 * Turns a map entry into a "key=value" string and is used through the shared one-argument function
 * object INSTANCE. Each array value is printed element by element with the matching
 * Arrays.toString overload, because an array's own toString shows only its type and identity hash.
 * Every other value uses its own toString.
 */
package reflect;

import java.util.Arrays;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class MapEntryFormatter extends Lambda implements Function1 {
    /**
     * The object holds no state, so this single shared instance can serve every caller.
     */
    public static final MapEntryFormatter INSTANCE = new MapEntryFormatter(1);

    @Override
    public Object invoke(Object entryObject) {
        // Any argument that is not a Map.Entry fails here with ClassCastException.
        Map.Entry entry = (Map.Entry)entryObject;
        Intrinsics.checkNotNullParameter(entry, "entry");
        // The key must be a String or null, otherwise the cast throws; a null key is printed as
        // "null".
        String key = (String)entry.getKey();
        Object value = entry.getValue();
        Object wrapper;
        // Each primitive array type needs its own branch because, for example, an int[] is not an
        // Object[]. Arrays nested inside an Object[] are printed with their own toString and are
        // not expanded.
        if(value instanceof boolean[]) {
            String s = Arrays.toString((boolean[])value);
            Intrinsics.checkNotNullExpressionValue(s, "toString(this)");
            wrapper = s;
        }
        else if(value instanceof char[]) {
            String str = Arrays.toString((char[])value);
            Intrinsics.checkNotNullExpressionValue(str, "toString(this)");
            wrapper = str;
        }
        else if(value instanceof byte[]) {
            String str = Arrays.toString((byte[])value);
            Intrinsics.checkNotNullExpressionValue(str, "toString(this)");
            wrapper = str;
        }
        else if(value instanceof short[]) {
            String str = Arrays.toString((short[])value);
            Intrinsics.checkNotNullExpressionValue(str, "toString(this)");
            wrapper = str;
        }
        else if(value instanceof int[]) {
            String str = Arrays.toString((int[])value);
            Intrinsics.checkNotNullExpressionValue(str, "toString(this)");
            wrapper = str;
        }
        else if(value instanceof float[]) {
            String str = Arrays.toString((float[])value);
            Intrinsics.checkNotNullExpressionValue(str, "toString(this)");
            wrapper = str;
        }
        else if(value instanceof long[]) {
            String str = Arrays.toString((long[])value);
            Intrinsics.checkNotNullExpressionValue(str, "toString(this)");
            wrapper = str;
        }
        else if(value instanceof double[]) {
            String str = Arrays.toString((double[])value);
            Intrinsics.checkNotNullExpressionValue(str, "toString(this)");
            wrapper = str;
        }
        else if(value instanceof Object[]) {
            String str = Arrays.toString((Object[])value);
            Intrinsics.checkNotNullExpressionValue(str, "toString(this)");
            wrapper = str;
        }
        else {
            // A null value reaches this call and throws NullPointerException.
            wrapper = value.toString();
        }
        // Example: key "ids" with value new int[]{1, 2} yields "ids=[1, 2]".
        return key + "=" + wrapper;
    }

    /**
     * The arity goes to Lambda; INSTANCE passes 1, which matches invoke's single parameter.
     */
    public MapEntryFormatter(int arity) {
        super(arity);
    }
}
