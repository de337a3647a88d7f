/*
 * DataStore edit block that writes three captured strings into one MutablePreferences. $business
 * goes to rememberedName, $terminal to rememberedUser and $shop to rememberedShop, all keys held
 * by Preferences. create binds a new copy to the preferences being edited through L$0, and invoke
 * runs it straight away.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveConfigPrefs extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $business;
    public final String $shop;
    public final String $terminal;
    public Object L$0;
    public final Preferences this$0;

    /**
     * The order is preferences, business, terminal, shop; create passes the captured values back
     * in the same order.
     */
    public SaveConfigPrefs(Preferences preferences, String str, String str2, String str3, Continuation continuation) {
        super(2, continuation);
        this.this$0 = preferences;
        this.$business = str;
        this.$terminal = str2;
        this.$shop = str3;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.$terminal;
        String str2 = this.$shop;
        SaveConfigPrefs saveConfigPrefs = new SaveConfigPrefs(this.this$0, this.$business, str, str2, continuation);
        saveConfigPrefs.L$0 = obj;
        return saveConfigPrefs;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SaveConfigPrefs saveConfigPrefs = (SaveConfigPrefs) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveConfigPrefs.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Stops with the failure if resumed with one. Otherwise the three writes below belong to a
        // single edit, so readers see all of them or none.
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        mutablePreferences.set(this.this$0.rememberedName, this.$business);
        mutablePreferences.set(this.this$0.rememberedUser, this.$terminal);
        mutablePreferences.set(this.this$0.rememberedShop, this.$shop);
        return Unit.INSTANCE;
    }
}
