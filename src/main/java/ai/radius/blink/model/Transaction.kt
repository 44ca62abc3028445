/*
 * Models a stored transaction for Moshi JSON mapping. Every field is nullable and defaults to
 * null, so absent keys stay null.
 */
package ai.radius.blink.model

import com.squareup.moshi.Json
import kotlinx.datetime.Instant

/**
 * Same fields as TransactionCreateRequest plus id, and it reuses that request's line item type.
 */
data class Transaction (
    @Json(name = "id")
    val id: String? = null,
    @Json(name = "externalId")
    val externalId: String? = null,
    @Json(name = "device_id")
    val deviceId: String? = null,
    @Json(name = "store_timezone")
    val storeTimezone: String? = null,
    @Json(name = "transaction_start_time")
    val transactionStartTime: Instant? = null,
    @Json(name = "transaction_end_time")
    val transactionEndTime: Instant? = null,
    @Json(name = "items")
    val items: List<TransactionCreateRequestItemsInner>? = null
)
