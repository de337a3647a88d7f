// androidx.lifecycle.Lifecycle.Event: the same constants; event is the library's own.
package androidx.lifecycle;

/**
 * Each constant carries the library event of the same name, so code holding an o_2 reaches the
 * matching Lifecycle.Event through event without any lookup.
 */
public enum o_2 {
    ON_CREATE(Lifecycle.Event.ON_CREATE),
    ON_START(Lifecycle.Event.ON_START),
    ON_RESUME(Lifecycle.Event.ON_RESUME),
    ON_PAUSE(Lifecycle.Event.ON_PAUSE),
    ON_STOP(Lifecycle.Event.ON_STOP),
    ON_DESTROY(Lifecycle.Event.ON_DESTROY),
    ON_ANY(Lifecycle.Event.ON_ANY);

    public final Lifecycle.Event event;

    o_2(Lifecycle.Event event) {
        this.event = event;
    }
}
