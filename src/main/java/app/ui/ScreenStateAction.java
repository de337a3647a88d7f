/*
 * Holds a zero-argument action that builds a SaveImportTask and hands it to the
 * ImportScreenState's scope through scope.l. The task gets the NextPosApi, the minPrice and
 * maxPrice bounds, the item list and seventeen w0.V_2 form holders. The holders themselves are
 * passed on; no value is read from them here.
 */
package app.ui;

import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;

import java.util.ArrayList;

public final class ScreenStateAction implements O4.a_2 {
    public final w0.V_2 addressInput;
    public final w0.V_2 brandInput;
    public final w0.V_2 cityInput;
    public final w0.V_2 countryInput;
    public final w0.V_2 discountInput;
    public final w0.V_2 emailInput;
    public final w0.V_2 modelInput;
    public final w0.V_2 nameInput;
    public final w0.V_2 notesInput;
    public final w0.V_2 paidInput;
    public final w0.V_2 phoneInput;
    public final w0.V_2 priceInput;
    public final ImportScreenState viewModel;
    public final NextPosApi api;
    public final Double minPrice;
    public final ArrayList items;
    public final Double maxPrice;
    public final w0.V_2 serialInput;
    public final w0.V_2 taxInput;
    public final w0.V_2 totalInput;
    public final w0.V_2 yearInput;
    public final w0.V_2 zipInput;

    @Override
    public final Object b() {
        // The argument order must match SaveImportTask: api, minPrice, items, maxPrice, then the
        // name to paid holders in constructor order, plus a trailing null. All holders share the
        // type w0.V_2, so a swap still compiles.
        SaveImportTask task = new SaveImportTask(this.api, this.minPrice, this.items, this.maxPrice, this.nameInput, this.phoneInput, this.emailInput, this.addressInput, this.cityInput, this.zipInput, this.countryInput, this.notesInput, this.serialInput, this.modelInput, this.brandInput, this.yearInput, this.priceInput, this.taxInput, this.discountInput, this.totalInput, this.paidInput, null);
        // A new task object is built on every invocation.
        this.viewModel.scope.l(task);
        return A4.B_2.a;
    }

    /**
     * state through state17 bind in the order the task receives them, so callers must pass the
     * holders in that same order; d is minPrice and d2 is maxPrice.
     */
    public ScreenStateAction(ImportScreenState importScreenState, NextPosApi nextPosApi, Double d, ArrayList arrayList, Double d2, w0.V_2 state, w0.V_2 state2, w0.V_2 state3, w0.V_2 state4, w0.V_2 state5, w0.V_2 state6, w0.V_2 state7, w0.V_2 state8, w0.V_2 state9, w0.V_2 state10, w0.V_2 state11, w0.V_2 state12, w0.V_2 state13, w0.V_2 state14, w0.V_2 state15, w0.V_2 state16, w0.V_2 state17) {
        this.viewModel = importScreenState;
        this.api = nextPosApi;
        this.minPrice = d;
        this.items = arrayList;
        this.maxPrice = d2;
        this.nameInput = state;
        this.phoneInput = state2;
        this.emailInput = state3;
        this.addressInput = state4;
        this.cityInput = state5;
        this.zipInput = state6;
        this.countryInput = state7;
        this.notesInput = state8;
        this.serialInput = state9;
        this.modelInput = state10;
        this.brandInput = state11;
        this.yearInput = state12;
        this.priceInput = state13;
        this.taxInput = state14;
        this.discountInput = state15;
        this.totalInput = state16;
        this.paidInput = state17;
    }
}
