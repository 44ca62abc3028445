/*
 * Holds one shared Moshi for the models: Instant values go to and from ISO-8601 text, and other
 * classes map by Kotlin reflection.
 */
package ai.radius.blink.model

import com.squareup.moshi.FromJson
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.datetime.Instant

/**
 * The Moshi that reads and writes the models: instants as ISO-8601 text, the data classes by reflection.
 */
object Serializer {
    /**
     * The Instant adapter is added before the reflective factory so that Moshi picks it first for
     * Instant properties.
     */
    val moshi: Moshi = Moshi.Builder()
        .add(object {
            @ToJson
            fun toJson(instant: Instant): String = instant.toString()

            // Malformed text makes Instant.parse throw, which fails the whole read.
            @FromJson
            fun fromJson(text: String): Instant = Instant.parse(text)
        })
        .add(KotlinJsonAdapterFactory())
        .build()
}
