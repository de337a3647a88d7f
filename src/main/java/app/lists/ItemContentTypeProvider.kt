package app.lists

/** The picker rows' content type (ProductListBuilder's lists): kind 13 the units, 14 the products, one type each. */
class ItemContentTypeProvider(private val kind: Int, private val items: List<*>) : O4.c_2 {
    override fun l(p1: Any?): Any? = if (kind == 13) "unit" else "product"
}
