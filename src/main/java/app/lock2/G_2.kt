// Not a library class: ComposeComponents.AmountField's input filter (kind 2): keeps the digits, the
// decimal point and the grouping commas of what was typed and hands the rest on.
package app.lock2

class G_2(private val onText: O4.c_2, private val kind: Int) : O4.c_2 {
    override fun l(p1: Any?): Any? {
        val typed = p1 as String
        onText.l(typed.filter { it.isDigit() || it == '.' || it == ',' })
        return Unit
    }
}
