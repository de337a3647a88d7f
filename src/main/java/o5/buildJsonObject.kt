// kotlinx.serialization.json.buildJsonObject
package o5

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder

fun buildJsonObject(builderAction: JsonObjectBuilder.() -> Unit): JsonObject =
    kotlinx.serialization.json.buildJsonObject(builderAction)
