/*
 * Converts between User objects and JSON objects with nine keys, such as "confermato" and
 * "annoNascita". The options list, the index branches in fromJson and the key writes in toJson all
 * follow the same key order. Adding or renaming a key therefore means changing all three places
 * and the User constructor call. fromJson gathers each value into a local and checks only after
 * the object closes that every key was seen; toJson always writes all nine keys.
 */
package com.lanrirel.fantacalcio.data.remote.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UserJsonAdapter(
    moshi: Moshi
) : JsonAdapter<User>() {
    /**
     * selectName returns a key's position in this list, 0 for "id" through 8 for "token", or -1
     * for any other key, so the when branches in fromJson depend on this exact order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "username", "email", "confermato", "squadraCuore",
        "annoNascita", "provincia", "marketing", "token"
    )
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.java, emptySet(), "userId"
    )
    /**
     * This one adapter serves all five String fields, even though it is looked up under
     * "username".
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "username"
    )
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java, emptySet(), "emailConfirmed"
    )

    override fun toString(): String = "GeneratedJsonAdapter(User)"

    override fun fromJson(reader: JsonReader): User {
        // The locals start null, so after the loop a null means the key never appeared; a key
        // repeated in the JSON overwrites its earlier value.
        var userId: Long? = null
        var username: String? = null
        var email: String? = null
        var emailConfirmed: Int? = null
        var favouriteTeamName: String? = null
        var yob: Int? = null
        var province: String? = null
        var marketingConsent: Int? = null
        var userToken: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for any key throws at once through unexpectedNull, naming both the
                // property and the key; for example, "token": null fails here before the rest of
                // the object is read.
                0 -> userId = longAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("userId", "id", reader)
                1 -> username = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("username", "username", reader)
                2 -> email = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("email", "email", reader)
                3 -> emailConfirmed = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("emailConfirmed", "confermato", reader)
                4 -> favouriteTeamName = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("favouriteTeamName", "squadraCuore", reader)
                5 -> yob = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("yob", "annoNascita", reader)
                6 -> province = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("province", "provincia", reader)
                7 -> marketingConsent = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("marketingConsent", "marketing", reader)
                8 -> userToken = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("userToken", "token", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // An unknown key is dropped together with its whole value, nested content
                    // included, so extra fields from the server do not stop parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are caught only here, after endObject: an object without "provincia" is
        // read to the end and then fails with missingProperty. The arguments are positional and
        // must keep User's constructor order.
        return User(
            userId ?: throw Util.missingProperty("userId", "id", reader),
            username ?: throw Util.missingProperty("username", "username", reader),
            email ?: throw Util.missingProperty("email", "email", reader),
            emailConfirmed ?: throw Util.missingProperty("emailConfirmed", "confermato", reader),
            favouriteTeamName ?: throw Util.missingProperty("favouriteTeamName", "squadraCuore", reader),
            yob ?: throw Util.missingProperty("yob", "annoNascita", reader),
            province ?: throw Util.missingProperty("province", "provincia", reader),
            marketingConsent ?: throw Util.missingProperty("marketingConsent", "marketing", reader),
            userToken ?: throw Util.missingProperty("userToken", "token", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: User?) {
        // A null value throws instead of being written as JSON null; callers that need null output
        // must wrap the adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.userId)
        writer.name("username")
        stringAdapter.toJson(writer, value_.username)
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("confermato")
        intAdapter.toJson(writer, value_.emailConfirmed)
        writer.name("squadraCuore")
        stringAdapter.toJson(writer, value_.favouriteTeamName)
        writer.name("annoNascita")
        intAdapter.toJson(writer, value_.yob)
        writer.name("provincia")
        stringAdapter.toJson(writer, value_.province)
        writer.name("marketing")
        intAdapter.toJson(writer, value_.marketingConsent)
        writer.name("token")
        stringAdapter.toJson(writer, value_.userToken)
        writer.endObject()
    }
}
