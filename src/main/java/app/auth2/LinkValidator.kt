package app.auth2

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/** Reads the update manifest (latest.json) and checks that update links stay on sampleapp.example. */
object LinkValidator {
    private const val UPDATE_HOST = "sampleapp.example"

    /** True when [link] (a URL or a bare host name) is sampleapp.example or one of its subdomains. */
    @JvmStatic
    fun isAllowedHost(link: String): Boolean {
        val host = (link.toHttpUrlOrNull()?.host ?: link).lowercase()
        return host == UPDATE_HOST || host.endsWith(".$UPDATE_HOST")
    }

    /**
     * The release [body] describes, read from the manifest that came from [host]; null when the host
     * is not the update host or the body is not a release (no version name, version code or link).
     */
    @JvmStatic
    fun toRelease(body: String, host: String): AppRelease? {
        if (!isAllowedHost(host)) return null
        val manifest = runCatching { Json.parseToJsonElement(body).jsonObject }.getOrNull() ?: return null
        fun text(name: String) = (manifest[name] as? JsonPrimitive)?.contentOrNull
        val versionName = text("versionName") ?: return null
        val versionCode = (manifest["versionCode"] as? JsonPrimitive)?.intOrNull ?: return null
        val url = text("url") ?: return null
        val notes = (manifest["notes"]?.let { runCatching { it.jsonArray }.getOrNull() } ?: emptyList())
            .mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
        return AppRelease(
            versionName,
            versionCode,
            url,
            (manifest["size"] as? JsonPrimitive)?.longOrNull ?: 0L,
            text("sha256") ?: "",
            notes,
            text("released") ?: "",
            (manifest["minVersionCode"] as? JsonPrimitive)?.intOrNull ?: 0,
        )
    }
}
