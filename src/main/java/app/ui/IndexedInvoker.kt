/*
 * Dispatches one shared Function1 body on a fixed index, using two captured values whose types
 * each index assumes. Indices 0 to 25, except 16, treat the argument as a list position: they
 * fetch that element from captured2 and pass it to captured1, which is a FieldSelector for 0 to 12
 * and a ScreenCallbacks for 13 to 25. Index 16 passes both the position and the element, 26 and 27
 * use the argument in other ways, and any other index returns Unit without touching its input.
 * Constructor arguments are plain Any?, so a mismatched index and captures fail only when invoke
 * runs.
 */
package app.ui

import java.util.Locale

/**
 * Shared body for list item callbacks and a few UI effects; [index] picks the case.
 */
class IndexedInvoker(
    val index: Int,
    val captured1: Any?,
    val captured2: Any?,
) : Function1<Any?, Any?> {
    /**
     * p1 is cast per case. A non-Number where a position is expected throws ClassCastException,
     * and a position outside captured2's bounds throws IndexOutOfBoundsException.
     */
    override fun invoke(p1: Any?): Any? = when (index) {
        // For example, index 3 with p1 = 2 reads element 2 of captured2 and returns whatever the
        // FieldSelector returns for it.
        0 -> (captured1 as FieldSelector)
            .invoke((captured2 as List<*>)[(p1 as Number).toInt()])
        1 -> (captured1 as FieldSelector)
            .invoke((captured2 as List<*>)[(p1 as Number).toInt()])
        2 -> (captured1 as FieldSelector)
            .invoke((captured2 as List<*>)[(p1 as Number).toInt()])
        3 -> (captured1 as FieldSelector)
            .invoke((captured2 as List<*>)[(p1 as Number).toInt()])
        4 -> (captured1 as FieldSelector)
            .invoke((captured2 as List<*>)[(p1 as Number).toInt()])
        5 -> (captured1 as FieldSelector)
            .invoke((captured2 as List<*>)[(p1 as Number).toInt()])
        // Cases 6, 12, 13, 18, 19, 20, 22 and 24 require captured2 to be a java.util.ArrayList,
        // not just any List; a List of another class fails the cast.
        6 -> (captured1 as FieldSelector)
            .invoke((captured2 as ArrayList<*>)[(p1 as Number).toInt()])
        7 -> (captured1 as FieldSelector)
            .invoke((captured2 as List<*>)[(p1 as Number).toInt()])
        8 -> (captured1 as FieldSelector)
            .invoke((captured2 as List<*>)[(p1 as Number).toInt()])
        9 -> (captured1 as FieldSelector)
            .invoke((captured2 as List<*>)[(p1 as Number).toInt()])
        10 -> (captured1 as FieldSelector)
            .invoke((captured2 as List<*>)[(p1 as Number).toInt()])
        11 -> (captured1 as FieldSelector)
            .invoke((captured2 as List<*>)[(p1 as Number).toInt()])
        12 -> (captured1 as FieldSelector)
            .invoke((captured2 as ArrayList<*>)[(p1 as Number).toInt()])
        // From here the receiver is a ScreenCallbacks, and its invoke result is returned
        // unchanged.
        13 -> (captured1 as ScreenCallbacks)
            .invoke((captured2 as ArrayList<*>)[(p1 as Number).toInt()])
        14 -> (captured1 as ScreenCallbacks)
            .invoke((captured2 as List<*>)[(p1 as Number).toInt()])
        15 -> (captured1 as ScreenCallbacks)
            .invoke((captured2 as List<*>)[(p1 as Number).toInt()])
        // This is the only list case that also hands on the position itself, as the first argument
        // of h, with the element second.
        16 -> {
            val position = (p1 as Number).toInt()
            (captured1 as E4.b_2).h(position, (captured2 as List<*>)[position])
        }
        17 -> (captured1 as ScreenCallbacks)
            .invoke((captured2 as List<*>)[(p1 as Number).toInt()])
        18 -> (captured1 as ScreenCallbacks)
            .invoke((captured2 as ArrayList<*>)[(p1 as Number).toInt()])
        19 -> (captured1 as ScreenCallbacks)
            .invoke((captured2 as ArrayList<*>)[(p1 as Number).toInt()])
        20 -> (captured1 as ScreenCallbacks)
            .invoke((captured2 as ArrayList<*>)[(p1 as Number).toInt()])
        21 -> (captured1 as ScreenCallbacks)
            .invoke((captured2 as List<*>)[(p1 as Number).toInt()])
        22 -> (captured1 as ScreenCallbacks)
            .invoke((captured2 as ArrayList<*>)[(p1 as Number).toInt()])
        23 -> (captured1 as ScreenCallbacks)
            .invoke((captured2 as List<*>)[(p1 as Number).toInt()])
        24 -> (captured1 as ScreenCallbacks)
            .invoke((captured2 as ArrayList<*>)[(p1 as Number).toInt()])
        25 -> (captured1 as ScreenCallbacks)
            .invoke((captured2 as List<*>)[(p1 as Number).toInt()])
        26 -> {
            // The argument must be an o1.k_2. The two captures are joined by a comma and a space,
            // and a null capture prints as "null", so "A" and null give "A, null".
            o1.u_2.d(p1 as o1.k_2, "${captured1 as String?}, ${captured2 as String?}")
            // Returns Unit explicitly, so this case yields Unit rather than whatever d returns.
            Unit
        }
        27 -> {
            // p1 must be a list of at least five entries in a fixed order: two nullable Longs, two
            // Ints forming an inclusive range, and one more Int. For example, [null, null, 3, 7,
            // 1] gives IntRange 3..7, and a null in slots 2 to 4 fails the cast.
            val saved = p1 as List<*>
            // The two captures supply the t0.B0_2 and the Locale, which follow the five values
            // read from the list.
            t0.o1_2(
                saved[0] as Long?,
                saved[1] as Long?,
                IntRange(saved[2] as Int, saved[3] as Int),
                saved[4] as Int,
                captured1 as t0.B0_2,
                captured2 as Locale,
            )
        }
        // Index 28 (a tooltip's view callback) and the last body (a progress indicator's layer
        // transform) were Material3 library lambdas merged into this class; no app code builds
        // them, so they are left out.
        else -> Unit
    }
}
