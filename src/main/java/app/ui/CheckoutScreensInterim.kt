@file:JvmName("CheckoutScreens")

// Interim, not the first commit's code: the four route screens of app/ui/CheckoutScreens.java (customers,
// customer, suppliers, supplier), handed on to the Kotlin screens in RepairScreensAdmin.kt while that file is
// out of the build (README). Delete this file when CheckoutScreens.java builds.
package app.ui

import app.auth.SignedIn

fun showSearchScreen(session: SignedIn, nav: q2.y_2, composer: w0.n_2, changed: Int) = w0.composeIn(composer) { CustomersScreen(nav) }

fun showSessionDetails(session: SignedIn, saleId: Long, nav: q2.y_2, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) { CustomerScreen(saleId, nav) }

fun showListScreen(nav: q2.y_2, composer: w0.n_2, changed: Int) = w0.composeIn(composer) { SuppliersScreen(nav) }

fun showItemScreen(itemId: Long, nav: q2.y_2, composer: w0.n_2, changed: Int) = w0.composeIn(composer) { SupplierScreen(itemId, nav) }

/** CheckoutScreens.java's startActivitySafely (its line 997), for UiAction and ActionRunnable while that file is out. */
fun startActivitySafely(context: android.content.Context, intent: android.content.Intent) {
    try {
        context.startActivity(intent.addFlags(268435456))
    } catch (e: android.content.ActivityNotFoundException) {
        android.widget.Toast.makeText(context, "No app on this phone can open that.", 0).show()
    }
}
