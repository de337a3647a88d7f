// Stands for androidx.compose.runtime.ComposerImpl: the real Composer, wrapped for the files. Every other name of
// the Composer extends this one in one chain (w0.n_2 <- w0.Composer <- w0.ComposerImpl <- runtime.Composer <-
// app.ui.Composer <- runtime.ComposerImpl <- composition.ComposerHandle),
// and the wrapper object is a composition.ComposerHandle, so it passes every cast and every parameter.
package w0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class n_2 {
    private final androidx.compose.runtime.Composer real;

    /** inserting, as the files read it: kept current after every call that moves the composer. */
    public boolean O;
    /** compoundKeyHash, as the files read it: kept current after every call that moves the composer. */
    public int P;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    protected n_2(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    public final androidx.compose.runtime.Composer real() {
        return real;
    }

    /** Reads inserting and compoundKeyHash from the real composer into the fields the files read. */
    public final void sync() {
        boolean isInserting = real.getInserting();
        int hash = real.getCompoundKeyHash();
        O = isInserting;
        inserting = isInserting;
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    /** A new wrapper each time, so that a body's fields O and P are only moved by its own calls. */
    public static n_2 wrap(androidx.compose.runtime.Composer real) {
        return new composition.ComposerHandle(real);
    }

    /** The real composer behind a wrapped or real one. */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return composer instanceof n_2 ? ((n_2) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    /** The real runtime's Composer.Empty becomes the files' marker k_2.a. */
    public static Object slot(Object value) {
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? k_2.a : value;
    }

    private static CompositionLocal local(Object key) {
        return key instanceof runtime.CompositionLocal ? ((runtime.CompositionLocal) key).real : (CompositionLocal) key;
    }

    // getSkipping
    public final boolean z() {
        return real.getSkipping();
    }

    public final boolean getSkipping() {
        return real.getSkipping();
    }

    public final boolean isSkipping() {
        return real.getSkipping();
    }

    public final boolean getInserting() {
        return real.getInserting();
    }

    public final int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    public final int getCurrentCompositeKeyHash() {
        return real.getCompoundKeyHash();
    }

    // skipToGroupEnd
    public final void P() {
        real.skipToGroupEnd();
        sync();
    }

    public final void skipToGroupEnd() {
        P();
    }

    // startReplaceGroup
    public final void V(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public final void startReplaceGroup(int key) {
        V(key);
    }

    public final void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    // endReplaceGroup
    public final void s() {
        real.endReplaceGroup();
        sync();
    }

    public final void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    /** ComposerImpl.end(isNode): a node's end or a group's end. */
    public final void q(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public final void end(boolean isNode) {
        q(isNode);
    }

    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    public final void endNode() {
        q(true);
    }

    // startRestartGroup
    public final composition.ComposerHandle W(int key) {
        real.startRestartGroup(key);
        sync();
        return (composition.ComposerHandle) this;
    }

    /**
     * endRestartGroup. What the files write into the scope's d is what the real runtime calls to
     * recompose: the real scope gets a block that hands the real composer, wrapped, to d.
     */
    public final l0_2 t() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        l0_2 wrapped = new l0_2();
        scope.updateScope(wrapped);
        return wrapped;
    }

    // startDefaults, endDefaults, getDefaultsInvalid
    public final void R() {
        real.startDefaults();
        sync();
    }

    public final void r() {
        real.endDefaults();
        sync();
    }

    public final boolean y() {
        return real.getDefaultsInvalid();
    }

    // shouldExecute(parametersChanged, flags), as ComposerImpl has it from runtime 1.8
    public final boolean M(int flags, boolean parametersChanged) {
        return parametersChanged || !real.getSkipping();
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return M(flags, parametersChanged);
    }

    // rememberedValue
    public final Object J() {
        return slot(real.rememberedValue());
    }

    public final Object rememberedValue() {
        return J();
    }

    // nextSlot, read the way changed(char) reads it
    public final Object B() {
        return slot(real.rememberedValue());
    }

    // updateRememberedValue
    public final void f0(Object value) {
        real.updateRememberedValue(value);
    }

    public final void updateRememberedValue(Object value) {
        f0(value);
    }

    // updateValue, the write that follows B()
    public final void g0(Object value) {
        real.updateRememberedValue(value);
    }

    // changed(Object), changedInstance(Object) and the primitive overloads
    public final boolean h(Object value) {
        return real.changed(value);
    }

    public final boolean j(Object value) {
        return real.changedInstance(value);
    }

    public final boolean f(int value) {
        return real.changed(value);
    }

    public final boolean i(boolean value) {
        return real.changed(value);
    }

    public final boolean g(long value) {
        return real.changed(value);
    }

    public final boolean e(float value) {
        return real.changed(value);
    }

    public final boolean d(double value) {
        return real.changed(value);
    }

    public final boolean changed(Object value) {
        return real.changed(value);
    }

    public final boolean changed(int value) {
        return real.changed(value);
    }

    public final boolean changed(boolean value) {
        return real.changed(value);
    }

    public final boolean changed(long value) {
        return real.changed(value);
    }

    public final boolean changed(double value) {
        return real.changed(value);
    }

    public final boolean changedInt(int value) {
        return real.changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return real.changed(value);
    }

    public final boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    // consume
    public final Object l(Object key) {
        return real.consume(local(key));
    }

    public final Object consume(Object key) {
        return l(key);
    }

    // currentCompositionLocalMap
    public final PersistentCompositionLocalMap n() {
        return new PersistentCompositionLocalMap(real.getCurrentCompositionLocalMap());
    }

    public final PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return n();
    }

    public final PersistentCompositionLocalMap currentCompositionLocalMap() {
        return n();
    }

    public final PersistentCompositionLocalMap currentLocalMap() {
        return n();
    }

    // startReusableNode, createNode, useNode
    public final void Y() {
        real.startReusableNode();
        sync();
    }

    public final void startReusableNode() {
        Y();
    }

    /** startNode */
    public final void startNode() {
        real.startNode();
        sync();
    }

    public final void m(Function0 factory) {
        real.createNode(factory);
        sync();
    }

    public final void createNode(Function0 factory) {
        m(factory);
    }

    public final void i0() {
        real.useNode();
        sync();
    }

    public final void useNode() {
        i0();
    }

    public final void apply(Object value, Function2 block) {
        real.apply(value, block);
    }
}
