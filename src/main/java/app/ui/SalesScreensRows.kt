@file:JvmMultifileClass
@file:JvmName("SalesScreens")

package app.ui

// ---------------------------------------------------------------- pieces the decompiled screens call

/** A row that opens something: its title, a line under it, the whole row clickable (ActionContent's sales row). */
@JvmName("ActionRow")
fun salesActionRow(title: String, subtitle: String, onClick: O4.a_2, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) { ActionRowBody(title, subtitle) { onClick.b() } }
