/*
 * Carries the fields for creating a transaction. JSON key names come from the @Json annotations,
 * and every field defaults to null.
 */
package ai.radius.blink.model

import com.squareup.moshi.Json
import kotlinx.datetime.Instant

data class TransactionCreateRequest (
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
