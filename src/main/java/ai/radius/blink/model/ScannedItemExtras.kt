/*
 * Optional extra data for a scanned item, read from JSON key "sku".
 */
package ai.radius.blink.model

import com.squareup.moshi.Json

data class ScannedItemExtras (
    @Json(name = "sku")
    val sku: String? = null
)
