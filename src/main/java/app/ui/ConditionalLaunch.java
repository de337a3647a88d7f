/*
 * Runs a lookup for a captured query as a coroutine body: h asks n for a fresh copy bound to the
 * passed continuation and drives q on that copy, so each run reuses the same query, API, screen
 * state and result state. q launches a LookupTask on the screen's task launcher unless X4.l_2.C
 * holds for the query.
 */
package app.ui;

import kotlin.Unit;

import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;

public final class ConditionalLaunch extends G4.i_2 implements O4.e_2 {
    public final String query;
    public final ImportScreenState screenState;
    public final NextPosApi api;
    public final w0.V_2 resultState;

    public ConditionalLaunch(String str, ImportScreenState importScreenState, NextPosApi nextPosApi, w0.V_2 mutableState, E4.d_2 continuation) {
        super(2, continuation);
        this.query = str;
        this.screenState = importScreenState;
        this.api = nextPosApi;
        this.resultState = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a5.v coroutineScope = (a5.v) obj;
        ConditionalLaunch launch = (ConditionalLaunch) n((E4.d_2) obj2, coroutineScope);
        kotlin.Unit unit = A4.B_2.a;
        launch.q(unit);
        return unit;
    }

    @Override
    public final E4.d_2 n(E4.d_2 continuation, Object obj) {
        // Only the continuation differs between copies; the scope argument is not stored anywhere.
        return new ConditionalLaunch(this.query, this.screenState, this.api, this.resultState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        A4.a_2.e(obj);
        String str = this.query;
        if (!X4.l_2.C(str)) {
            this.screenState.tasks.launch(new LookupTask(this.api, str, this.resultState, null, 1));
        }
        return A4.B_2.a;
    }
}
