package app.data;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** The store's migrations for a context: there are none. */
public final class NoMigrations implements Function1<Object, List<Object>> {
    public static final NoMigrations INSTANCE = new NoMigrations();

    @Override
    public final List<Object> invoke(Object context) {
        return CollectionsKt.emptyList();
    }
}
