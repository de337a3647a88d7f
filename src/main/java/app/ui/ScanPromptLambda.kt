/*
 * Draws the label text or scan icon for one prompt, chosen by promptKind and using text from
 * scanSource. The two-argument invoke is the entry used as a (composer, changed) block. It runs
 * the composable invoke inside w0.composeIn, ignores changed and returns Unit. The secondary
 * constructor only swaps the argument order.
 */
package app.ui

class ScanPromptLambda(
    private val promptKind: kotlin.Int, private val scanSource: app.model.CategoryRepository
) : (Any?, Any?) -> Any? {
    // The Java pieces build it as (scan source, kind) and hand it to E0.l_2.d as a (composer, changed) block.
    constructor(scanSource: app.model.CategoryRepository, promptKind: kotlin.Int) : this(promptKind, scanSource)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        w0.composeIn(composer as w0.n_2) { invoke() }
        return Unit
    }

    @androidx.compose.runtime.Composable operator fun invoke() {
        // Kinds 1 and 4 give the same text, 2 and 6 give the same text, and 3, 5 and 7 give the
        // same icon. Any other value, including a negative one, takes the else branch: a title of
        // phone becomes Phones, uppercased with the ROOT locale.
        when (promptKind) {
            0 -> androidx.compose.material3.Text(scanSource.label() + " or invoice number")
            1 -> androidx.compose.material3.Text(if (scanSource.usesImei()) "IMEI 1" else "Serial number")
            2 -> androidx.compose.material3.Text(if (scanSource.usesImei()) "Phones (IMEI)" else "Serial items")
            3 -> androidx.compose.material3.Icon(
                imageVector = app.lock.ScanIcon.vector(), contentDescription = "Scan ${scanSource.label()}"
            )

            4 -> androidx.compose.material3.Text(if (scanSource.usesImei()) "IMEI 1" else "Serial number")
            5 -> androidx.compose.material3.Icon(
                imageVector = app.lock.ScanIcon.vector(), contentDescription = "Scan ${scanSource.label()}"
            )

            6 -> androidx.compose.material3.Text(if (scanSource.usesImei()) "Phones (IMEI)" else "Serial items")
            7 -> androidx.compose.material3.Icon(
                imageVector = app.lock.ScanIcon.vector(), contentDescription = "Scan ${scanSource.label()}"
            )

            else -> androidx.compose.material3.Text(scanSource.title().replaceFirstChar { it.uppercase(java.util.Locale.ROOT) } + "s")
        }
    }
}
