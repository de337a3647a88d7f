@file:JvmName("CheckoutScreensInterim")

// Interim, not the first commit's code: the four route screens of app/ui/CheckoutScreens.java (customers,
// customer, suppliers, supplier), handed on to the Kotlin screens in RepairScreensAdmin.kt while the first commit's customers screen
// never lets Compose go idle under the tests (README). Delete this file when that is mended.
package app.ui

import app.auth.SignedIn

fun showSearchScreen(session: SignedIn, nav: q2.y_2, composer: w0.n_2, changed: Int) = w0.composeIn(composer) { CustomersScreen(nav) }

fun showSessionDetails(session: SignedIn, saleId: Long, nav: q2.y_2, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) { CustomerScreen(saleId, nav) }

fun showListScreen(nav: q2.y_2, composer: w0.n_2, changed: Int) = w0.composeIn(composer) { SuppliersScreen(nav) }

fun showItemScreen(itemId: Long, nav: q2.y_2, composer: w0.n_2, changed: Int) = w0.composeIn(composer) { SupplierScreen(itemId, nav) }
