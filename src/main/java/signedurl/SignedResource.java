/*
 * Value holder for a resource id, an expiration time and a fendeMex string, with equality, hashing
 * and a readable dump over all three.
 */
package signedurl;

import java.util.Date;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

public final class SignedResource {
    public final String resourceId;
    public final long expirationTime;
    public final String fendeMex;

    public SignedResource(long expirationTime, String resourceId, String fendeMex) {
        Intrinsics.checkNotNullParameter(resourceId, "resourceId");
        Intrinsics.checkNotNullParameter(fendeMex, "fendeMex");
        this.resourceId = resourceId;
        this.expirationTime = expirationTime;
        this.fendeMex = fendeMex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignedResource)) {
            return false;
        }
        SignedResource signedResource = (SignedResource) obj;
        // Two instances are equal only when the id, the expiration time and fendeMex all match.
        if (!Intrinsics.areEqual(this.resourceId, signedResource.resourceId) || this.expirationTime != signedResource.expirationTime || !Intrinsics.areEqual(this.fendeMex, signedResource.fendeMex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.resourceId.hashCode() * 31;
        long time = this.expirationTime;
        // Combines the fields with the usual 31 multiplier, folding the long into an int by xoring
        // its high and low halves.
        return this.fendeMex.hashCode() + ((hashCode + ((int) (time ^ (time >>> 32)))) * 31);
    }

    @Override
    public final String toString() {
        // expirationTime is rendered through java.util.Date, so it is read as milliseconds since
        // the epoch. trimIndent strips the shared indentation and the blank first and last lines.
        return StringsKt.trimIndent("\n            resourceId: " + this.resourceId + "\n            expirationTime: " + new Date(this.expirationTime) + "\n            fendeMex: " + this.fendeMex + "\n        ");
    }
}
