/*
 * Checks that each model read through Serializer.moshi equals the expected object and writes back
 * to exactly the input text. Key names, key order, enum spellings and instant formatting must
 * therefore match character for character.
 */
package ai.radius.blink.model

import com.squareup.moshi.JsonDataException
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlinx.datetime.Instant

/**
 * Each model read from JSON through Serializer.moshi and written back to the same JSON.
 */
class SerializerTest {
    /**
     * Reified T lets the adapter be looked up from the expected value's type, and both directions
     * are asserted.
     */
    private inline fun <reified T> roundTrip(json: String, expected: T) {
        val adapter = Serializer.moshi.adapter(T::class.java)
        assertEquals(expected, adapter.fromJson(json))
        assertEquals(json, adapter.toJson(expected))
    }

    /**
     * There is no opening brace here: callers prepend "{" or "{\"id\":\"t1\"," to complete the
     * object.
     */
    private val fields = """"externalId":"e1","device_id":"d1","store_timezone":"Europe/Paris",""" +
        """"transaction_start_time":"2026-12-16T09:05:30.500Z","transaction_end_time":"2026-12-16T09:07:00Z",""" +
        """"items":[{"sku":"A1","upc":"012345678905","quantity":2},{"sku":"B2"}]}"""
    /**
     * This is parsed from .5Z while the JSON holds .500Z; both are the same instant, and the
     * write-back assertion expects the three-digit form.
     */
    private val start = Instant.parse("2026-12-16T09:05:30.5Z")
    private val end = Instant.parse("2026-12-16T09:07:00Z")
    private val items =
        listOf(TransactionCreateRequestItemsInner("A1", "012345678905", 2), TransactionCreateRequestItemsInner("B2"))

    @Test
    fun scannedItem() {
        roundTrip(
            """{"line_item_id":1,"data":"012345678905","data_encoding":"UPC-A","extras":{"sku":"A1"}}""",
            ScannedItem(1, "012345678905", ScannedItem.DataEncoding.UPCMinusA, ScannedItemExtras("A1"))
        )
    }

    @Test
    fun scannedItemOmittedKeysAndEncodings() {
        // zip pairs the names with enum constants by declaration order, so this list must follow
        // that order.
        for ((name, encoding) in listOf("UPC-A", "EAN-13", "GS1-128").zip(ScannedItem.DataEncoding.values())) {
            // Only data_encoding is given, so the other properties keep their defaults and are
            // left out when written.
            roundTrip("""{"data_encoding":"$name"}""", ScannedItem(dataEncoding = encoding))
        }
        // UPC_A matches no JSON name of the enum, so reading it fails.
        assertFailsWith<JsonDataException> {
            Serializer.moshi.adapter(ScannedItem::class.java).fromJson("""{"data_encoding":"UPC_A"}""")
        }
    }

    @Test
    fun transactionCreateRequest() {
        roundTrip("{$fields", TransactionCreateRequest("e1", "d1", "Europe/Paris", start, end, items))
    }

    @Test
    fun transaction() {
        roundTrip("""{"id":"t1",$fields""", Transaction("t1", "e1", "d1", "Europe/Paris", start, end, items))
    }
}
