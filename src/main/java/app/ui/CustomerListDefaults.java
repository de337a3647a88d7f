// The customer screen's default list (R8's kept emptyList() read; ScreenLambda reads it and uses nothing of it).
package app.ui;

import java.util.Collections;
import java.util.List;

public abstract class CustomerListDefaults {
    public static final List items = Collections.emptyList();
}
