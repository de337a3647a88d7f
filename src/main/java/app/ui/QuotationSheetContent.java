/*
 * Draws one of two composable bodies, chosen by the variant each constructor sets. Variant 0 lays
 * out a quotation inside a modal bottom sheet scope: header with status chip, subject, terms,
 * follow-up, notes, messages and up to three rows of buttons. Variant 1 builds a
 * StocktakeListBuilder from the stocktake and the List passed as the receiver, and hands it to a
 * list call. Both constructors store their arguments in the same shared fields, so each field's
 * runtime type depends on variant and invoke casts by variant. Button callbacks are created inside
 * invoke and cached through the composer, keyed on the inputs they capture.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import O4.Function0;
import kotlin.jvm.functions.Function3;
import P4.Intrinsics;
import kotlin.text.StringsKt;
import app.actions.LockAction;
import app.auth.SignedIn;
import app.auth2.DateFormats;
import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import app.lock.ComposeComponents;
import app.lock2.UiAction;
import app.model.CategoryRepository;
import app.model.LeadStage;
import app.model.WarrantyType;
import app.theme.AppColors;
import app.theme.AppThemeLocal;
import com.jaldevex.core.model.Quotation;
import com.jaldevex.core.model.Stocktake;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content: variant 0 is the quotation detail bottom sheet, variant 1 the stocktake
 * list.
 */
public final class QuotationSheetContent implements Function3 {
  /**
   * Set only by the constructors: 0 for the quotation sheet, 1 for the stocktake list. Invoke
   * treats any value other than 0 as the stocktake case.
   */
  public final int variant;
  /**
   * Holds a Quotation in variant 0 and a Stocktake in variant 1; invoke casts it according to
   * variant.
   */
  public final Object record;
  /**
   * Used by both variants. Variant 0 reads its error and busy values and gives it to the action
   * callbacks; variant 1 includes it in the builder's change check and passes it on.
   */
  public final ImportScreenState screenState;
  /**
   * Holds a CheckoutViewModel in variant 0, used only by the sell callback. Holds a
   * CategoryRepository in variant 1, whose ordinal is part of the list rebuild check.
   */
  public final Object viewModelOrMode;
  /**
   * Holds a Function0 in variant 0, captured by the sell callback. Holds the item List in variant
   * 1.
   */
  public final Object sellActionOrItems;
  /**
   * Variant 0 reads a String from it and shows it in the warning colour when non-null. Variant 1
   * passes it to StocktakeListBuilder without adding it to the change check.
   */
  public final w0.V_2 messageState;
  /**
   * Holds an Android Context in variant 0 and a SignedIn in variant 1.
   */
  public final Object contextOrUser;
  /**
   * Holds the file name String in variant 0, shared by the first three button callbacks. Holds a
   * second ImportStateHolder in variant 1.
   */
  public final Object fileNameOrHolder;
  /**
   * Given to both QuotationActions callbacks in variant 0 and to StocktakeListBuilder in variant
   * 1. A change in it rebuilds those objects.
   */
  public final NextPosApi apiClient;
  /**
   * Variant 0 wraps it in StateResetter mode 24 for the second button of the first row; variant 1
   * only passes it through.
   */
  public final w0.V_2 firstToggleState;
  /**
   * Holds the c.i_2 value in variant 0, which UiAction pairs with the file name. Holds a further
   * state value in variant 1.
   */
  public final Object launcherOrState;
  /**
   * Holds a Function0 in variant 0, handed uncached to the first ACTIVE-only button. Holds an
   * ImportStateHolder in variant 1.
   */
  public final Object actionOrHolder;
  /**
   * Wrapped by StateResetter mode 25 for the ACTIVE-only row in variant 0; passed through in
   * variant 1.
   */
  public final w0.V_2 secondToggleState;
  /**
   * Wrapped by StateResetter mode 26 for the ACTIVE-only row in variant 0; passed through in
   * variant 1.
   */
  public final w0.V_2 thirdToggleState;

  /**
   * Builds the quotation-sheet variant. The field names also fit the stocktake meaning, so this
   * assignment list, not the names, shows which argument feeds which part of the sheet.
   */
  public QuotationSheetContent(
      Quotation quotation,
      ImportScreenState importScreenState,
      CheckoutViewModel checkoutViewModel,
      Function0 function0,
      w0.V_2 mutableState,
      Context context,
      String str,
      NextPosApi apiService,
      w0.V_2 mutableState2,
      c.i_2 quotationCallback,
      Function0 function02,
      w0.V_2 mutableState3,
      w0.V_2 mutableState4) {
    this.variant = 0;
    this.record = quotation;
    this.screenState = importScreenState;
    this.viewModelOrMode = checkoutViewModel;
    this.sellActionOrItems = function0;
    this.messageState = mutableState;
    this.contextOrUser = context;
    this.fileNameOrHolder = str;
    this.apiClient = apiService;
    this.firstToggleState = mutableState2;
    this.launcherOrState = quotationCallback;
    this.actionOrHolder = function02;
    this.secondToggleState = mutableState3;
    this.thirdToggleState = mutableState4;
  }

  /**
   * Builds the stocktake-list variant. Argument order differs from field order: the List goes to
   * sellActionOrItems and the fifth state value to launcherOrState.
   */
  public QuotationSheetContent(
      Stocktake stocktake,
      CategoryRepository categoryRepository,
      List list,
      ImportScreenState importScreenState,
      NextPosApi apiService,
      ImportStateHolder importStateHolder,
      SignedIn signedIn,
      ImportStateHolder importStateHolder2,
      w0.V_2 mutableState,
      w0.V_2 mutableState2,
      w0.V_2 mutableState3,
      w0.V_2 mutableState4,
      w0.V_2 mutableState5) {
    this.variant = 1;
    this.record = stocktake;
    this.viewModelOrMode = categoryRepository;
    this.sellActionOrItems = list;
    this.screenState = importScreenState;
    this.apiClient = apiService;
    this.actionOrHolder = importStateHolder;
    this.contextOrUser = signedIn;
    this.fileNameOrHolder = importStateHolder2;
    this.messageState = mutableState;
    this.firstToggleState = mutableState2;
    this.secondToggleState = mutableState3;
    this.thirdToggleState = mutableState4;
    this.launcherOrState = mutableState5;
  }

  /**
   * The three arguments mean different things per variant. Variant 0 gets the sheet scope,
   * composer and change flags; variant 1 gets a List, composer and unused flags. Both branches
   * return Unit.
   */
  @Override
  public final Object invoke(Object receiver, Object composerObj, Object changedFlags) {
    Unit unit = Unit.INSTANCE;
    // Every cached callback below compares the composer's J() result with this value. A match
    // means a new object is built and stored with f0.
    w0.Q_2 emptyMarker = w0.k_2.a;
    switch (this.variant) {
      case 0:
        {
          b0.u_2 sheetScope = (b0.u_2) receiver;
          w0.n_2 composer = (w0.n_2) composerObj;
          int intValue = ((Number) changedFlags).intValue();
          Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
          // With flags 16, 16 & 17 is 16, so when composer.z() is also true the body stops after
          // composer.P(). Flags such as 17 or 0 always fall through and draw the sheet.
          if ((intValue & 17) == 16 && composer.z()) {
            composer.P();
            return unit;
          }
          I0.o_2 modifierCompanion = I0.o_2.a;
          I0.r_2 sheetModifier =
              F3.A6.c(
                  androidx.compose.foundation.layout.b_2.n(
                      androidx.compose.foundation.layout.b_2.l(modifierCompanion, 16, 0.0f, 2),
                      0.0f,
                      0.0f,
                      0.0f,
                      24,
                      7),
                  F3.A6.b(composer),
                  true);
          b0.M_2 startArrangement = b0.k_2.a;
          // The same 8 is the gap for the sheet column and for every button row below, so changing
          // it changes all of them.
          float spacing = 8;
          b0.h spacedBy = new b0.h(spacing);
          I0.h startAlignment = I0.c_2.V;
          b0.t_2 columnPolicy = b0.s_2.a(spacedBy, startAlignment, composer, 6);
          // This emission sequence repeats for each column and row: capture P and n(), build the
          // modifier, call Y(), then m(nodeFactory) or i0() depending on composer.O, then set
          // policy, map, key hash and modifier. The column opened here is closed by the q(true)
          // just before the return.
          int compoundKeyHash = composer.P;
          w0.g0_2 localMap = composer.n();
          I0.r_2 materialize = I0.a_2.c(sheetModifier, composer);
          g1.l_2.f.getClass();
          g1.j_2 nodeFactory = g1.k_2.b;
          composer.Y();
          if (composer.O) {
            composer.m(nodeFactory);
          } else {
            composer.i0();
          }
          g1.i_2 setMeasurePolicy = g1.k_2.f;
          w0.b_2.x(setMeasurePolicy, columnPolicy, composer);
          g1.i_2 setLocalMap = g1.k_2.e;
          w0.b_2.x(setLocalMap, localMap, composer);
          g1.i_2 setKeyHash = g1.k_2.g;
          // The key hash is written when composer.O is set, or when the value J() returns differs
          // from the captured hash.
          if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
            A.f_2.y(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
          }
          g1.i_2 setModifier = g1.k_2.d;
          w0.b_2.x(setModifier, materialize, composer);
          // Header row: number and contact line on the left, status chip on the right
          I0.i_2 centerVertically = I0.c_2.T;
          b0.l0_2 headerPolicy = b0.j0_2.a(b0.k_2.a, centerVertically, composer, 48);
          int compoundKeyHash2 = composer.P;
          w0.g0_2 localMap2 = composer.n();
          I0.r_2 materialize2 = I0.a_2.c(modifierCompanion, composer);
          composer.Y();
          if (composer.O) {
            composer.m(nodeFactory);
          } else {
            composer.i0();
          }
          w0.b_2.x(setMeasurePolicy, headerPolicy, composer);
          w0.b_2.x(setLocalMap, localMap2, composer);
          if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash2)) {
            A.f_2.y(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
          }
          w0.b_2.x(setModifier, materialize2, composer);
          // With the constant 1.0 the guard never reaches c0.a_2.a; only a zero or negative weight
          // would.
          float f = 1.0f;
          if (!(f > 0.0d)) {
            c0.a_2.a("invalid weight; must be greater than zero");
          }
          // The weighted column holding the number and contact line is closed by the first q(true)
          // after the contact text.
          LayoutWeightElement weightElement = new LayoutWeightElement(f, true);
          b0.t_2 titlePolicy = b0.s_2.a(b0.k_2.c, startAlignment, composer, 0);
          int compoundKeyHash3 = composer.P;
          w0.g0_2 localMap3 = composer.n();
          I0.r_2 materialize3 = I0.a_2.c(weightElement, composer);
          composer.Y();
          if (composer.O) {
            composer.m(nodeFactory);
          } else {
            composer.i0();
          }
          w0.b_2.x(setMeasurePolicy, titlePolicy, composer);
          w0.b_2.x(setLocalMap, localMap3, composer);
          if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash3)) {
            A.f_2.y(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
          }
          w0.b_2.x(setModifier, materialize3, composer);
          // The cast holds because only the variant 0 constructor sets variant to 0, and it stores
          // a Quotation in record.
          Quotation quotation = (Quotation) this.record;
          r1.K_2 titleStyle = ((t0.Y4_2) composer.l(t0.Z4_2.a)).g;
          t0.R4_2.b(
              quotation.quotationNumber,
              null,
              0L,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              titleStyle,
              composer,
              0,
              0,
              65534);
          // Name, phone and email are gathered in that order. Blank entries are dropped before the
          // list is passed with the " · " separator, so an all-blank contact yields an empty list.
          Iterable asList =
              B4.p_2.g(
                  new String[] {
                    quotation.customerName, quotation.customerPhone, quotation.customerEmail
                  });
          ArrayList arrayList = new ArrayList();
          for (Object part : asList) {
            if (!StringsKt.isBlank((String) part)) {
              arrayList.add(part);
            }
          }
          String contactLine = B4.o_2.B(arrayList, " · ", null, null, null, 62);
          w0.O0_2 themeLocal = AppThemeLocal.local;
          t0.R4_2.b(
              contactLine,
              null,
              ((AppColors) composer.l(themeLocal)).muted,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer,
              0,
              0,
              131066);
          // Closes the weighted title column; the q(true) after the chip closes the header row.
          composer.q(true);
          // The raw status is kept for the colour lookup and the ACTIVE test further down; only
          // the chip label is mapped.
          String status = quotation.status;
          Intrinsics.checkNotNullParameter(status, "status");
          // Label mapping: CONVERTED shows Sold, CANCELLED Cancelled, EXPIRED Expired and ACTIVE
          // Open; any other code, for example DRAFT, appears unchanged. Matching is exact and
          // case-sensitive, so active stays active.
          ComposeComponents.TagChip(
              status.equals("CONVERTED")
                  ? "Sold"
                  : status.equals("CANCELLED")
                  ? "Cancelled"
                  : status.equals("EXPIRED")
                  ? "Expired"
                  : status.equals("ACTIVE") ? "Open" : status,
              SalesScreens.statusColor(status, composer),
              composer,
              0);
          composer.q(true);
          // Each V call with a constant key here is matched by a q(false) after its optional
          // block. The subject is drawn with the fontWeight value, and only when it is not blank.
          composer.V(-17693703);
          if (!StringsKt.isBlank(quotation.subject)) {
            v1.t_2 fontWeight = v1.t_2.P;
            t0.R4_2.b(
                quotation.subject,
                null,
                0L,
                0L,
                fontWeight,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                196608,
                0,
                131038);
          }
          composer.q(false);
          // Full-width clickable surface whose content is QuotationLambda mode 1 for the same
          // quotation.
          ComposeComponents.ClickableSurface(
              androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f),
              null,
              0L,
              0L,
              E0.l_2.d(-828534125, new QuotationLambda(quotation, 1), composer),
              composer,
              24582,
              14);
          ZoneId zoneId = DateFormats.zone;
          String formatIsoDate = DateFormats.formatIsoDate(quotation.validUntil);
          List list = WarrantyType.warrantyTypes;
          String warrantyLabel = quotation.warrantyType;
          Intrinsics.checkNotNullParameter(warrantyLabel, "type");
          // Look up the display label for the warranty type code
          Iterator it = WarrantyType.warrantyTypes.iterator();
          Object match;
          while (true) {
            if (!it.hasNext()) {
              match = null;
              break;
            }
            match = it.next();
            if (Intrinsics.areEqual(((A4.k_2) match).J, warrantyLabel)) {
              break;
            }
          }
          // The first entry whose J equals the stored code wins. When nothing matches, match ends
          // null; when the match's K is null, the raw code stays as the label.
          A4.k_2 warrantyEntry = (A4.k_2) match;
          if (warrantyEntry != null) {
            String label = (String) warrantyEntry.K;
            if (label != null) {
              warrantyLabel = label;
            }
          }
          String warrantyTerms = quotation.warrantyTerms;
          // Example: with label L and blank terms this gives Valid until <date> · L. With terms 12
          // months it gives Valid until <date> · L (12 months). Whitespace-only terms add nothing.
          String validity =
              "Valid until "
                  + formatIsoDate
                  + " · "
                  + warrantyLabel
                  + (!StringsKt.isBlank(warrantyTerms) ? " (" + warrantyTerms + ")" : "");
          r1.K_2 validityStyle = t0.A3_2.t(composer).l;
          t0.R4_2.b(
              validity,
              null,
              ((AppColors) composer.l(themeLocal)).muted,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              validityStyle,
              composer,
              0,
              0,
              65530);
          composer.V(-17648875);
          // The line appears when either the note or the date is non-blank; a follow-up status on
          // its own never shows it.
          if (!StringsKt.isBlank(quotation.followUpNote)
              || !StringsKt.isBlank(quotation.followUpDate)) {
            List list2 = LeadStage.STAGES;
            // Parts are joined with single spaces and only the ends are trimmed. An empty note
            // leaves no trailing space, but an empty date leaves two spaces between stage and
            // note.
            String followUp =
                StringsKt.trim(
                        "Follow-up: "
                            + LeadStage.capitalizeStage(quotation.followUpStatus)
                            + " "
                            + quotation.followUpDate
                            + " "
                            + quotation.followUpNote)
                    .toString();
            r1.K_2 followUpStyle = t0.A3_2.t(composer).l;
            t0.R4_2.b(
                followUp,
                null,
                ((AppColors) composer.l(themeLocal)).muted,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                followUpStyle,
                composer,
                0,
                0,
                65530);
          }
          composer.q(false);
          composer.V(-17641127);
          // The note uses the accent colour and is skipped when blank.
          if (!StringsKt.isBlank(quotation.note)) {
            r1.K_2 noteStyle = t0.A3_2.t(composer).l;
            long accent = ((AppColors) composer.l(themeLocal)).accent;
            t0.R4_2.b(
                quotation.note,
                null,
                accent,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                noteStyle,
                composer,
                0,
                0,
                65530);
          }
          composer.q(false);
          // Always shown, with the formatted creation time, e.g. By <creator> · <time>.
          String createdAt = DateFormats.formatDateTime(quotation.createdAt);
          String byLine = "By " + quotation.createdBy + " · " + createdAt;
          r1.K_2 byStyle = t0.A3_2.t(composer).l;
          t0.R4_2.b(
              byLine,
              null,
              ((AppColors) composer.l(themeLocal)).accent,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              byStyle,
              composer,
              0,
              0,
              65530);
          // A non-null message is shown in the warning colour and null hides it. An empty string
          // still takes a text call.
          String message = (String) this.messageState.getValue();
          composer.V(-17632456);
          if (message != null) {
            t0.R4_2.b(
                message,
                null,
                ((AppColors) composer.l(themeLocal)).warning,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                0,
                0,
                131066);
          }
          composer.q(false);
          ImportScreenState state = this.screenState;
          // The error value goes in as read, and ErrorBanner is called on every pass, even when it
          // is null.
          ComposeComponents.ErrorBanner((String) state.error.getValue(), null, composer, 0, 2);
          // First row of action buttons
          b0.M_2 startArrangement2 = b0.k_2.a;
          b0.h buttonSpacing = new b0.h(spacing);
          I0.i_2 topAlignment = I0.c_2.S;
          b0.l0_2 buttonRowPolicy = b0.j0_2.a(buttonSpacing, topAlignment, composer, 6);
          int compoundKeyHash4 = composer.P;
          w0.g0_2 localMap4 = composer.n();
          I0.r_2 materialize4 = I0.a_2.c(modifierCompanion, composer);
          g1.l_2.f.getClass();
          g1.j_2 nodeFactory2 = g1.k_2.b;
          composer.Y();
          if (composer.O) {
            composer.m(nodeFactory2);
          } else {
            composer.i0();
          }
          g1.i_2 setMeasurePolicy2 = g1.k_2.f;
          w0.b_2.x(setMeasurePolicy2, buttonRowPolicy, composer);
          g1.i_2 setLocalMap2 = g1.k_2.e;
          w0.b_2.x(setLocalMap2, localMap4, composer);
          g1.i_2 setKeyHash2 = g1.k_2.g;
          if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash4)) {
            A.f_2.y(compoundKeyHash4, composer, compoundKeyHash4, setKeyHash2);
          }
          g1.i_2 setModifier2 = g1.k_2.d;
          w0.b_2.x(setModifier2, materialize4, composer);
          b0.n0_2 rowScope = b0.n0_2.a;
          i0.d_2 shape = t0.A3_2.s(composer).c;
          // Every button in these rows gets the same rowScope.a(modifierCompanion, 1.0f) value.
          I0.r_2 weight = rowScope.a(modifierCompanion, 1.0f);
          composer.V(-1224400529);
          // QuotationActions mode 0 is rebuilt only when the state, context, file name, quotation
          // or API client reports a change. Otherwise the instance returned by J() is reused.
          boolean changed = composer.h(state);
          Context context = (Context) this.contextOrUser;
          boolean changed2 = changed | composer.j(context);
          String fileName = (String) this.fileNameOrHolder;
          boolean changed3 = changed2 | composer.h(fileName) | composer.j(quotation);
          NextPosApi api = this.apiClient;
          boolean changed4 = changed3 | composer.j(api);
          Object rememberedValue = composer.J();
          if (changed4 || rememberedValue == emptyMarker) {
            rememberedValue = new QuotationActions(state, context, fileName, quotation, api, 0);
            composer.f0(rememberedValue);
          }
          Function0 firstAction = (Function0) rememberedValue;
          composer.q(false);
          t0.A3_2.j(
              firstAction,
              weight,
              false,
              shape,
              null,
              null,
              null,
              QuotationSheetSlots.slot04,
              composer,
              805306368,
              500);
          i0.d_2 shape2 = t0.A3_2.s(composer).c;
          I0.r_2 weight2 = rowScope.a(modifierCompanion, 1.0f);
          composer.V(5004770);
          Object rememberedValue2 = composer.J();
          // This callback captures only firstToggleState, so it is built once, when J() returns
          // the marker, and no change check applies.
          if (rememberedValue2 == emptyMarker) {
            w0.V_2 toggle = this.firstToggleState;
            rememberedValue2 = new StateResetter(24, toggle);
            composer.f0(rememberedValue2);
          }
          Function0 secondAction = (Function0) rememberedValue2;
          composer.q(false);
          t0.A3_2.j(
              secondAction,
              weight2,
              false,
              shape2,
              null,
              null,
              null,
              QuotationSheetSlots.slot05,
              composer,
              805306374,
              500);
          // Closes the first button row.
          composer.q(true);
          // Second row of action buttons
          b0.l0_2 buttonRowPolicy2 = b0.j0_2.a(new b0.h(spacing), topAlignment, composer, 6);
          int compoundKeyHash5 = composer.P;
          w0.g0_2 localMap5 = composer.n();
          I0.r_2 materialize5 = I0.a_2.c(modifierCompanion, composer);
          composer.Y();
          if (composer.O) {
            composer.m(nodeFactory2);
          } else {
            composer.i0();
          }
          w0.b_2.x(setMeasurePolicy2, buttonRowPolicy2, composer);
          w0.b_2.x(setLocalMap2, localMap5, composer);
          if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash5)) {
            A.f_2.y(compoundKeyHash5, composer, compoundKeyHash5, setKeyHash2);
          }
          w0.b_2.x(setModifier2, materialize5, composer);
          i0.d_2 shape3 = t0.A3_2.s(composer).c;
          I0.r_2 weight3 = rowScope.a(modifierCompanion, 1.0f);
          composer.V(-1224400529);
          // Same inputs as the first row's first callback, with mode 1 instead of 0, so both
          // rebuild together.
          boolean changed5 =
              composer.h(state)
                  | composer.j(context)
                  | composer.h(fileName)
                  | composer.j(quotation)
                  | composer.j(api);
          Object rememberedValue3 = composer.J();
          if (changed5 || rememberedValue3 == emptyMarker) {
            rememberedValue3 = new QuotationActions(state, context, fileName, quotation, api, 1);
            composer.f0(rememberedValue3);
          }
          Function0 thirdAction = (Function0) rememberedValue3;
          composer.q(false);
          t0.A3_2.j(
              thirdAction,
              weight3,
              false,
              shape3,
              null,
              null,
              null,
              QuotationSheetSlots.slot06,
              composer,
              805306368,
              500);
          i0.d_2 shape4 = t0.A3_2.s(composer).c;
          I0.r_2 weight4 = rowScope.a(modifierCompanion, 1.0f);
          composer.V(-1633490746);
          c.i_2 launcher = (c.i_2) this.launcherOrState;
          // UiAction mode 7 depends only on the c.i_2 value and the file name, so a changed
          // quotation or state does not rebuild it.
          boolean changed6 = composer.j(launcher) | composer.h(fileName);
          Object rememberedValue4 = composer.J();
          if (changed6 || rememberedValue4 == emptyMarker) {
            rememberedValue4 = new UiAction(7, launcher, fileName);
            composer.f0(rememberedValue4);
          }
          Function0 fourthAction = (Function0) rememberedValue4;
          composer.q(false);
          t0.A3_2.j(
              fourthAction,
              weight4,
              false,
              shape4,
              null,
              null,
              null,
              QuotationSheetSlots.slot07,
              composer,
              805306368,
              500);
          // Closes the second button row; the ACTIVE-only group follows.
          composer.q(true);
          // Actions shown only while the quotation is ACTIVE
          composer.V(-17595901);
          // Tested against the raw status, so the group appears only for exactly ACTIVE, the same
          // code that shows Open on the chip.
          if (Intrinsics.areEqual(status, "ACTIVE")) {
            i0.d_2 shape5 = t0.A3_2.s(composer).c;
            // The sell button is disabled while state.busy holds true.
            boolean enabled = !((Boolean) state.busy.getValue());
            // The last argument equals the key passed to V before the other cached callbacks, and
            // the q(false) after the sell callback is cached ends that group.
            I0.r_2 sellModifier =
                b0.g_2.e(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f),
                    50,
                    "sell-quotation",
                    composer,
                    -1224400529);
            boolean changed7 = composer.h(state);
            CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.viewModelOrMode;
            // The sell callback is rebuilt when the state, view model, quotation or onSold reports
            // a change. LockAction mode 7 receives all four.
            boolean changed8 =
                changed7 | composer.j(checkoutViewModel) | composer.j(quotation);
            Function0 onSold = (Function0) this.sellActionOrItems;
            boolean changed9 = changed8 | composer.h(onSold);
            Object rememberedValue5 = composer.J();
            if (changed9 || rememberedValue5 == emptyMarker) {
              rememberedValue5 = new LockAction(state, checkoutViewModel, quotation, onSold, 7);
              composer.f0(rememberedValue5);
            }
            Function0 sellAction = (Function0) rememberedValue5;
            composer.q(false);
            t0.A3_2.b(
                sellAction,
                sellModifier,
                enabled,
                shape5,
                null,
                null,
                null,
                null,
                QuotationSheetSlots.slot08,
                composer,
                805306416,
                496);
            // Third row, built only for ACTIVE quotations and closed by the q(true) at the end of
            // the if block.
            b0.l0_2 buttonRowPolicy3 = b0.j0_2.a(new b0.h(spacing), topAlignment, composer, 6);
            int compoundKeyHash6 = composer.P;
            w0.g0_2 localMap6 = composer.n();
            I0.r_2 materialize6 = I0.a_2.c(modifierCompanion, composer);
            composer.Y();
            if (composer.O) {
              composer.m(nodeFactory2);
            } else {
              composer.i0();
            }
            w0.b_2.x(setMeasurePolicy2, buttonRowPolicy3, composer);
            w0.b_2.x(setLocalMap2, localMap6, composer);
            if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash6)) {
              A.f_2.y(compoundKeyHash6, composer, compoundKeyHash6, setKeyHash2);
            }
            w0.b_2.x(setModifier2, materialize6, composer);
            i0.d_2 shape6 = t0.A3_2.s(composer).c;
            I0.r_2 weight6 = rowScope.a(modifierCompanion, 1.0f);
            E0.f_2 slot09 = QuotationSheetSlots.slot09;
            // Passed without caching, so the caller's own Function0 instance is used as given.
            t0.A3_2.j(
                (Function0) this.actionOrHolder,
                weight6,
                false,
                shape6,
                null,
                null,
                null,
                slot09,
                composer,
                805306368,
                500);
            i0.d_2 shape7 = t0.A3_2.s(composer).c;
            I0.r_2 weight7 = rowScope.a(modifierCompanion, 1.0f);
            composer.V(5004770);
            Object rememberedValue6 = composer.J();
            // Built once on the first pass, like the first-row reset, but with mode 25 over
            // secondToggleState.
            if (rememberedValue6 == emptyMarker) {
              w0.V_2 toggle = this.secondToggleState;
              rememberedValue6 = new StateResetter(25, toggle);
              composer.f0(rememberedValue6);
            }
            Function0 sixthAction = (Function0) rememberedValue6;
            composer.q(false);
            t0.A3_2.j(
                sixthAction,
                weight7,
                false,
                shape7,
                null,
                null,
                null,
                QuotationSheetSlots.slot10,
                composer,
                805306374,
                500);
            i0.d_2 shape8 = t0.A3_2.s(composer).c;
            I0.r_2 weight8 = rowScope.a(modifierCompanion, 1.0f);
            composer.V(5004770);
            Object rememberedValue7 = composer.J();
            // Built once as well, mode 26 over thirdToggleState.
            if (rememberedValue7 == emptyMarker) {
              w0.V_2 toggle = this.thirdToggleState;
              rememberedValue7 = new StateResetter(26, toggle);
              composer.f0(rememberedValue7);
            }
            Function0 seventhAction = (Function0) rememberedValue7;
            composer.q(false);
            t0.A3_2.j(
                seventhAction,
                weight8,
                false,
                shape8,
                null,
                null,
                null,
                QuotationSheetSlots.slot11,
                composer,
                805306374,
                500);
            composer.q(true);
          }
          // Closes the group opened by V before the ACTIVE test, on both the ACTIVE and non-ACTIVE
          // paths.
          composer.q(false);
          // Closes the sheet column opened at the start of this case.
          composer.q(true);
          return unit;
        }
      default:
        {
          // Variant 1: the receiver is the List supplied on each call and is forwarded to the
          // builder. The change flags are read but not used.
          List all = (List) receiver;
          w0.n_2 composer = (w0.n_2) composerObj;
          ((Number) changedFlags).intValue();
          Intrinsics.checkNotNullParameter(all, "all");
          float horizontalPadding = 16;
          // The four values 16, 12, 16 and 24 form the content padding, with the same 16 on both
          // sides; items are spaced 8 apart.
          b0.f0_2 contentPadding = new b0.f0_2(horizontalPadding, 12, horizontalPadding, 24);
          b0.M_2 startArrangement = b0.k_2.a;
          b0.h itemSpacing = new b0.h(8);
          composer.V(-1224400529);
          // The list content is rebuilt when any of these report a change: the stocktake, the
          // mode's ordinal, the item list, screen state, API client, either holder, the signed-in
          // user or the receiver list. messageState and the four other state fields are passed in
          // but not checked, so a new instance of them alone does not rebuild it.
          boolean changedStocktake = composer.j((Stocktake) this.record);
          CategoryRepository mode = (CategoryRepository) this.viewModelOrMode;
          boolean changed = composer.f(mode.ordinal()) | changedStocktake;
          List items = (List) this.sellActionOrItems;
          boolean changed2 =
              changed
                  | composer.j(items)
                  | composer.h(this.screenState)
                  | composer.j(this.apiClient);
          ImportStateHolder holder = (ImportStateHolder) this.actionOrHolder;
          boolean changed3 =
              changed2
                  | composer.h(holder)
                  | composer.j((SignedIn) this.contextOrUser)
                  | composer.h((ImportStateHolder) this.fileNameOrHolder)
                  | composer.j(all);
          Object rememberedValue = composer.J();
          if (changed3 || rememberedValue == emptyMarker) {
            rememberedValue =
                new StocktakeListBuilder(
                    (Stocktake) this.record,
                    (ImportStateHolder) this.fileNameOrHolder,
                    all,
                    mode,
                    items,
                    this.messageState,
                    this.screenState,
                    this.apiClient,
                    holder,
                    (SignedIn) this.contextOrUser,
                    this.firstToggleState,
                    this.secondToggleState,
                    this.thirdToggleState,
                    (w0.V_2) this.launcherOrState);
            composer.f0(rememberedValue);
          }
          O4.c_2 listContent = (O4.c_2) rememberedValue;
          composer.q(false);
          // The cached builder goes in as the content argument, alongside the padding and spacing
          // built above.
          F3.B7.a(
              null,
              null,
              contentPadding,
              itemSpacing,
              null,
              null,
              false,
              null,
              listContent,
              composer,
              24960,
              491);
          // Returns Unit, as the sheet case does.
          return unit;
        }
    }
  }
}
