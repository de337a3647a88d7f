package app.model

/**
 * The shop's trade ("business type" on the server, `get_business_type`), which sets up the stock
 * screens. Only the members the cloud client needs so far; MOBILE is the fallback.
 */
enum class CategoryRepository(val key: String) {
    MOBILE("mobile");

    companion object {
        /** The trade for a server key; an unknown key gives MOBILE. */
        @JvmStatic
        fun fromKey(key: String?): CategoryRepository = entries.firstOrNull { it.key == key } ?: MOBILE
    }
}
