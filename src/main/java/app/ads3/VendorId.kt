/*
 * Vendor ids, each with a numeric code and an additional-consent flag.
 */
package app.ads3

enum class VendorId(val code: Int, val additionalConsentMode: Boolean = false) {
    GOOGLE(755),
    UNITY(3234, true)
}
