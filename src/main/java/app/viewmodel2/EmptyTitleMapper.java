/*
 * Maps any page index, including null, to an empty string. The shared singleton is used as a
 * LiveData mapping function.
 */
package app.viewmodel2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyTitleMapper extends Lambda<String> implements Function1<Integer, String> {
    public static final EmptyTitleMapper instance = new EmptyTitleMapper(1);

    public EmptyTitleMapper(int arity) {
        super(arity);
    }

    public final String invoke(Integer num) {
        return "";
    }
}
