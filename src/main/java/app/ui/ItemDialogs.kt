@file:JvmName("ItemDialogs")

package app.ui

import com.jaldevex.core.model.Quotation

// The first commit's `app.ui.ItemDialogs` members that its pieces call, each the scaffold and the call
// into the screen or piece that draws it.

/** The quotation editor (ViewModelActionFunction 7 restarts it): the `quotation-edit` screen of [quotation] (none: a new one). */
fun QuotationEditor(quotation: Quotation?, nav: q2.y_2, composer: w0.n_2, changed: Int) =
    QuotationLoader(quotation?.id, nav, composer, changed)
