package app.lock

/** The second cart icon of the sign-up and menu slots; the same picture as PrimaryIcon. */
object SecondaryIcon {
    @JvmStatic
    fun getIcon(): V0.e_2 = PrimaryIcon.getIcon()

    @JvmStatic
    fun get(): V0.e_2 = getIcon()
}
