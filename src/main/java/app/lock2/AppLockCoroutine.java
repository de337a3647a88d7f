/*
 * Packs the arguments of one deferred POS action into seven generic slots, and b() casts them back
 * for the case stateIndex selects. Most cases build a PosActionCoroutine or PosActionCoroutine2
 * from the slots and hand it to the operations of the ImportScreenState they hold, so the action's
 * work is started from there and not inside b(). Case 6 launches nothing: it reads five text
 * states, builds a QuoteLine and passes it straight to the save callback. The constructors differ
 * only in which argument lands in which slot.
 */
package app.lock2;

import android.content.Context;

import app.cloud.NextPosApi;
import app.auth.AuthViewModel;
import app.auth.SignedIn;
import app.imports.ui.ImportScreenState;
import app.ui.PosActionCoroutine;
import app.ui.PosActionCoroutine2;
import app.ui.QuoteLine;

import com.jaldevex.core.model.Customer;
import com.jaldevex.core.model.DeliveryChallan;
import com.jaldevex.core.model.EmiAgreement;
import com.jaldevex.core.model.InvoiceDetail;
import com.jaldevex.core.model.Quotation;
import com.jaldevex.core.model.ReturnableSale;

import java.util.ArrayList;

import t0.k4_2;

// Captured values of several no-argument callbacks; stateIndex selects which one b() runs.
public final class AppLockCoroutine implements O4.a_2 {
	/**
	 * b() casts each slot to the type its case expects, and the slot layout differs per index, so
	 * a constructor and its case must change together or the casts throw ClassCastException.
	 * Constructors without an int parameter fix the index themselves at 9, 6 and 8. Indexes 0
	 * and 1, the app lock's confirm steps, are AppLockAction.
	 */
	public final int stateIndex;
	/**
	 * Slot meaning depends on stateIndex: for index 9 primary is the ImportScreenState and quinary
	 * the amount, while for index 10 primary is the InvoiceDetail and tertiary the screen state.
	 */
	public final Object primary;
	public final Object secondary;
	public final Object tertiary;
	public final Object quaternary;
	public final Object quinary;
	/**
	 * Every constructor fills state and every case reads it, as the name text in case 6 and as
	 * loadingState in case 9.
	 */
	public final w0.V_2 state;
	public final Object senary;

	/**
	 * Sets index 9: the Customer and Double amount go to quaternary and quinary, and case 9 passes
	 * them on unchanged with onResult and api to PosActionCoroutine.
	 */
	public AppLockCoroutine(O4.c_2 onResult, Customer customer, Double amount, ImportScreenState screenState, NextPosApi api, w0.V_2 loadingState, w0.V_2 errorState) {
		this.stateIndex = 9;
		this.primary = screenState;
		this.secondary = onResult;
		this.tertiary = api;
		this.quaternary = customer;
		this.quinary = amount;
		this.state = loadingState;
		this.senary = errorState;
	}

	/**
	 * Sets index 6; line may be null, which case 6 treats as having no id, and all five inputs
	 * must hold String values because case 6 casts each getValue() to String.
	 */
	public AppLockCoroutine(O4.c_2 onSave, QuoteLine line, w0.V_2 nameInput, w0.V_2 unitInput, w0.V_2 noteInput, w0.V_2 quantityInput, w0.V_2 priceInput) {
		this.stateIndex = 6;
		this.secondary = onSave;
		this.primary = line;
		this.state = nameInput;
		this.senary = unitInput;
		this.tertiary = noteInput;
		this.quaternary = quantityInput;
		this.quinary = priceInput;
	}

	/**
	 * Its layout fits cases 7 and 10; for 10, subject is the InvoiceDetail, service the
	 * ImportScreenState that launches the action, input the Context, handler the SignedIn and
	 * extra the k4_2.
	 */
	public AppLockCoroutine(Object subject, Object service, Object input, Object handler, Object extra, w0.V_2 loadingState, w0.V_2 errorState, int stateIndex) {
		this.stateIndex = stateIndex;
		this.primary = subject;
		this.tertiary = service;
		this.quaternary = input;
		this.secondary = handler;
		this.quinary = extra;
		this.state = loadingState;
		this.senary = errorState;
	}

	/**
	 * Sets index 8; thirdState is stored in tertiary, apart from the other two states, and case 8
	 * reads it back from there.
	 */
	public AppLockCoroutine(ImportScreenState screenState, O4.c_2 onResult, NextPosApi api, EmiAgreement agreement, w0.V_2 firstState, w0.V_2 secondState, w0.V_2 thirdState) {
		this.stateIndex = 8;
		this.primary = screenState;
		this.secondary = onResult;
		this.quaternary = api;
		this.quinary = agreement;
		this.state = firstState;
		this.senary = secondState;
		this.tertiary = thirdState;
	}

	/**
	 * This slot layout matches cases 2 and 3; service must be a NextPosApi for 2 and an
	 * AuthViewModel for 3.
	 */
	public AppLockCoroutine(ImportScreenState screenState, Object service, O4.a_2 onDone, w0.V_2 firstState, w0.V_2 secondState, w0.V_2 thirdState, w0.V_2 fourthState, int stateIndex) {
		this.stateIndex = stateIndex;
		this.primary = screenState;
		this.quaternary = service;
		this.quinary = onDone;
		this.state = firstState;
		this.senary = secondState;
		this.tertiary = thirdState;
		this.secondary = fourthState;
	}

	/**
	 * Its layout fits cases 4, 5 and the default: document is read as a DeliveryChallan, a
	 * Quotation or a ReturnableSale, and extra as the onDone callback for 4 and 5 but as an
	 * ArrayList for the default.
	 */
	public AppLockCoroutine(ImportScreenState screenState, NextPosApi api, Object document, Object extra, w0.V_2 firstState, w0.V_2 secondState, w0.V_2 thirdState, int stateIndex) {
		this.stateIndex = stateIndex;
		this.primary = screenState;
		this.quaternary = api;
		this.secondary = document;
		this.quinary = extra;
		this.state = firstState;
		this.senary = secondState;
		this.tertiary = thirdState;
	}

	@Override
	public final Object b() {
		switch (stateIndex) {
			case 2: {
				w0.V_2 thirdState = (w0.V_2) tertiary;
				w0.V_2 fourthState = (w0.V_2) secondary;
				NextPosApi api = (NextPosApi) quaternary;
				O4.a_2 onDone = (O4.a_2) quinary;
				w0.V_2 firstState = state;
				w0.V_2 secondState = (w0.V_2) senary;
				// Cases 2 and 3 build the action from the same slots; only the service type and
				// the trailing int, 0 here and 2 in case 3, differ.
				PosActionCoroutine2 action = new PosActionCoroutine2(api, onDone, firstState, secondState, thirdState, fourthState, null, 0);
				((ImportScreenState) primary).operations.launch(action);
				// Every case returns this same A4.B_2.a value, so a caller learns nothing of the
				// action's outcome from b().
				return A4.B_2.a;
			}
			case 3: {
				w0.V_2 thirdState = (w0.V_2) tertiary;
				w0.V_2 fourthState = (w0.V_2) secondary;
				AuthViewModel repository = (AuthViewModel) quaternary;
				O4.a_2 onDone = (O4.a_2) quinary;
				w0.V_2 firstState = state;
				w0.V_2 secondState = (w0.V_2) senary;
				PosActionCoroutine2 action = new PosActionCoroutine2(repository, onDone, firstState, secondState, thirdState, fourthState, null, 2);
				((ImportScreenState) primary).operations.launch(action);
				return A4.B_2.a;
			}
			case 4: {
				DeliveryChallan challan = (DeliveryChallan) secondary;
				w0.V_2 secondState = (w0.V_2) senary;
				w0.V_2 thirdState = (w0.V_2) tertiary;
				NextPosApi api = (NextPosApi) quaternary;
				O4.a_2 onDone = (O4.a_2) quinary;
				w0.V_2 firstState = state;
				PosActionCoroutine2 action = new PosActionCoroutine2(api, challan, onDone, firstState, secondState, thirdState, null, 3);
				((ImportScreenState) primary).operations.launch(action);
				return A4.B_2.a;
			}
			case 5: {
				Quotation quotation = (Quotation) secondary;
				w0.V_2 secondState = (w0.V_2) senary;
				w0.V_2 thirdState = (w0.V_2) tertiary;
				NextPosApi api = (NextPosApi) quaternary;
				O4.a_2 onDone = (O4.a_2) quinary;
				w0.V_2 firstState = state;
				PosActionCoroutine2 action = new PosActionCoroutine2(api, quotation, onDone, firstState, secondState, thirdState, null, 4);
				((ImportScreenState) primary).operations.launch(action);
				return A4.B_2.a;
			}
			case 6: {
				String name = X4.l_2.S((String) state.getValue()).toString();
				String unit = X4.l_2.S((String) ((w0.V_2) senary).getValue()).toString();
				String note = X4.l_2.S((String) ((w0.V_2) tertiary).getValue()).toString();
				QuoteLine line = (QuoteLine) primary;
				String existingId;
				// A null line and a line whose specs is null both end as an empty lineId, so a
				// QuoteLine made without a prior line gets "" as its id.
				if (line != null) {
					existingId = line.specs;
				} else {
					existingId = null;
				}
				String lineId = existingId == null ? "" : existingId;
				// Double.parseDouble throws NumberFormatException for text such as "" or "2 pcs",
				// while "2.5" gives 2.5; nothing here catches it, so onSave is then not called.
				double quantity = Double.parseDouble((String) ((w0.V_2) quaternary).getValue());
				Double price = y4.b_2.e((String) ((w0.V_2) quinary).getValue());
				P4.j_2.b(price);
				double priceValue = price;
				// Each save builds a new QuoteLine rather than changing line: the parsed quantity
				// and price, the literal "NON_INVENTORY", an empty string before note, and lineId
				// last, carrying the old line's specs.
				QuoteLine updated = new QuoteLine(quantity, priceValue, 0.0, 1024, null, null, "NON_INVENTORY", name, unit, "", note, lineId);
				((O4.c_2) secondary).l(updated);
				return A4.B_2.a;
			}
			case 7: {
				w0.V_2 firstState = state;
				w0.V_2 secondState = (w0.V_2) senary;
				NextPosApi api = (NextPosApi) tertiary;
				G0.y_2 source = (G0.y_2) quaternary;
				G0.v target = (G0.v) secondary;
				O4.a_2 onDone = (O4.a_2) quinary;
				PosActionCoroutine2 action = new PosActionCoroutine2(api, source, target, onDone, firstState, secondState, null);
				((ImportScreenState) primary).operations.launch(action);
				return A4.B_2.a;
			}
			case 8: {
				EmiAgreement agreement = (EmiAgreement) quinary;
				w0.V_2 secondState = (w0.V_2) senary;
				w0.V_2 thirdState = (w0.V_2) tertiary;
				O4.c_2 onResult = (O4.c_2) secondary;
				NextPosApi api = (NextPosApi) quaternary;
				w0.V_2 firstState = state;
				PosActionCoroutine action = new PosActionCoroutine(onResult, api, agreement, firstState, secondState, thirdState, null);
				((ImportScreenState) primary).operations.launch(action);
				return A4.B_2.a;
			}
			case 9: {
				w0.V_2 loadingState = state;
				w0.V_2 errorState = (w0.V_2) senary;
				O4.c_2 onResult = (O4.c_2) secondary;
				NextPosApi api = (NextPosApi) tertiary;
				Customer customer = (Customer) quaternary;
				Double amount = (Double) quinary;
				PosActionCoroutine action = new PosActionCoroutine(onResult, api, customer, amount, loadingState, errorState, null);
				((ImportScreenState) primary).operations.launch(action);
				return A4.B_2.a;
			}
			case 10: {
				w0.V_2 firstState = state;
				w0.V_2 secondState = (w0.V_2) senary;
				Context context = (Context) quaternary;
				InvoiceDetail detail = (InvoiceDetail) primary;
				SignedIn invoiceService = (SignedIn) secondary;
				k4_2 host = (k4_2) quinary;
				PosActionCoroutine2 action = new PosActionCoroutine2(context, detail, invoiceService, host, firstState, secondState, null);
				((ImportScreenState) tertiary).operations.launch(action);
				return A4.B_2.a;
			}
			default: {
				// Any index other than 2 to 10 runs this branch, which expects a ReturnableSale in
				// secondary, an ArrayList in quinary and a NextPosApi in quaternary.
				ReturnableSale sale = (ReturnableSale) secondary;
				ArrayList list = (ArrayList) quinary;
				w0.V_2 secondState = (w0.V_2) senary;
				w0.V_2 thirdState = (w0.V_2) tertiary;
				NextPosApi api = (NextPosApi) quaternary;
				w0.V_2 firstState = state;
				PosActionCoroutine action = new PosActionCoroutine(api, sale, list, firstState, secondState, thirdState, null);
				((ImportScreenState) primary).operations.launch(action);
				return A4.B_2.a;
			}
		}
	}
}
