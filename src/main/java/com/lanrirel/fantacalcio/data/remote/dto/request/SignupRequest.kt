/*
 * Carries the sign-up form data. The eight annotated properties go to JSON, and the two
 * verification flags are marked transient so Moshi leaves them out. The class also implements
 * Parcelable by hand, writing all ten properties and reading them back in the same order through
 * CREATOR.
 */
package com.lanrirel.fantacalcio.data.remote.dto.request

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SignupRequest(
    @Json(name = "password") var password: String = "",
    @Json(name = "username") var username: String = "",
    @Json(name = "email") var email: String = "",
    @Json(name = "squadra") var squadra: String = "",
    @Json(name = "nascita") var nascita: Int = 0,
    @Json(name = "provincia") var provincia: String = "",
    @Json(name = "marketing") var marketing: Int = 0,
    @Json(name = "privacy") val privacy: Int = 1,
    @field:Transient var emailVerified: Boolean = false,
    @field:Transient var usernameVerified: Boolean = false
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order must match the argument order in createFromParcel, because a Parcel is
        // read by position; swapping two strings here would silently swap their values.
        parcel.writeString(password)
        parcel.writeString(username)
        parcel.writeString(email)
        parcel.writeString(squadra)
        parcel.writeInt(nascita)
        parcel.writeString(provincia)
        parcel.writeInt(marketing)
        parcel.writeInt(privacy)
        // Booleans travel as ints, 1 for true and 0 for false, and the reader treats any non-zero
        // value as true.
        parcel.writeInt(if (emailVerified) 1 else 0)
        parcel.writeInt(if (usernameVerified) 1 else 0)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<SignupRequest> {
        // Reads the fields in the same order as writeToParcel
        override fun createFromParcel(parcel: Parcel): SignupRequest = SignupRequest(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt() != 0,
            parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<SignupRequest?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SignupRequest> = Creator()
    }
}
