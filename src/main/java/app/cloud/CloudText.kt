package app.cloud

/** The JSON codec the cloud client uses, under the name the outbox writes its payloads with. */
val cloudJson get() = JsonCodec.JSON

/** The text the sign-in screen shows for a failed call. */
fun errorMessage(ex: Throwable): String = ex.message ?: "The request failed."
