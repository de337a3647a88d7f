/*
 * Suspend block that empties the objects held in cartItems and itemCache and sets the
 * selected-sale state to null. invoke builds a fresh instance bound to the incoming continuation
 * through n, then runs that copy's body q once with Unit and returns Unit. Every copy shares the
 * same three targets by reference.
 */
package app.ui;

import kotlin.Unit;

public final class ClearFormEffect extends G4.SuspendLambda implements O4.Function2 {
    public final G0.v cartItems;
    public final G0.y_2 itemCache;
    public final w0.MutableState selectedSale$delegate;

    public ClearFormEffect(G0.v cartItems, G0.y_2 itemCache, w0.MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.cartItems = cartItems;
        this.itemCache = itemCache;
        this.selectedSale$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) O4.FunctionArguments.in(obj);
        // n ignores its second argument, so the scope cast above only checks the type; a value
        // that is not a CoroutineScope throws ClassCastException before any clearing happens.
        ClearFormEffect clearFormEffect = (ClearFormEffect) n((kotlin.coroutines.Continuation) O4.FunctionArguments.in(obj2), scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        clearFormEffect.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ClearFormEffect(this.cartItems, this.itemCache, this.selectedSale$delegate, continuation);
    }

    @Override
    public final Object q(Object obj) {
        A4.ResultKt.e(obj);
        this.cartItems.clear();
        this.itemCache.clear();
        // Runs after both clears, so the selection is reset last.
        this.selectedSale$delegate.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
