// Part of the replacement server (see ReplacementServer): encodes its JSON data as the protobuf .dat bodies, through
// the app's own protobuf-lite message classes (com.lanrirel.fantacalcio.data.remote.dto.*Message). A JSON key names a
// field as the builder does (protoData -> addProtoData / setProtoData); keys starting with "_" are the server's own.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

import java.lang.reflect.Method;
import java.util.Map;

final class ProtoEncoder {
    private static final String PACKAGE = "com.lanrirel.fantacalcio.data.remote.dto.";

    private ProtoEncoder() {
    }

    static byte[] encode(String messageName, JsonObject data) throws ReflectiveOperationException {
        return ((MessageLite) build(Class.forName(PACKAGE + messageName), data)).toByteArray();
    }

    private static Object build(Class<?> type, JsonObject data) throws ReflectiveOperationException {
        Object builder = type.getMethod("newBuilder").invoke(null);
        for (Map.Entry<String, JsonElement> field : data.entrySet()) {
            String key = field.getKey();
            if (key.startsWith("_") || field.getValue().isJsonNull()) {
                continue;
            }
            String name = Character.toUpperCase(key.charAt(0)) + key.substring(1);
            if (field.getValue().isJsonArray()) {
                for (JsonElement item : field.getValue().getAsJsonArray()) {
                    call(builder, "add" + name, item);
                }
            } else {
                call(builder, "set" + name, field.getValue());
            }
        }
        return builder.getClass().getMethod("build").invoke(builder);
    }

    private static void call(Object builder, String methodName, JsonElement value) throws ReflectiveOperationException {
        for (Method method : builder.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == 1) {
                Object argument = convert(method.getParameterTypes()[0], value);
                if (argument != null) {
                    method.invoke(builder, argument);
                    return;
                }
            }
        }
        throw new IllegalArgumentException("no field for " + methodName + " in " + builder.getClass().getName());
    }

    /** The value as the parameter's type, or null when the overload takes another form (builder, bytes, list). */
    private static Object convert(Class<?> type, JsonElement value) throws ReflectiveOperationException {
        if (type == int.class) {
            return value.getAsInt();
        } else if (type == long.class) {
            return value.getAsLong();
        } else if (type == double.class) {
            return value.getAsDouble();
        } else if (type == float.class) {
            return value.getAsFloat();
        } else if (type == boolean.class) {
            return value.getAsBoolean();
        } else if (type == String.class) {
            return value.getAsString();
        } else if (GeneratedMessageLite.class.isAssignableFrom(type) && value.isJsonObject()) {
            return build(type, value.getAsJsonObject());
        }
        return null;
    }
}
