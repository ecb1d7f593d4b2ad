/*
 * Function that builds a new Moshi with the Kotlin reflection adapter factory added, so Kotlin
 * classes can be read from JSON; every invoke makes a fresh instance, and the shared INSTANCE
 * feeds NotificationDto's lazy Moshi.
 */
package push;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class JsonBuilderFactory extends Lambda<Moshi> implements Function0<Moshi> {

    public static final JsonBuilderFactory INSTANCE = new JsonBuilderFactory(0);

    public JsonBuilderFactory(int arity) {
        super(arity);
    }

    @Override
    public final Moshi invoke() {
        Moshi.Builder builder = new Moshi.Builder();
        builder.add(new KotlinJsonAdapterFactory());
        return builder.build();
    }
}
