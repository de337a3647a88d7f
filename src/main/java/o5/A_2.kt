// kotlinx.serialization.json.JsonObject (final: Kotlin callers get the real class under this name)
package o5

typealias A_2 = kotlinx.serialization.json.JsonObject
