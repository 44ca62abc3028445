package ai.radius.blink.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field is nullable and defaults to null, so Moshi accepts a payload that omits any key.
 */
data class ScannedItem (
    @Json(name = "line_item_id")
    val lineItemId: Int? = null,
    /* The item that was scanned */
    @Json(name = "data")
    val data: String? = null,
    /* The data encoding used */
    @Json(name = "data_encoding")
    val dataEncoding: DataEncoding? = null,
    /* Additional item data */
    @Json(name = "extras")
    val extras: ScannedItemExtras? = null
) {
    /**
     * The data encoding used
     *
     * Values: UPCMinusA,EANMinus13,GS1Minus128
     */

    @JsonClass(generateAdapter = false)
    enum class DataEncoding(val value: kotlin.String) {
        @Json(name = "UPC-A")
        UPCMinusA("UPC-A"),

        @Json(name = "EAN-13")
        EANMinus13("EAN-13"),

        @Json(name = "GS1-128")
        GS1Minus128("GS1-128");
    }
}
