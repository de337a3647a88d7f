// Written from its one caller, app/ui/HeldSalesSheetContent.java (kind 0): the held-sales table's
// rows, given the LazyListScope, each the first commit's SalesListItemRenderer (kind 0), which
// resumes its cart through the sheet's listContent and discards it (HeldCartTrailing) on the
// screen's runner, then reloads the sheet's loader.
package app.heldsales

import app.cloud.NextPosApi
import app.imports.ui.ImportScreenState
import app.imports.ui.ImportStateHolder
import app.ui.SalesListItemRenderer

class HeldSalesListContent(
    private val list: List<*>,
    private val onResume: O4.c_2,
    private val scope: ImportScreenState,
    private val api: NextPosApi,
    private val loader: ImportStateHolder,
) : O4.c_2 {
    override fun l(p1: Any?): Any {
        (p1 as d0.h).o(list.size, null, null, E0.f_2(-632812321, SalesListItemRenderer(list, onResume, scope, api, loader), true))
        return A4.B_2.a
    }
}
