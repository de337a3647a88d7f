package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.auth.AuthViewModel
import app.auth.SignedIn
import app.imports.ui.ImportStateHolder
import app.lock2.PostSaleReturnContinuation

// Not first-commit classes: the item contents and the holder StocktakeListBuilder names, whose bodies the tree
// doesn't hold; written from its call sites (mode 0: a header, titled sections of rows and a footer).

/** Kind 0: the list's header: the signed-in branch. */
class ListHeaderContent(
    private val colors: app.theme.AppColors, private val signedIn: SignedIn, private val query: String, private val selection: w0.V_2,
    private val source: ImportStateHolder, private val auth: AuthViewModel, @JvmField val kind: Int,
) : O4.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        w0.composeIn(p2 as w0.n_2) { Text(signedIn.branchName(), style = MaterialTheme.typography.titleMedium) }
        return A4.B_2.a
    }
}

/** A titled section: its caption, then its rows, each a (label, route) pair the row opens. */
class SectionItemContent(private val index: Int, private val title: String, private val rows: List<*>, private val nav: q2.y_2) : O4.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        w0.composeIn(p2 as w0.n_2) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            rows.forEach { row ->
                val pair = row as A4.k_2<*, *>
                ListItem(headlineContent = { Text(pair.J.toString()) },
                    modifier = Modifier.testTag("row-${pair.K}").clickable { q2.y_2.b(nav, pair.K as String) })
            }
        }
        return A4.B_2.a
    }
}

/** Kind 1: the list's footer: the web row (PostSaleReturnContinuation 3). */
class FooterItemContent(
    private val query: String, private val nav: q2.y_2, private val signedIn: SignedIn, private val draftNote: w0.V_2, private val draftQty: w0.V_2,
    private val result: w0.V_2, private val filter: w0.V_2, private val controller: h1.a0_2, private val auth: AuthViewModel,
    private val colors: app.theme.AppColors, private val extra: w0.V_2, @JvmField val kind: Int,
) : O4.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? = PostSaleReturnContinuation(controller, auth, signedIn, 3).h(p2, p3)
}

/** The stocktake list's caption over the finished stocktakes. */
object ComposableSingletons1 {
    @JvmField val completedHeader = E0.f_2(-1540521301, HolderContent.button("Completed"), false)
}
