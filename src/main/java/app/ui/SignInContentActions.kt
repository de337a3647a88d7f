package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.auth.AuthViewModel
import app.auth2.PhoneNumbers
import app.cloud.NextPosApi
import app.imports.ui.ImportScreenState
import app.imports.ui.ImportStateHolder
import com.jaldevex.core.model.Customer
import com.jaldevex.core.model.CustomerInput
import com.jaldevex.core.model.SignInChoice

// Not first-commit classes: the R8-merged actions, slot contents and label holders SignInContentLambda
// builds under these names, whose bodies the tree doesn't hold; written from its call sites, each
// handing on to the existing call that does the work.

/** The customer sheet's saved-customer suggestion tapped: [customer] handed to [onCustomer]. */
class CustomerAction(private val onCustomer: O4.c_2, private val customer: Customer, @JvmField val kind: Int) : O4.a_2 {
    override fun b(): Any? = onCustomer.l(customer)
}

/** The suggestion button's label: the saved customer's name and mobile number. */
class CustomerContent(private val customer: Customer, @JvmField val kind: Int) : O4.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        w0.composeIn(p2 as w0.n_2) { Text("Use saved: ${customer.name} · ${customer.phone}") }
        return A4.B_2.a
    }
}

/** The customer sheet's "Save": the typed customer saved on the screen's runner, then handed to [onCustomer]. */
class SaveCustomerAction(
    private val status: ImportScreenState, private val onCustomer: O4.c_2, private val repository: NextPosApi,
    private val name: w0.V_2, private val mobile: w0.V_2, @JvmField val kind: Int,
) : O4.a_2 {
    override fun b(): Any? = status.products.l(suspend {
        val saved = repository.saveCustomer(CustomerInput(name = (name.value as String).trim(), phone = PhoneNumbers.normalizePhone(mobile.value as String)))
        onCustomer.l(saved)
    })
}

/** The customer sheet's "Add": the add form opened with what was searched for, as the mobile if it is one, else as the name. */
class ShowFormAction(private val formOpen: w0.V_2, private val search: w0.V_2, private val name: w0.V_2, private val mobile: w0.V_2, @JvmField val kind: Int) : O4.a_2 {
    override fun b(): Any? {
        val typed = (search.value as String).trim()
        if (PhoneNumbers.isValidPhone(typed)) mobile.value = typed else name.value = typed
        formOpen.value = true
        return A4.B_2.a
    }
}

/** The customer sheet's loaded list: each customer the first commit's card (CustomerCard 1), a tap hands it to [onCustomer]. */
class CustomerListContent(@JvmField val kind: Int, private val onCustomer: O4.c_2) : O4.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val customers = p1 as List<Customer>
        w0.composeIn(p2 as w0.n_2) {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                customers.forEach { customer ->
                    OutlinedCard(Modifier.padding(vertical = 4.dp).fillMaxWidth().clickable { onCustomer.l(customer) }.testTag("customer-${customer.id}")) {
                        CustomerCard(customer, 1).invoke(b0.u_2.wrap(this), w0.n_2.wrap(currentComposer), 0)
                    }
                }
            }
        }
        return A4.B_2.a
    }
}

/** The customer screen's due collected: the dialog closed, the receipt kept to show, the customer and the ledger loaded again. */
class EditSaveAction(private val customer: ImportStateHolder, private val ledger: ImportStateHolder, private val open: w0.V_2, private val receipt: w0.V_2) : O4.c_2 {
    override fun l(p1: Any?): Any? {
        open.value = false
        receipt.value = p1
        customer.onResult.b()
        return ledger.onResult.b()
    }
}

/** The customer editor saved: the dialog closed and the customer loaded again. */
class ConfirmAction(private val customer: ImportStateHolder, private val open: w0.V_2, @JvmField val kind: Int) : O4.c_2 {
    override fun l(p1: Any?): Any? {
        open.value = false
        return customer.onResult.b()
    }
}

/** The reset card's "Save new password" on the card's runner ([resetPassword], no shop chosen). */
class ResetAction(
    private val status: ImportScreenState, private val auth: AuthViewModel, private val ticket: w0.V_2, private val password: w0.V_2,
    private val choices: w0.V_2, private val done: w0.V_2, @JvmField val kind: Int,
) : O4.a_2 {
    override fun b(): Any? = status.products.l(suspend { resetPassword(auth, ticket, password, null, choices, done) })
}

/** The reset card's row of one of the number's shops: the reset for that shop. */
class ChoiceAction(
    private val choice: SignInChoice, private val status: ImportScreenState, private val auth: AuthViewModel, private val ticket: w0.V_2,
    private val password: w0.V_2, private val choices: w0.V_2, private val done: w0.V_2, @JvmField val kind: Int,
) : O4.a_2 {
    override fun b(): Any? = status.products.l(suspend { resetPassword(auth, ticket, password, choice.business, choices, done) })
}

/** The new password for the verified [ticket]; a number owning several shops gets [choices] to pick from first. */
private suspend fun resetPassword(auth: AuthViewModel, ticket: w0.V_2, password: w0.V_2, business: String?, choices: w0.V_2, done: w0.V_2) {
    val reset = auth.authApi.resetPassword(ticket.value as String, password.value as String, business)
    if (reset.choose.isNotEmpty()) choices.value = reset.choose
    else done.value = "Password changed for ${reset.name}. Sign in with your mobile number and the new password."
}

/** The customer sheet's button labels. */
object SheetSingletons {
    @JvmField val useLabel = E0.f_2(-1540521210, HolderContent.button("Use"), false)
    @JvmField val saveLabel = E0.f_2(-1540521211, HolderContent.button("Save"), false)
    @JvmField val addLabel = E0.f_2(-1540521212, HolderContent.button("Add"), false)
}

/** The reset card's back arrow and button labels. */
object ResetPasswordSingletons {
    @JvmField val backIcon = E0.f_2(-1540521213, HolderContent.icon(Icons.AutoMirrored.Filled.ArrowBack, "Back"), false)
    @JvmField val backLabel = E0.f_2(-1540521214, HolderContent.button("Back to sign in"), false)
    @JvmField val saveLabel = E0.f_2(-1540521215, HolderContent.button("Save new password"), false)
}
