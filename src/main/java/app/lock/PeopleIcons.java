package app.lock;

/** The static field in which ScreenLambdas2 (the "No customers found" item) caches the Filled.People icon it builds on first use. */
public final class PeopleIcons {
    public static V0.e_2 people;

    private PeopleIcons() {
    }
}
