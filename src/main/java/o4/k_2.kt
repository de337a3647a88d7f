// Not a library class: ComposeComponents.InputField's keyboard search action (kind 0).
package o4

class k_2(private val kind: Int, private val onSearch: O4.a_2?) : O4.c_2 {
    override fun l(p1: Any?): Any {
        onSearch?.b()
        return Unit
    }
}
