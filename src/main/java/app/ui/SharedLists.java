package app.ui;

import java.util.Collections;
import java.util.List;

/**
 * Not a first-commit class: the list that FlagSetter2's cases read before they write their state (a
 * read the compiler kept from the file the merged lambdas came from); nothing else of it is used.
 */
public final class SharedLists {
    public static final List items = Collections.emptyList();
}
