// androidx.compose.material3.TextFieldColors (its 43 colours in the real order as fields a ... z, A_3, B ... Q; k is the TextSelectionColors)
package t0

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Color

/**
 * Holds a text field's colour set as 42 packed colour longs plus the TextSelectionColors object in
 * field k. The fields follow the positional order in which the colors getter passes them to
 * TextFieldColors. Every colour field has the type Long, so only that order ties a field to its
 * role: swapping two parameters still compiles and silently moves one colour into another part of
 * the field. m3_2.a casts its colors argument to this class, and c3_2.c builds one from
 * OutlinedTextFieldDefaults.colors(), so both ends depend on this order. The getter builds a new
 * TextFieldColors on every read.
 */
open class N4_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Long,
    @JvmField val g: Long,
    @JvmField val h: Long,
    @JvmField val i: Long,
    @JvmField val j: Long,
    @JvmField val k: TextSelectionColors,
    @JvmField val l: Long,
    @JvmField val m: Long,
    @JvmField val n: Long,
    @JvmField val o: Long,
    @JvmField val p: Long,
    @JvmField val q: Long,
    @JvmField val r: Long,
    @JvmField val s: Long,
    @JvmField val t: Long,
    @JvmField val u: Long,
    @JvmField val v: Long,
    @JvmField val w: Long,
    @JvmField val x: Long,
    @JvmField val y: Long,
    @JvmField val z: Long,
    @JvmField val A_3: Long,
    @JvmField val B: Long,
    @JvmField val C: Long,
    @JvmField val D: Long,
    @JvmField val E: Long,
    @JvmField val F: Long,
    @JvmField val G: Long,
    @JvmField val H: Long,
    @JvmField val I: Long,
    @JvmField val J: Long,
    @JvmField val K: Long,
    @JvmField val L: Long,
    @JvmField val M: Long,
    @JvmField val N: Long,
    @JvmField val O: Long,
    @JvmField val P: Long,
    @JvmField val Q: Long,
) {
    /**
     * Reads each colour's value, a ULong, and keeps its bits as a Long. toLong here and toULong in
     * the getter reinterpret the same 64 bits without changing them, so every colour survives the
     * round trip exactly. For example, a value with its top bit set is stored as a negative Long
     * and comes back as the same ULong. textSelectionColors is kept as the object itself rather
     * than unpacked, and the getter passes that same object back.
     */
    constructor(colors: TextFieldColors) : this(
        colors.focusedTextColor.value.toLong(), colors.unfocusedTextColor.value.toLong(), colors.disabledTextColor.value.toLong(), colors.errorTextColor.value.toLong(), colors.focusedContainerColor.value.toLong(), colors.unfocusedContainerColor.value.toLong(), colors.disabledContainerColor.value.toLong(), colors.errorContainerColor.value.toLong(), colors.cursorColor.value.toLong(), colors.errorCursorColor.value.toLong(), colors.textSelectionColors, colors.focusedIndicatorColor.value.toLong(), colors.unfocusedIndicatorColor.value.toLong(), colors.disabledIndicatorColor.value.toLong(), colors.errorIndicatorColor.value.toLong(), colors.focusedLeadingIconColor.value.toLong(), colors.unfocusedLeadingIconColor.value.toLong(), colors.disabledLeadingIconColor.value.toLong(), colors.errorLeadingIconColor.value.toLong(), colors.focusedTrailingIconColor.value.toLong(), colors.unfocusedTrailingIconColor.value.toLong(), colors.disabledTrailingIconColor.value.toLong(), colors.errorTrailingIconColor.value.toLong(), colors.focusedLabelColor.value.toLong(), colors.unfocusedLabelColor.value.toLong(), colors.disabledLabelColor.value.toLong(), colors.errorLabelColor.value.toLong(), colors.focusedPlaceholderColor.value.toLong(), colors.unfocusedPlaceholderColor.value.toLong(), colors.disabledPlaceholderColor.value.toLong(), colors.errorPlaceholderColor.value.toLong(), colors.focusedSupportingTextColor.value.toLong(), colors.unfocusedSupportingTextColor.value.toLong(), colors.disabledSupportingTextColor.value.toLong(), colors.errorSupportingTextColor.value.toLong(), colors.focusedPrefixColor.value.toLong(), colors.unfocusedPrefixColor.value.toLong(), colors.disabledPrefixColor.value.toLong(), colors.errorPrefixColor.value.toLong(), colors.focusedSuffixColor.value.toLong(), colors.unfocusedSuffixColor.value.toLong(), colors.disabledSuffixColor.value.toLong(), colors.errorSuffixColor.value.toLong()
    )

    /** The real TextFieldColors of these colours. */
    val colors: TextFieldColors
        get() = TextFieldColors(
            Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()), Color(e.toULong()), Color(f.toULong()), Color(g.toULong()), Color(h.toULong()), Color(i.toULong()), Color(j.toULong()), k, Color(l.toULong()), Color(m.toULong()), Color(n.toULong()), Color(o.toULong()), Color(p.toULong()), Color(q.toULong()), Color(r.toULong()), Color(s.toULong()), Color(t.toULong()), Color(u.toULong()), Color(v.toULong()), Color(w.toULong()), Color(x.toULong()), Color(y.toULong()), Color(z.toULong()), Color(A_3.toULong()), Color(B.toULong()), Color(C.toULong()), Color(D.toULong()), Color(E.toULong()), Color(F.toULong()), Color(G.toULong()), Color(H.toULong()), Color(I.toULong()), Color(J.toULong()), Color(K.toULong()), Color(L.toULong()), Color(M.toULong()), Color(N.toULong()), Color(O.toULong()), Color(P.toULong()), Color(Q.toULong())
        )
}
