// Not a library class: an R8-merged lambda (the tree holds no other kind); kind 28 is the key
// SignInContentLambda's customer sheet compares names by: trimmed, case folded.
package W4

class k_2(@JvmField val kind: Int) : O4.c_2 {
    override fun l(p1: Any?): Any? = (p1 as String).trim().lowercase()
}
