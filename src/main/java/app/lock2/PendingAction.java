/*
 * Turns a set of captured values into one action when b() is called, with the action picked by
 * kind. Most kinds build a task from a NextPosApi or AuthViewModel, an entity and two state
 * holders, then hand it to the ImportScreenState launcher. Kind 3 launches only when a file has
 * been picked, and kind 5 launches nothing but updates states and fires two callbacks itself. The
 * constructors fill the same six fields in different orders, so each kind's casts match only the
 * layout it was built with.
 */
package app.lock2;

import com.jaldevex.core.model.EmiAgreement;
import com.jaldevex.core.model.EmiCandidate;
import com.jaldevex.core.model.InventoryLocationPosition;
import com.jaldevex.core.model.RepairJob;
import com.jaldevex.core.model.RepairSettings;
import com.jaldevex.core.model.WarrantyClaim;
import com.jaldevex.core.model.WholesalePriceList;
import com.jaldevex.core.model.WholesaleRow;

import app.auth.AuthViewModel;
import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import app.imports.ui.ParsedFile;
import app.ui.BulkImportTask;
import app.ui.PosActionCoroutine2;
import app.ui.StockActionRunner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Several merged lambda bodies; {@code kind} selects which one runs and what the captured fields hold. */
public final class PendingAction implements O4.a_2 {
    /**
     * The EmiCandidate constructor pins this to 5 and the file-import constructor pins it to 3;
     * the others take it as an argument. Values 1 to 10 have their own branch, and every other
     * value, including 0, runs the default branch.
     */
    public final int kind;
    /**
     * Holds the ImportScreenState whose launcher runs the task in every kind but 5, where it holds
     * the EmiCandidate whose invoiceNumber goes into the message.
     */
    public final Object $errorFileContent;
    /**
     * Passed as the state argument of the launched task in most kinds. In kind 3 it holds the
     * picked ParsedFile instead, and kind 5 sets it to null.
     */
    public final w0.V_2 $error$delegate;
    /**
     * These four slots are untyped and each kind casts them to what it needs. For example, kind 1
     * reads a NextPosApi here while kind 2 reads a G0.y_2. A mismatch fails with
     * ClassCastException only when b() runs, not at construction.
     */
    public final Object $selectedTermMonths$delegate;
    public final Object $emiCount$delegate;
    public final Object $createError$delegate;
    public final Object $onCreated;

    /**
     * Builds kind 5 from the candidate and the error, term-months and message states, plus two
     * holders whose onResult callbacks run last.
     */
    public PendingAction(EmiCandidate candidate, w0.V_2 errorState, w0.a0_2 termMonthsState, w0.V_2 messageState, ImportStateHolder holder, ImportStateHolder onCreatedHolder) {
        this.kind = 5;
        this.$errorFileContent = candidate;
        this.$error$delegate = errorState;
        this.$selectedTermMonths$delegate = termMonthsState;
        this.$emiCount$delegate = messageState;

        this.$createError$delegate = holder;
        this.$onCreated = onCreatedHolder;
    }


    /**
     * The four Object arguments fill the next four slots in order, and the single state goes to
     * $error$delegate.
     */
    public PendingAction(ImportScreenState screenState, Object first, Object second, Object third, Object fourth, w0.V_2 state, int kind) {
        this.kind = kind;
        this.$errorFileContent = screenState;
        this.$selectedTermMonths$delegate = first;
        this.$emiCount$delegate = second;
        this.$createError$delegate = third;
        this.$onCreated = fourth;
        this.$error$delegate = state;
    }

    /**
     * When the fifth argument is statically a w0.V_2, Java overload resolution prefers this
     * constructor over the one above. The fifth and sixth arguments then land in $error$delegate
     * and $onCreated, the opposite of that one.
     */
    public PendingAction(ImportScreenState screenState, Object first, Object second, Object third, w0.V_2 state, w0.V_2 otherState, int kind) {
        this.kind = kind;
        this.$errorFileContent = screenState;
        this.$selectedTermMonths$delegate = first;
        this.$emiCount$delegate = second;
        this.$createError$delegate = third;
        this.$error$delegate = state;
        this.$onCreated = otherState;
    }

    /**
     * Matches the reads of kind 7 and the default branch: subject goes into $emiCount$delegate,
     * the Function0 into $onCreated and otherState into $createError$delegate.
     */
    public PendingAction(ImportScreenState screenState, NextPosApi repository, Object subject, Function0 callback, w0.V_2 state, w0.V_2 otherState, int kind) {
        this.kind = kind;
        this.$errorFileContent = screenState;
        this.$selectedTermMonths$delegate = repository;
        this.$emiCount$delegate = subject;
        this.$onCreated = callback;
        this.$error$delegate = state;
        this.$createError$delegate = otherState;
    }

    /**
     * Fixed to kind 3 (the bulk import's commit): the picked file's state, the entity kind in
     * $emiCount$delegate, the "update existing" and report states.
     */
    public PendingAction(w0.V_2 state, ImportScreenState screenState, NextPosApi repository, String text, w0.V_2 otherState, w0.V_2 thirdState) {
        this.kind = 3;
        this.$error$delegate = state;
        this.$errorFileContent = screenState;
        this.$selectedTermMonths$delegate = repository;
        this.$emiCount$delegate = text;
        this.$createError$delegate = otherState;
        this.$onCreated = thirdState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1: {
                WholesaleRow row = (WholesaleRow) this.$emiCount$delegate;
                w0.V_2 state = this.$error$delegate;
                w0.V_2 otherState = (w0.V_2) this.$onCreated;
                NextPosApi repository = (NextPosApi) this.$selectedTermMonths$delegate;
                O4.c_2 callback = (O4.c_2) this.$createError$delegate;
                // b() returns Unit without looking at any result of the launched task.
                StockActionRunner task = new StockActionRunner(repository, row, callback, state, otherState, null, 3);
                ((ImportScreenState) this.$errorFileContent).launcher.launch(task);
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 is the only branch that takes its repository from $createError$delegate
                // and its entity from $onCreated. Its G0.y_2 sits where other kinds keep the
                // repository.
                WholesalePriceList list = (WholesalePriceList) this.$onCreated;
                w0.V_2 state = this.$error$delegate;
                G0.y_2 controller = (G0.y_2) this.$selectedTermMonths$delegate;
                O4.c_2 callback = (O4.c_2) this.$emiCount$delegate;
                NextPosApi repository = (NextPosApi) this.$createError$delegate;
                PosActionCoroutine2 task = new PosActionCoroutine2(controller, callback, repository, list, state, null);
                ((ImportScreenState) this.$errorFileContent).launcher.launch(task);
                return Unit.INSTANCE;
            }
            case 3: {
                // With no file picked nothing is launched, and the call still returns Unit.
                ParsedFile value = (ParsedFile) this.$error$delegate.getValue();
                if (value != null) {
                    // The file is read from its state when b() runs, not at construction, so a
                    // file picked after this object was built is still the one imported.
                    String text = (String) this.$emiCount$delegate;
                    w0.V_2 otherState = (w0.V_2) this.$createError$delegate;
                    w0.V_2 thirdState = (w0.V_2) this.$onCreated;
                    NextPosApi repository = (NextPosApi) this.$selectedTermMonths$delegate;
                    BulkImportTask task = new BulkImportTask(repository, value, text, otherState, thirdState, null);
                    ((ImportScreenState) this.$errorFileContent).launcher.launch(task);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                w0.V_2 state = this.$error$delegate;
                w0.V_2 otherState = (w0.V_2) this.$onCreated;
                NextPosApi repository = (NextPosApi) this.$selectedTermMonths$delegate;
                ImportStateHolder firstHolder = (ImportStateHolder) this.$emiCount$delegate;
                ImportStateHolder secondHolder = (ImportStateHolder) this.$createError$delegate;
                StockActionRunner task = new StockActionRunner(repository, firstHolder, secondHolder, state, otherState, null, 5);
                ((ImportScreenState) this.$errorFileContent).launcher.launch(task);
                return Unit.INSTANCE;
            }
            case 5: {
                // Runs inline rather than through the launcher: it clears the error, passes 0 to
                // the term-months holder's i, and writes a message. For invoice number INV-7, the
                // message is "EMI plan started for INV-7".
                this.$error$delegate.setValue(null);
                ((w0.a0_2) this.$selectedTermMonths$delegate).i(0);
                ((w0.V_2) this.$emiCount$delegate).setValue("EMI plan started for " + ((EmiCandidate) this.$errorFileContent).invoiceNumber);

                ((ImportStateHolder) this.$createError$delegate).onResult.invoke();
                ((ImportStateHolder) this.$onCreated).onResult.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                EmiAgreement agreement = (EmiAgreement) this.$createError$delegate;
                w0.V_2 state = this.$error$delegate;
                w0.V_2 otherState = (w0.V_2) this.$onCreated;
                O4.c_2 callback = (O4.c_2) this.$selectedTermMonths$delegate;
                NextPosApi repository = (NextPosApi) this.$emiCount$delegate;
                PosActionCoroutine2 task = new PosActionCoroutine2(callback, repository, agreement, state, otherState, null);
                ((ImportScreenState) this.$errorFileContent).launcher.launch(task);
                return Unit.INSTANCE;
            }
            case 7: {
                WarrantyClaim claim = (WarrantyClaim) this.$emiCount$delegate;
                w0.V_2 state = this.$error$delegate;
                w0.V_2 otherState = (w0.V_2) this.$createError$delegate;
                NextPosApi repository = (NextPosApi) this.$selectedTermMonths$delegate;
                Function0 callback = (Function0) this.$onCreated;
                StockActionRunner task = new StockActionRunner(repository, claim, callback, state, otherState, null, 7);
                ((ImportScreenState) this.$errorFileContent).launcher.launch(task);
                return Unit.INSTANCE;
            }
            case 8: {
                RepairJob job = (RepairJob) this.$emiCount$delegate;
                RepairSettings settings = (RepairSettings) this.$createError$delegate;
                w0.V_2 otherState = (w0.V_2) this.$onCreated;
                NextPosApi repository = (NextPosApi) this.$selectedTermMonths$delegate;
                w0.V_2 state = this.$error$delegate;
                PosActionCoroutine2 task = new PosActionCoroutine2(repository, job, settings, state, otherState, null, 8);
                ((ImportScreenState) this.$errorFileContent).launcher.launch(task);
                return Unit.INSTANCE;
            }
            case 9: {
                // Kinds 9 and 10 both carry an AuthViewModel and two strings in swapped slots.
                // Kind 9 reads the first text from $selectedTermMonths$delegate and the service
                // from $emiCount$delegate, kind 10 the other way round, and each builds a
                // different task class.
                String secondText = (String) this.$createError$delegate;
                w0.V_2 otherState = (w0.V_2) this.$onCreated;
                String firstText = (String) this.$selectedTermMonths$delegate;
                AuthViewModel service = (AuthViewModel) this.$emiCount$delegate;
                w0.V_2 state = this.$error$delegate;
                PosActionCoroutine2 task = new PosActionCoroutine2(firstText, service, secondText, state, otherState, null, 10);
                ((ImportScreenState) this.$errorFileContent).launcher.launch(task);
                return Unit.INSTANCE;
            }
            case 10: {
                String secondText = (String) this.$createError$delegate;
                w0.V_2 state = this.$error$delegate;
                AuthViewModel service = (AuthViewModel) this.$selectedTermMonths$delegate;
                String firstText = (String) this.$emiCount$delegate;
                O4.e_2 callback = (O4.e_2) this.$onCreated;
                StockActionRunner task = new StockActionRunner(service, firstText, secondText, callback, state, null, 10);
                ((ImportScreenState) this.$errorFileContent).launcher.launch(task);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for kind 0, 11 and any other unlisted value. It reads an
                // InventoryLocationPosition, so it fits only the subject-and-callback constructor
                // layout.
                InventoryLocationPosition position = (InventoryLocationPosition) this.$emiCount$delegate;
                w0.V_2 state = this.$error$delegate;
                w0.V_2 otherState = (w0.V_2) this.$createError$delegate;
                NextPosApi repository = (NextPosApi) this.$selectedTermMonths$delegate;
                Function0 callback = (Function0) this.$onCreated;
                StockActionRunner task = new StockActionRunner(repository, position, callback, state, otherState, null, 12);
                ((ImportScreenState) this.$errorFileContent).launcher.launch(task);
                return Unit.INSTANCE;
            }
        }
    }
}
