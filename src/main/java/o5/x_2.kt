// kotlinx.serialization.json.JsonNull (Kotlin callers get the real object under this name)
package o5

typealias x_2 = kotlinx.serialization.json.JsonNull
