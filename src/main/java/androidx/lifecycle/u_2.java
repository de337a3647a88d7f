// androidx.lifecycle.LifecycleOwner: e = getLifecycle (a = addObserver, b = removeObserver).
package androidx.lifecycle;

public final class u_2 {
    public final LifecycleOwner owner;

    public u_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** Read anew from the composition local at each composition: equal while the owner is the same, as the owner itself. */
    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).owner == this.owner;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.owner);
    }

    public final Host e() {
        return new Host(this.owner.getLifecycle());
    }

    /** androidx.lifecycle.Lifecycle */
    public static final class Host {
        public final Lifecycle lifecycle;

        public Host(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public final void a(LifecycleObserver observer) {
            this.lifecycle.addObserver(observer);
        }

        public final void b(LifecycleObserver observer) {
            this.lifecycle.removeObserver(observer);
        }
    }
}
