/*
 * Reads a named model from standard input, then prints the object and the JSON it writes back.
 */
package ai.radius.blink

import ai.radius.blink.model.Serializer

/**
 * Reads the model named by the one argument as JSON from standard input, prints it, then prints it written back.
 */
fun main(args: Array<String>) {
    // args[0] must be a simple class name in the model package; a missing or unknown name throws
    // before any input is read.
    val adapter = Serializer.moshi.adapter<Any>(Class.forName("ai.radius.blink.model." + args[0]))
    val model = adapter.fromJson(System.`in`.bufferedReader().readText())
    println(model)
    println(adapter.toJson(model))
}
