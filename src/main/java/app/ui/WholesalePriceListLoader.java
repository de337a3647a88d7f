/*
 * Copies a finished wholesale price list from an import state holder into a MutableState when run
 * as a coroutine body. invoke builds a fresh instance through n with the given continuation and
 * runs its body at once. The body reads getResult and stores it only when it is non-null, so a
 * missing result leaves the previous list in place.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import G4.SuspendLambda;
import O4.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.imports.ui.ImportStateHolder;
import com.jaldevex.core.model.WholesalePriceList;
import w0.MutableState;

public final class WholesalePriceListLoader extends SuspendLambda implements Function2 {
    public final MutableState<WholesalePriceList> $priceList;
    public final ImportStateHolder $source;

    public WholesalePriceListLoader(ImportStateHolder source, MutableState<WholesalePriceList> priceList, Continuation completion) {
        super(2, completion);
        this.$source = source;
        this.$priceList = priceList;
    }

    @Override // O4.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) O4.FunctionArguments.in(obj);
        WholesalePriceListLoader loader = (WholesalePriceListLoader) n((Continuation) O4.FunctionArguments.in(obj2), coroutineScope);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new WholesalePriceListLoader(this.$source, this.$priceList, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in carries a failure, before touching any state.
        ResultKt.throwOnFailure(obj);
        WholesalePriceList result = (WholesalePriceList) this.$source.getResult();
        if (result != null) {
            this.$priceList.setValue(result);
        }
        return Unit.INSTANCE;
    }
}
