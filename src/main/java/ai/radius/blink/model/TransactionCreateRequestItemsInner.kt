/*
 * One transaction line item whose sku, upc and quantity are all nullable JSON fields.
 */
package ai.radius.blink.model

import com.squareup.moshi.Json

data class TransactionCreateRequestItemsInner (
    @Json(name = "sku")
    val sku: String? = null,
    @Json(name = "upc")
    val upc: String? = null,
    @Json(name = "quantity")
    val quantity: Int? = null
)
