/*
 * Wraps an upstream Flow so that collecting it collects the upstream through a PrefFlowMapper.
 * That mapper is built from the downstream collector, the SettingsStore and a kind code. Kind
 * values 0 to 4 are passed on as they are, and any other value becomes 5.
 */
package app.data;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedStoreFlow implements Flow {
    /**
     * Selects which mapping the PrefFlowMapper applies; negative or values above 5 behave like 5.
     */
    public final int kind;
    public final Flow $upstream;
    public final SettingsStore this$0;

    public IndexedStoreFlow(Flow flow, SettingsStore preferences, int i) {
        this.kind = i;
        this.$upstream = flow;
        this.this$0 = preferences;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object collect = this.$upstream.collect(new PrefFlowMapper(flowCollector, this.this$0, 0), continuation);
                // COROUTINE_SUSPENDED has to be returned unchanged so the caller suspends as well;
                // any completed result is replaced with Unit.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            case 1:
                Object collect2 = this.$upstream.collect(new PrefFlowMapper(flowCollector, this.this$0, 1), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
            case 2:
                Object collect3 = this.$upstream.collect(new PrefFlowMapper(flowCollector, this.this$0, 2), continuation);
                return collect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : Unit.INSTANCE;
            case 3:
                Object collect4 = this.$upstream.collect(new PrefFlowMapper(flowCollector, this.this$0, 3), continuation);
                return collect4 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect4 : Unit.INSTANCE;
            case 4:
                Object collect5 = this.$upstream.collect(new PrefFlowMapper(flowCollector, this.this$0, 4), continuation);
                return collect5 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect5 : Unit.INSTANCE;
            // Example: kind 7 or -1 reaches this branch and builds the mapper with 5, exactly as
            // kind 5 does.
            default:
                Object collect6 = this.$upstream.collect(new PrefFlowMapper(flowCollector, this.this$0, 5), continuation);
                return collect6 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect6 : Unit.INSTANCE;
        }
    }
}
