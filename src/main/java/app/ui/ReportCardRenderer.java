/*
 * Builds one of many card, list-item and button bodies, choosing the body by the $id given at
 * construction and reading its data from item. The entry point e receives a layout scope, a
 * composer and a change mask, switches on $id, and either builds the content inline or passes the
 * same three arguments to a private render method. Each body first tests the mask and
 * composer.z(). When both tests pass it calls composer.P() and builds nothing. Otherwise it casts
 * item to the type that body expects, formats fields into strings and hands them to text, badge,
 * tile and row widgets. Every path returns A4.B_2.a.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.PhotoRequirement;

import com.jaldevex.core.model.AccountAdjustment;
import com.jaldevex.core.model.AccountAging;
import com.jaldevex.core.model.AccountingSummary;
import com.jaldevex.core.model.BranchTransfer;
import com.jaldevex.core.model.BranchTransferLine;
import com.jaldevex.core.model.BulkImportReport;
import com.jaldevex.core.model.EmailSettings;
import com.jaldevex.core.model.EmiAgreement;
import com.jaldevex.core.model.EmiInstallment;
import com.jaldevex.core.model.Expense;
import com.jaldevex.core.model.FinancialAccount;
import com.jaldevex.core.model.FinancialPeriodClosure;
import com.jaldevex.core.model.ImportCountry;
import com.jaldevex.core.model.InventoryLocationPosition;
import com.jaldevex.core.model.InventoryLocationTransfer;
import com.jaldevex.core.model.InventoryUnit;
import com.jaldevex.core.model.InvoiceItem;
import com.jaldevex.core.model.ProductCategory;
import com.jaldevex.core.model.ProductExchange;
import com.jaldevex.core.model.RepairTechnicianLine;
import com.jaldevex.core.model.ReturnableSale;
import com.jaldevex.core.model.ShopSmsSender;
import com.jaldevex.core.model.Stocktake;
import com.jaldevex.core.model.Subscription;
import com.jaldevex.core.model.SupplierLedgerEntry;
import com.jaldevex.core.model.SupplierReturn;
import com.jaldevex.core.model.UserAccount;

import customers.CustomerSelector;

import formatting.Amounts;
import formatting.Dates;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import app.core.StockTable;

import theme.StudioColors;
import theme.StudioTheme;

import widgets.StudioWidgets;

/**
 * Card and list-item content, selected by {@code $id} and drawn for the captured {@code item}.
 */
public final class ReportCardRenderer implements O4.f_2 {
   /**
    * Selects which body e builds. The values 0 to 27 each map to a case, and every other value,
    * negatives included, falls into the default stocktake branch. The field is final, so an
    * instance always draws the same kind of content.
    */
   public final int $id;
   /**
    * The data behind the chosen body. It is typed as Object because each $id expects a different
    * type. e and the render methods cast it unchecked, so pairing an id with the wrong type fails
    * with ClassCastException on the first build, not here.
    */
   public final Object item;

   /**
    * Stores both values as given, with no check that they belong together. For example, ids 9 and
    * 10 need a FinancialPeriodClosure and an AccountAdjustment. Id 3 needs an O4.c_2 callback, id
    * 15 an ArrayList of EmiAgreement, and id 23 an Iterable. Any id outside 0 to 27 needs a
    * Stocktake.
    */
   public ReportCardRenderer(int id, Object item) {
      this.$id = id;
      this.item = item;
   }

   /**
    * Builds the card for a FinancialPeriodClosure (id 9). It has a row with the period range and a
    * status badge, then a money line, then a footer naming who closed the period and when. arg1
    * must be the card scope, arg2 the composer, and arg3 a Number holding the change mask.
    */
   private final Object renderPeriodClosure(Object arg1, Object arg2, Object arg3) {
      b0.u_2 scope = (b0.u_2) arg1;
      w0.n_2 composer = (w0.n_2) arg2;
      int changed = ((Number) arg3).intValue();
      P4.j_2.e(scope, "$this$StudioCard");
      // The mask test keeps only bits 0x01 and 0x10 of changed. Only when they read exactly 0x10
      // and composer.z() also returns true does the method call composer.P() and skip all content.
      // Any other mask, for example 0x11 or 0x00, always builds the card again.
      if ((changed & 0x11) == 16 && composer.z()) {
         composer.P();
      } else {
         I0.o_2 companion = I0.o_2.a;
         // The 12 passed with the base modifier sets the inset for this card. The closure,
         // inventory position, inventory transfer and stocktake cards use 12; the other cards use
         // 14.
         I0.r_2 padded = androidx.compose.foundation.layout.b_2.j(companion, 12);
         b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
         int columnHash = composer.P;
         w0.g0_2 columnLocals = composer.n();
         I0.r_2 columnModifier = I0.a_2.c(padded, composer);
         g1.l_2.f.getClass();
         g1.j_2 nodeFactory = g1.k_2.b;
         // Each node is started the same way: composer.m(nodeFactory) when composer.O is true, and
         // composer.i0() otherwise. It is followed by x calls that attach the policy, the locals,
         // the hash and the modifier. Every nested row and column below repeats this sequence in
         // the same order.
         composer.Y();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }
         g1.i_2 setMeasurePolicy = g1.k_2.f;
         w0.b_2.x(setMeasurePolicy, columnPolicy, composer);
         g1.i_2 setLocals = g1.k_2.e;
         w0.b_2.x(setLocals, columnLocals, composer);
         g1.i_2 setHash = g1.k_2.g;
         // The hash step runs only when composer.O is true or when composer.J() no longer matches
         // columnHash, so an unchanged hash is not written again.
         if (composer.O || !P4.j_2.a(composer.J(), columnHash)) {
            A.f_2.y(columnHash, composer, columnHash, setHash);
         }
         g1.i_2 setModifier = g1.k_2.d;
         w0.b_2.x(setModifier, columnModifier, composer);
         // A row nested inside the column. The first composer.q(true) below closes it and the last
         // one closes the column. Adding or removing a container means keeping every composer.Y()
         // paired with a later composer.q(true).
         b0.l0_2 rowPolicy = b0.j0_2.a(b0.k_2.a, I0.c_2.S, composer, 0);
         int rowHash = composer.P;
         w0.g0_2 rowLocals = composer.n();
         I0.r_2 rowModifier = I0.a_2.c(companion, composer);
         composer.Y();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }
         w0.b_2.x(setMeasurePolicy, rowPolicy, composer);
         w0.b_2.x(setLocals, rowLocals, composer);
         if (composer.O || !P4.j_2.a(composer.J(), rowHash)) {
            A.f_2.y(rowHash, composer, rowHash, setHash);
         }
         w0.b_2.x(setModifier, rowModifier, composer);
         ZoneId zone = Dates.zone;
         FinancialPeriodClosure closure = (FinancialPeriodClosure) item;
         // The period text joins both formatted ends with an en dash. If Dates.date gives A for
         // periodStart and B for periodEnd, the result is "A – B".
         String period = A.f_2.n(Dates.date(closure.fromDate), " \u2013 ", Dates.date(closure.toDate));
         v1.t_2 bold = v1.t_2.P;
         if (!(1.0F > 0.0)) {
            c0.a_2.a("invalid weight; must be greater than zero");
         }
         // LayoutWeightElement(1.0F, true) gives the period text the free row width. This pushes
         // the status badge to the row's end at its own size.
         t0.R4_2.b(period, new LayoutWeightElement(1.0F, true), 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
               composer, 196608, 0, 131036);
         String status = closure.status;
         // Only a status that passes the "CLOSED" test is labelled Closed. Every other value,
         // including null or an unexpected string, is labelled Reopened.
         String statusLabel = P4.j_2.a(status, "CLOSED") ? "Closed" : "Reopened";
         long statusColor;
         // The colour repeats the same test. Each branch opens its own composer.V key and closes
         // with composer.q(false), so the calls stay balanced whichever branch runs.
         if (P4.j_2.a(status, "CLOSED")) {
            composer.V(-645065610);
            statusColor = ((StudioColors) composer.l(StudioTheme.LocalColors)).positive;
            composer.q(false);
         } else {
            composer.V(-645064842);
            statusColor = ((StudioColors) composer.l(StudioTheme.LocalColors)).warning;
            composer.q(false);
         }
         StudioWidgets.StatusBadge(statusLabel, statusColor, composer, 0);
         // Closes the top row before the money line, so the money line sits under the row inside
         // the column.
         composer.q(true);
         // All three amounts go through Amounts.money with 2, giving "In X · out Y · net profit
         // Z". netProfit is shown as stored on the closure; it is not derived here from moneyIn
         // and moneyOut.
         String totals = "In " + Amounts.money(closure.moneyIn, 2) + " \u00b7 out " + Amounts.money(closure.moneyOut, 2)
               + " \u00b7 net profit " + Amounts.money(closure.netProfit, 2);
         w0.O0_2 typography = t0.Z4_2.a;
         r1.K_2 totalsStyle = ((t0.Y4_2) composer.l(typography)).l;
         w0.O0_2 colors = StudioTheme.LocalColors;
         t0.R4_2.b(totals, null, ((StudioColors) composer.l(colors)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               totalsStyle, composer, 0, 0, 65530);
         String closedAt = Dates.dateTime(closure.closedAt);
         // The footer is closedBy, a middle dot, then closedAt as formatted by Dates.dateTime.
         String footer = q.t_2.d(new StringBuilder(), closure.closedBy, " \u00b7 ", closedAt);
         r1.K_2 footerStyle = ((t0.Y4_2) composer.l(typography)).l;
         t0.R4_2.b(footer, null, ((StudioColors) composer.l(colors)).faint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               footerStyle, composer, 0, 0, 65530);
         // Closes the outer column. This second q(true) matches the first of the two nodes opened
         // above.
         composer.q(true);
      }
      return A4.B_2.a;
   }

   /**
    * Builds the card for an AccountAdjustment (id 10). A row holds the party name and a signed
    * amount. Below it come a party-type and direction line, the reason, and a reference-and-time
    * footer. The column is built with new b0.h(3) where the closure card uses b0.k_2.c.
    */
   private final Object renderAccountAdjustment(Object arg1, Object arg2, Object arg3) {
      b0.u_2 scope = (b0.u_2) arg1;
      w0.n_2 composer = (w0.n_2) arg2;
      int changed = ((Number) arg3).intValue();
      P4.j_2.e(scope, "$this$StudioCard");
      if ((changed & 0x11) == 16 && composer.z()) {
         composer.P();
      } else {
         I0.o_2 companion = I0.o_2.a;
         I0.r_2 padded = androidx.compose.foundation.layout.b_2.j(companion, 14);
         b0.M_2 arrangementStart = b0.k_2.a;
         b0.t_2 columnPolicy = b0.s_2.a(new b0.h(3), I0.c_2.V, composer, 6);
         int columnHash = composer.P;
         w0.g0_2 columnLocals = composer.n();
         I0.r_2 columnModifier = I0.a_2.c(padded, composer);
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
         g1.i_2 setLocals = g1.k_2.e;
         w0.b_2.x(setLocals, columnLocals, composer);
         g1.i_2 setHash = g1.k_2.g;
         if (composer.O || !P4.j_2.a(composer.J(), columnHash)) {
            A.f_2.y(columnHash, composer, columnHash, setHash);
         }
         g1.i_2 setModifier = g1.k_2.d;
         w0.b_2.x(setModifier, columnModifier, composer);
         b0.l0_2 rowPolicy = b0.j0_2.a(b0.k_2.a, I0.c_2.S, composer, 0);
         int rowHash = composer.P;
         w0.g0_2 rowLocals = composer.n();
         I0.r_2 rowModifier = I0.a_2.c(companion, composer);
         composer.Y();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }
         w0.b_2.x(setMeasurePolicy, rowPolicy, composer);
         w0.b_2.x(setLocals, rowLocals, composer);
         if (composer.O || !P4.j_2.a(composer.J(), rowHash)) {
            A.f_2.y(rowHash, composer, rowHash, setHash);
         }
         w0.b_2.x(setModifier, rowModifier, composer);
         AccountAdjustment adjustment = (AccountAdjustment) item;
         String partyName = adjustment.entityName;
         w0.O0_2 typography = t0.Z4_2.a;
         r1.K_2 titleStyle = ((t0.Y4_2) composer.l(typography)).i;
         v1.t_2 bold = v1.t_2.P;
         if (!(1.0F > 0.0)) {
            c0.a_2.a("invalid weight; must be greater than zero");
         }
         t0.R4_2.b(partyName, new LayoutWeightElement(1.0F, true), 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0,
               titleStyle, composer, 196608, 0, 65500);
         String direction = adjustment.direction;
         // A "DEBIT" direction gets a "+" prefix and any other direction gets a minus sign, both
         // placed before Amounts.money(amount, 6). A debit of 500 therefore reads "+" followed by
         // that money text, and a credit of 500 reads with the minus sign instead.
         String amount = x.q_2.a(P4.j_2.a(direction, "DEBIT") ? "+" : "\u2212", Amounts.money(adjustment.amount, 6));
         long amountColor;
         // The colour follows the same test: debits use the negative colour and everything else
         // the positive one. Here composer.q(false) sits once after the if/else instead of inside
         // each branch, so it closes whichever V key ran.
         if (P4.j_2.a(direction, "DEBIT")) {
            composer.V(308524074);
            amountColor = ((StudioColors) composer.l(StudioTheme.LocalColors)).negative;
         } else {
            composer.V(308524811);
            amountColor = ((StudioColors) composer.l(StudioTheme.LocalColors)).positive;
         }
         composer.q(false);
         t0.R4_2.b(amount, null, amountColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
               131034);
         // Closes the top row so the following lines stack under it in the column.
         composer.q(true);
         // Two separate tests build this line. partyType "SUPPLIER" gives Supplier and any other
         // value gives Customer. direction "DEBIT" gives "Debit, owed more" and any other value
         // gives "Credit, owed less". A supplier credit therefore reads "Supplier · Credit, owed
         // less".
         String kind = A.f_2.n(P4.j_2.a(adjustment.entityType, "SUPPLIER") ? "Supplier" : "Customer", " \u00b7 ",
               P4.j_2.a(direction, "DEBIT") ? "Debit, owed more" : "Credit, owed less");
         r1.K_2 kindStyle = ((t0.Y4_2) composer.l(typography)).l;
         w0.O0_2 colors = StudioTheme.LocalColors;
         t0.R4_2.b(kind, null, ((StudioColors) composer.l(colors)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               kindStyle, composer, 0, 0, 65530);
         r1.K_2 reasonStyle = ((t0.Y4_2) composer.l(typography)).l;
         // The reason is shown with the small style and no colour override, so it keeps the
         // default text colour, unlike the muted kind line above it.
         t0.R4_2.b(adjustment.reason, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, reasonStyle, composer, 0, 0,
               65534);
         ZoneId zone = Dates.zone;
         String createdAt = Dates.dateTime(adjustment.createdAt);
         // The footer is the reference, a middle dot, then createdAt as formatted by
         // Dates.dateTime, in the faint colour.
         String footer = q.t_2.d(new StringBuilder(), adjustment.adjustmentNumber, " \u00b7 ", createdAt);
         r1.K_2 footerStyle = ((t0.Y4_2) composer.l(typography)).l;
         t0.R4_2.b(footer, null, ((StudioColors) composer.l(colors)).faint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               footerStyle, composer, 0, 0, 65530);
         // Closes the outer column; the row was already closed after the amount.
         composer.q(true);
      }
      return A4.B_2.a;
   }

   /**
    * Builds the aging card for one party (id 11). The name and total sit on top. Under them is a
    * row of five money buckets, Not due, 1–30, 31–60, 61–90 and 90+, each drawn by
    * RepairScreens.PriceRow.
    */
   private final Object renderAccountAging(Object arg1, Object arg2, Object arg3) {
      b0.u_2 scope = (b0.u_2) arg1;
      w0.n_2 composer = (w0.n_2) arg2;
      int changed = ((Number) arg3).intValue();
      P4.j_2.e(scope, "$this$StudioCard");
      if ((changed & 0x11) == 16 && composer.z()) {
         composer.P();
      } else {
         I0.o_2 companion = I0.o_2.a;
         I0.r_2 padded = androidx.compose.foundation.layout.b_2.j(companion, 14);
         b0.M_2 arrangementStart = b0.k_2.a;
         b0.t_2 columnPolicy = b0.s_2.a(new b0.h(6), I0.c_2.V, composer, 6);
         int columnHash = composer.P;
         w0.g0_2 columnLocals = composer.n();
         I0.r_2 columnModifier = I0.a_2.c(padded, composer);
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
         g1.i_2 setLocals = g1.k_2.e;
         w0.b_2.x(setLocals, columnLocals, composer);
         g1.i_2 setHash = g1.k_2.g;
         if (composer.O || !P4.j_2.a(composer.J(), columnHash)) {
            A.f_2.y(columnHash, composer, columnHash, setHash);
         }
         g1.i_2 setModifier = g1.k_2.d;
         w0.b_2.x(setModifier, columnModifier, composer);
         b0.M_2 rowArrangement = b0.k_2.a;
         I0.i_2 rowAlignment = I0.c_2.S;
         b0.l0_2 rowPolicy = b0.j0_2.a(rowArrangement, rowAlignment, composer, 0);
         int rowHash = composer.P;
         w0.g0_2 rowLocals = composer.n();
         I0.r_2 rowModifier = I0.a_2.c(companion, composer);
         composer.Y();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }
         w0.b_2.x(setMeasurePolicy, rowPolicy, composer);
         w0.b_2.x(setLocals, rowLocals, composer);
         if (composer.O || !P4.j_2.a(composer.J(), rowHash)) {
            A.f_2.y(rowHash, composer, rowHash, setHash);
         }
         w0.b_2.x(setModifier, rowModifier, composer);
         b0.n0_2 rowScope = b0.n0_2.a;
         AccountAging aging = (AccountAging) item;
         String name = aging.name;
         r1.K_2 titleStyle = ((t0.Y4_2) composer.l(t0.Z4_2.a)).i;
         v1.t_2 bold = v1.t_2.P;
         t0.R4_2.b(name, rowScope.a(companion, 1.0F), 0L, 0L, bold, null, 0L, null, 0L, 2, false, 1, 0, titleStyle,
               composer, 196608, 3120, 55260);
         String total = Amounts.money(aging.total, 6);
         v1.t_2 semiBold = v1.t_2.Q;
         long totalColor;
         // The total turns the negative colour only when over90 exceeds 0.005, so a leftover such
         // as 0.004 counts as nothing past 90 days. Otherwise the colour is the q field of the
         // t0.j0_2.a value, not a StudioColors entry. The total is taken as given and is not
         // summed from the buckets here.
         if (aging.over90 > 0.005) {
            composer.V(-732164123);
            totalColor = ((StudioColors) composer.l(StudioTheme.LocalColors)).negative;
         } else {
            composer.V(-732162997);
            totalColor = ((t0.h0_2) composer.l(t0.j0_2.a)).q;
         }
         composer.q(false);
         t0.R4_2.b(total, null, totalColor, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
               131034);
         // Closes the top row before the bucket row starts, so the two rows stack inside the
         // column.
         composer.q(true);
         // one row of aging buckets
         b0.l0_2 bucketPolicy = b0.j0_2.a(new b0.h(4), rowAlignment, composer, 6);
         int bucketHash = composer.P;
         w0.g0_2 bucketLocals = composer.n();
         I0.r_2 bucketModifier = I0.a_2.c(companion, composer);
         composer.Y();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }
         w0.b_2.x(setMeasurePolicy, bucketPolicy, composer);
         w0.b_2.x(setLocals, bucketLocals, composer);
         if (composer.O || !P4.j_2.a(composer.J(), bucketHash)) {
            A.f_2.y(bucketHash, composer, bucketHash, setHash);
         }
         w0.b_2.x(setModifier, bucketModifier, composer);
         w0.O0_2 colors = StudioTheme.LocalColors;
         // Bucket colours rise with age: muted for Not due and 1–30, warning for 31–60 and 61–90,
         // negative for 90+. Each bucket gets weight 1.0 through rowScope.a, so the five share the
         // row width equally whatever their amounts.
         long notDueColor = ((StudioColors) composer.l(colors)).muted;
         I0.r_2 notDueModifier = rowScope.a(companion, 1.0F);
         RepairScreens.PriceRow("Not due", aging.notDue, notDueColor, notDueModifier, composer, 6);
         long days1to30Color = ((StudioColors) composer.l(colors)).muted;
         I0.r_2 days1to30Modifier = rowScope.a(companion, 1.0F);
         RepairScreens.PriceRow("1\u201330", aging.days1to30, days1to30Color, days1to30Modifier, composer, 6);
         long days31to60Color = ((StudioColors) composer.l(colors)).warning;
         I0.r_2 days31to60Modifier = rowScope.a(companion, 1.0F);
         RepairScreens.PriceRow("31\u201360", aging.days31to60, days31to60Color, days31to60Modifier, composer, 6);
         long days61to90Color = ((StudioColors) composer.l(colors)).warning;
         I0.r_2 days61to90Modifier = rowScope.a(companion, 1.0F);
         RepairScreens.PriceRow("61\u201390", aging.days61to90, days61to90Color, days61to90Modifier, composer, 6);
         long over90Color = ((StudioColors) composer.l(colors)).negative;
         I0.r_2 over90Modifier = rowScope.a(companion, 1.0F);
         RepairScreens.PriceRow("90+", aging.over90, over90Color, over90Modifier, composer, 6);
         // Two closings in a row: the first ends the bucket row, the second the outer column.
         composer.q(true);
         composer.q(true);
      }
      return A4.B_2.a;
   }

   /**
    * Builds a branch transfer card (id 12). It shows a from → to title, the total item count, the
    * lines as one text, an optional note, and a footer with number, status and time.
    */
   private final Object renderBranchTransfer(Object arg1, Object arg2, Object arg3) {
      b0.u_2 scope = (b0.u_2) arg1;
      w0.n_2 composer = (w0.n_2) arg2;
      int changed = ((Number) arg3).intValue();
      P4.j_2.e(scope, "$this$StudioCard");
      if ((changed & 0x11) == 16 && composer.z()) {
         composer.P();
      } else {
         I0.o_2 companion = I0.o_2.a;
         I0.r_2 padded = androidx.compose.foundation.layout.b_2.j(companion, 14);
         b0.M_2 arrangementStart = b0.k_2.a;
         b0.t_2 columnPolicy = b0.s_2.a(new b0.h(3), I0.c_2.V, composer, 6);
         int columnHash = composer.P;
         w0.g0_2 columnLocals = composer.n();
         I0.r_2 columnModifier = I0.a_2.c(padded, composer);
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
         g1.i_2 setLocals = g1.k_2.e;
         w0.b_2.x(setLocals, columnLocals, composer);
         g1.i_2 setHash = g1.k_2.g;
         if (composer.O || !P4.j_2.a(composer.J(), columnHash)) {
            A.f_2.y(columnHash, composer, columnHash, setHash);
         }
         g1.i_2 setModifier = g1.k_2.d;
         w0.b_2.x(setModifier, columnModifier, composer);
         b0.l0_2 rowPolicy = b0.j0_2.a(b0.k_2.a, I0.c_2.S, composer, 0);
         int rowHash = composer.P;
         w0.g0_2 rowLocals = composer.n();
         I0.r_2 rowModifier = I0.a_2.c(companion, composer);
         composer.Y();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }
         w0.b_2.x(setMeasurePolicy, rowPolicy, composer);
         w0.b_2.x(setLocals, rowLocals, composer);
         if (composer.O || !P4.j_2.a(composer.J(), rowHash)) {
            A.f_2.y(rowHash, composer, rowHash, setHash);
         }
         w0.b_2.x(setModifier, rowModifier, composer);
         BranchTransfer transfer = (BranchTransfer) item;
         String fromName = transfer.fromName;
         // When X4.l_2.C holds for a branch name, the branch id is shown in its place. A transfer
         // from a named branch to an unnamed one reads "Main → " followed by the raw toBranchId.
         String from = X4.l_2.C(fromName) ? transfer.from : fromName;
         String toName = transfer.toName;
         String to = X4.l_2.C(toName) ? transfer.to : toName;
         String route = from + " \u2192 " + to;
         r1.K_2 titleStyle = ((t0.Y4_2) composer.l(t0.Z4_2.a)).i;
         v1.t_2 bold = v1.t_2.P;
         if (!(1.0F > 0.0)) {
            c0.a_2.a("invalid weight; must be greater than zero");
         }
         t0.R4_2.b(route, new LayoutWeightElement(1.0F, true), 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0,
               titleStyle, composer, 196608, 0, 65500);
         // Sums quantity over every line with a raw Iterator, casting each element to
         // BranchTransferLine, so an element of another type throws ClassCastException. An empty
         // list leaves the total at 0.0, shown as "0 item(s)".
         Iterator iterator = transfer.lines.iterator();
         double quantity = 0.0;
         while (iterator.hasNext()) {
            quantity += ((BranchTransferLine) iterator.next()).quantity;
         }
         // A total with no fractional part prints as a whole number; otherwise it uses Java's
         // double text. Lines of 2 and 1 give 3.0, shown as "3 item(s)". Lines of 1.5 and 1 give
         // "2.5 item(s)". The long cast drops only a zero fraction.
         String count = x.q_2.a(quantity % 1.0 == 0.0 ? String.valueOf((long) quantity) : String.valueOf(quantity),
               " item(s)");
         w0.O0_2 typography = t0.Z4_2.a;
         t0.R4_2.b(count, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               ((t0.Y4_2) composer.l(typography)).m, composer, 0, 0, 65534);
         // Reads the stored value under key 1849434622. Only when it equals w0.k_2.a is
         // ScreenLambdas.transferLineLabel stored with composer.f0. The q(false) after the cast
         // closes the group that b0.g_2.h opened.
         Object remembered = b0.g_2.h(1849434622, composer, true);
         if (remembered == w0.k_2.a) {
            remembered = RepairScreens.getTransferLineLabel();
            composer.f0(remembered);
         }
         O4.c_2 lineLabel = (O4.c_2) remembered;
         composer.q(false);
         // B4.o_2.B receives the lines, ", " and that label function. Its result is shown muted,
         // with 2 and 3 passed in the text call.
         String lines = B4.o_2.B(transfer.lines, ", ", null, null, lineLabel, 30);
         r1.K_2 linesStyle = ((t0.Y4_2) composer.l(typography)).l;
         w0.O0_2 colors = StudioTheme.LocalColors;
         t0.R4_2.b(lines, null, ((StudioColors) composer.l(colors)).muted, 0L, null, null, 0L, null, 0L, 2, false, 3, 0,
               linesStyle, composer, 0, 3120, 55290);
         // The note block has its own V key and q(false) whether or not the note text is emitted,
         // so the call sequence has the same shape with or without a note.
         composer.V(1073310706);
         if (!X4.l_2.C(transfer.note)) {
            r1.K_2 noteStyle = ((t0.Y4_2) composer.l(typography)).l;
            t0.R4_2.b(transfer.note, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0,
                  65534);
         }
         composer.q(false);
         ZoneId zone = Dates.zone;
         String createdAt = Dates.dateTime(transfer.at);
         // The footer is number, status and createdAt, separated by middle dots.
         String footer = q.t_2.d(new StringBuilder().append(transfer.number).append(" \u00b7 "), transfer.by,
               " \u00b7 ", createdAt);
         r1.K_2 footerStyle = ((t0.Y4_2) composer.l(typography)).l;
         t0.R4_2.b(footer, null, ((StudioColors) composer.l(colors)).faint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               footerStyle, composer, 0, 0, 65530);
         composer.q(true);
      }
      return A4.B_2.a;
   }

   /**
    * Builds the SMS sender card (id 13). It shows who sends the messages, the monthly usage when a
    * shared sender is in use, and a fixed hint that the choice is made in the browser.
    */
   private final Object renderSmsSender(Object arg1, Object arg2, Object arg3) {
      b0.u_2 scope = (b0.u_2) arg1;
      w0.n_2 composer = (w0.n_2) arg2;
      int changed = ((Number) arg3).intValue();
      P4.j_2.e(scope, "$this$StudioCard");
      if ((changed & 0x11) == 16 && composer.z()) {
         composer.P();
      } else {
         I0.r_2 padded = androidx.compose.foundation.layout.b_2.j(I0.o_2.a, 14);
         b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
         int columnHash = composer.P;
         w0.g0_2 columnLocals = composer.n();
         I0.r_2 columnModifier = I0.a_2.c(padded, composer);
         g1.l_2.f.getClass();
         g1.j_2 nodeFactory = g1.k_2.b;
         composer.Y();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }
         w0.b_2.x(g1.k_2.f, columnPolicy, composer);
         w0.b_2.x(g1.k_2.e, columnLocals, composer);
         g1.i_2 setHash = g1.k_2.g;
         if (composer.O || !P4.j_2.a(composer.J(), columnHash)) {
            A.f_2.y(columnHash, composer, columnHash, setHash);
         }
         w0.b_2.x(g1.k_2.d, columnModifier, composer);
         ShopSmsSender sender = (ShopSmsSender) item;
         String mode = sender.mode;
         String title;
         // Only mode "own" gives the own-gateway title. Any other mode, null included, gets the
         // shared-sender title. A sender name that passes the non-blank test is appended in
         // brackets, so a name X adds " (X)".
         if (P4.j_2.a(mode, "own")) {
            title = "Sent through your own SMS gateway";
         } else {
            String senderName = sender.sender;
            title = q.t_2.c("Sent by Tillwise SMS", !X4.l_2.C(senderName) ? A.f_2.C(" (", senderName, ")") : "");
         }
         t0.R4_2.b(title, null, 0L, 0L, v1.t_2.P, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
               131038);
         // The usage block sits inside its own V key and q(false) pair, which runs in both modes
         // even though the text appears only outside "own" mode.
         composer.V(-1201820456);
         if (!P4.j_2.a(mode, "own")) {
            boolean unlimited = sender.unlimited;
            int sent = sender.used;
            Integer freeQuota;
            String usage;
            // The quota form needs unlimited to be false and freeQuota to be non-null. freeQuota
            // is read only when unlimited is false. With 37 sent and a quota of 100 it reads "37
            // of 100 free SMS used this month". An unlimited sender or a null quota gives "37 sent
            // this month".
            if (!unlimited && (freeQuota = sender.limit) != null) {
               usage = sent + " of " + freeQuota + " free SMS used this month";
            } else {
               usage = sent + " sent this month";
            }
            r1.K_2 usageStyle = ((t0.Y4_2) composer.l(t0.Z4_2.a)).l;
            t0.R4_2.b(usage, null, ((StudioColors) composer.l(StudioTheme.LocalColors)).muted, 0L, null, null, 0L,
                  null, 0L, 0, false, 0, 0, usageStyle, composer, 0, 0, 65530);
         }
         composer.q(false);
         r1.K_2 hintStyle = ((t0.Y4_2) composer.l(t0.Z4_2.a)).l;
         t0.R4_2.b("Choosing who sends your SMS is done in the browser.", null,
               ((StudioColors) composer.l(StudioTheme.LocalColors)).faint, 0L, null, null, 0L, null, 0L, 0, false, 0,
               0, hintStyle, composer, 6, 0, 65530);
         composer.q(true);
      }
      return A4.B_2.a;
   }

   /**
    * Builds a row of three stat tiles from an ArrayList of EmiAgreement (id 15): how many
    * agreements exist, how much the open ones still owe, and how many have a next installment due
    * before today. It runs in a lazy-list item scope rather than a card, so there is no padded
    * column.
    */
   private final Object renderEmiOverview(Object arg1, Object arg2, Object arg3) {
      androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg1;
      w0.n_2 composer = (w0.n_2) arg2;
      int changed = ((Number) arg3).intValue();
      P4.j_2.e(scope, "$this$item");
      if ((changed & 0x11) == 16 && composer.z()) {
         composer.P();
      } else {
         ZoneId zone = Dates.zone;
         // Today is read once per build, so every agreement is compared against the same date
         // string.
         String today = Dates.isoDate(Dates.today());
         ArrayList agreements = (ArrayList) item;
         int overdue;
         // An empty list skips the loop and leaves the count at 0. The loop reads by index with
         // get and advances before the body, the same way every list walk here does.
         if (agreements.isEmpty()) {
            overdue = 0;
         } else {
            int size = agreements.size();
            overdue = 0;
            int index = 0;
            while (index < size) {
               Object element = agreements.get(index);
               index++;
               EmiInstallment next = ((EmiAgreement) element).nextDue();
               // An agreement counts when nextDue() is non-null and its dueDate sorts before today
               // by String.compareTo. That ordering matches dates only while both strings share
               // the fixed-width form from Dates.isoDate. A due date equal to today is not
               // counted. The ++overdue < 0 test trips only if the count wraps past
               // Integer.MAX_VALUE; then B4.p_2.j() runs and throw null raises a
               // NullPointerException.
               if (next != null && next.dueDate.compareTo(today) < 0 && ++overdue < 0) {
                  B4.p_2.j();
                  throw null;
               }
            }
         }
         b0.M_2 arrangementStart = b0.k_2.a;
         b0.h spacing = new b0.h(8);
         I0.o_2 companion = I0.o_2.a;
         b0.l0_2 rowPolicy = b0.j0_2.a(spacing, I0.c_2.S, composer, 6);
         int rowHash = composer.P;
         w0.g0_2 rowLocals = composer.n();
         I0.r_2 rowModifier = I0.a_2.c(companion, composer);
         g1.l_2.f.getClass();
         g1.j_2 nodeFactory = g1.k_2.b;
         composer.Y();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }
         w0.b_2.x(g1.k_2.f, rowPolicy, composer);
         w0.b_2.x(g1.k_2.e, rowLocals, composer);
         g1.i_2 setHash = g1.k_2.g;
         if (composer.O || !P4.j_2.a(composer.J(), rowHash)) {
            A.f_2.y(rowHash, composer, rowHash, setHash);
         }
         w0.b_2.x(g1.k_2.d, rowModifier, composer);
         b0.n0_2 rowScope = b0.n0_2.a;
         // Running uses the size of the whole list, closed agreements included, because no filter
         // is applied before size().
         StudioWidgets.StatTile("Running", String.valueOf(agreements.size()), rowScope.a(companion, 1.0F), null, null,
               null, composer, 6, 56);
         // Open agreements are those where isClosed() returns false. Only they feed the amount
         // tile. The overdue count above was taken over the whole list.
         ArrayList open = new ArrayList<>();
         int count = agreements.size();
         int openIndex = 0;
         while (openIndex < count) {
            Object element = agreements.get(openIndex);
            openIndex++;
            if (!((EmiAgreement) element).isClosed()) {
               open.add(element);
            }
         }
         int openCount = open.size();
         double toCollect = 0.0;
         int sumIndex = 0;
         while (sumIndex < openCount) {
            Object element = open.get(sumIndex);
            sumIndex++;
            EmiAgreement agreement = (EmiAgreement) element;
            // Each open agreement adds outstanding plus penaltyDue. Open agreements of 5000 + 200
            // and 3000 + 0 give 8200, which is then formatted with Amounts.money(…, 2). A closed
            // agreement adds nothing even if its fields are non-zero.
            toCollect += agreement.outstanding + agreement.penaltyDue;
         }
         StudioWidgets.StatTile("Still to collect", Amounts.money(toCollect, 2), rowScope.a(companion, 1.0F), null, null,
               null, composer, 6, 56);
         String overdueText = String.valueOf(overdue);
         I0.r_2 overdueModifier = rowScope.a(companion, 1.0F);
         composer.V(-1726934841);
         P0.q_2 overdueColor;
         // Only a count above zero gets the negative colour, wrapped in P0.q_2. At zero, null is
         // passed and the tile keeps its default colour. The V/q(false) pair around this runs
         // either way.
         if (overdue > 0) {
            long negative = ((StudioColors) composer.l(StudioTheme.LocalColors)).negative;
            overdueColor = new P0.q_2(negative);
         } else {
            overdueColor = null;
         }
         composer.q(false);
         StudioWidgets.StatTile("Overdue", overdueText, overdueModifier, null, overdueColor, null, composer, 6, 40);
         composer.q(true);
      }
      return A4.B_2.a;
   }

   /**
    * Builds an import-country card (id 16). The name takes the spare row width, and an end-aligned
    * column on the right holds the rate and either an average cost or a placeholder.
    */
   private final Object renderImportCountry(Object arg1, Object arg2, Object arg3) {
      b0.u_2 scope = (b0.u_2) arg1;
      w0.n_2 composer = (w0.n_2) arg2;
      int changed = ((Number) arg3).intValue();
      P4.j_2.e(scope, "$this$StudioCard");
      if ((changed & 0x11) == 16 && composer.z()) {
         composer.P();
      } else {
         I0.o_2 companion = I0.o_2.a;
         I0.r_2 padded = androidx.compose.foundation.layout.b_2.j(companion, 14);
         I0.i_2 rowAlignment = I0.c_2.T;
         b0.l0_2 rowPolicy = b0.j0_2.a(b0.k_2.a, rowAlignment, composer, 48);
         int rowHash = composer.P;
         w0.g0_2 rowLocals = composer.n();
         I0.r_2 rowModifier = I0.a_2.c(padded, composer);
         g1.l_2.f.getClass();
         g1.j_2 nodeFactory = g1.k_2.b;
         composer.Y();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }
         g1.i_2 setMeasurePolicy = g1.k_2.f;
         w0.b_2.x(setMeasurePolicy, rowPolicy, composer);
         g1.i_2 setLocals = g1.k_2.e;
         w0.b_2.x(setLocals, rowLocals, composer);
         g1.i_2 setHash = g1.k_2.g;
         if (composer.O || !P4.j_2.a(composer.J(), rowHash)) {
            A.f_2.y(rowHash, composer, rowHash, setHash);
         }
         g1.i_2 setModifier = g1.k_2.d;
         w0.b_2.x(setModifier, rowModifier, composer);
         ImportCountry country = (ImportCountry) item;
         String name = country.name;
         v1.t_2 bold = v1.t_2.P;
         if (!(1.0F > 0.0)) {
            c0.a_2.a("invalid weight; must be greater than zero");
         }
         t0.R4_2.b(name, new LayoutWeightElement(1.0F, true), 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
               composer, 196608, 0, 131036);
         I0.h endAlignment = I0.c_2.X;
         b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.c, endAlignment, composer, 48);
         int columnHash = composer.P;
         w0.g0_2 columnLocals = composer.n();
         I0.r_2 columnModifier = I0.a_2.c(companion, composer);
         composer.Y();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }
         w0.b_2.x(setMeasurePolicy, columnPolicy, composer);
         w0.b_2.x(setLocals, columnLocals, composer);
         if (composer.O || !P4.j_2.a(composer.J(), columnHash)) {
            A.f_2.y(columnHash, composer, columnHash, setHash);
         }
         w0.b_2.x(setModifier, columnModifier, composer);
         Double rate = country.fxBalance;
         // A null rate reaches RepairScreens.formatRate as 0.0 together with the currency. A
         // missing rate therefore shows as whatever formatRate makes of zero, not as a blank.
         t0.R4_2.b(RepairScreens.formatRate(rate != null ? rate.doubleValue() : 0.0, country.currencyCode), null, 0L, 0L,
               v1.t_2.Q, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
         Double average = country.avgRate;
         String averageText;
         // Only an average above 0 shows the prefixed RepairScreens.formatAverage text. Null, zero
         // and negative averages all show "nothing sent yet". The P4.j_2.b call runs only on the
         // branch where average is already known to be non-null.
         if ((average != null ? average.doubleValue() : 0.0) > 0.0) {
            P4.j_2.b(average);
            averageText = q.t_2.c("average \u09f3", RepairScreens.formatAverage(average));
         } else {
            averageText = "nothing sent yet";
         }
         StudioWidgets.Caption(averageText, null, composer, 0, 2);
         // The first q(true) closes the end-aligned column and the second closes the row.
         composer.q(true);
         composer.q(true);
      }
      return A4.B_2.a;
   }

   /**
    * Builds a per-technician repair line (id 18). The name and commission share one row, and a
    * caption under them gives the delivered count, income, parts cost, profit and any comebacks.
    */
   private final Object renderRepairLine(Object arg1, Object arg2, Object arg3) {
      b0.u_2 scope = (b0.u_2) arg1;
      w0.n_2 composer = (w0.n_2) arg2;
      int changed = ((Number) arg3).intValue();
      P4.j_2.e(scope, "$this$StudioCard");
      if ((changed & 0x11) == 16 && composer.z()) {
         composer.P();
      } else {
         I0.o_2 companion = I0.o_2.a;
         I0.r_2 padded = androidx.compose.foundation.layout.b_2.j(companion, 14);
         b0.M_2 arrangementStart = b0.k_2.a;
         b0.t_2 columnPolicy = b0.s_2.a(new b0.h(2), I0.c_2.V, composer, 6);
         int columnHash = composer.P;
         w0.g0_2 columnLocals = composer.n();
         I0.r_2 columnModifier = I0.a_2.c(padded, composer);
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
         g1.i_2 setLocals = g1.k_2.e;
         w0.b_2.x(setLocals, columnLocals, composer);
         g1.i_2 setHash = g1.k_2.g;
         if (composer.O || !P4.j_2.a(composer.J(), columnHash)) {
            A.f_2.y(columnHash, composer, columnHash, setHash);
         }
         g1.i_2 setModifier = g1.k_2.d;
         w0.b_2.x(setModifier, columnModifier, composer);
         b0.l0_2 rowPolicy = b0.j0_2.a(b0.k_2.a, I0.c_2.S, composer, 0);
         int rowHash = composer.P;
         w0.g0_2 rowLocals = composer.n();
         I0.r_2 rowModifier = I0.a_2.c(companion, composer);
         composer.Y();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }
         w0.b_2.x(setMeasurePolicy, rowPolicy, composer);
         w0.b_2.x(setLocals, rowLocals, composer);
         if (composer.O || !P4.j_2.a(composer.J(), rowHash)) {
            A.f_2.y(rowHash, composer, rowHash, setHash);
         }
         w0.b_2.x(setModifier, rowModifier, composer);
         RepairTechnicianLine line = (RepairTechnicianLine) item;
         String technician = line.name;
         // When X4.l_2.C holds for the technician name, "No technician" is shown instead. This
         // keeps the weighted title from being blank.
         if (X4.l_2.C(technician)) {
            technician = "No technician";
         }
         v1.t_2 bold = v1.t_2.P;
         if (!(1.0F > 0.0)) {
            c0.a_2.a("invalid weight; must be greater than zero");
         }
         t0.R4_2.b(technician, new LayoutWeightElement(1.0F, true), 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0,
               null, composer, 196608, 0, 131036);
         // The commission colour comes from the a field of the t0.j0_2.a value rather than
         // StudioColors, and its weight from v1.t_2.Q, where the name uses v1.t_2.P.
         t0.R4_2.b(q.t_2.c("Commission ", Amounts.money(line.commission, 2)), null,
               ((t0.h0_2) composer.l(t0.j0_2.a)).a, 0L, v1.t_2.Q, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
               196608, 0, 131034);
         composer.q(true);
         String income = Amounts.money(line.income, 2);
         String parts = Amounts.money(line.partsCost, 2);
         String profit = Amounts.money(line.profit, 2);
         int comebacks = line.warrantyReturns;
         // The comeback suffix appears only when the count is above zero. With 2 comebacks,
         // q.t_2.b gets 2, " · " and " came back"; with 0, nothing is added. Profit is shown as
         // given by line.profit and is not recomputed from income and parts.
         String comebackText = comebacks > 0 ? q.t_2.b(comebacks, " \u00b7 ", " came back") : "";
         // With D delivered and money texts I, P and R, the caption reads "D delivered · income I
         // · parts P · profit R" followed by the comeback suffix, if any. All three amounts use
         // Amounts.money with 2.
         StudioWidgets.Caption(line.delivered + " delivered \u00b7 income " + income + " \u00b7 parts " + parts
               + " \u00b7 profit " + profit + comebackText, null, composer, 0, 2);
         composer.q(true);
      }
      return A4.B_2.a;
   }

   /**
    * Builds an invoice line inside an outlined card (id 20). The name and total sit on a row.
    * Below come an optional brand/model/variant line, an optional device id line, an optional
    * serial line, and a quantity × price − discount line.
    */
   private final Object renderInvoiceItem(Object arg1, Object arg2, Object arg3) {
      b0.u_2 scope = (b0.u_2) arg1;
      w0.n_2 composer = (w0.n_2) arg2;
      int changed = ((Number) arg3).intValue();
      P4.j_2.e(scope, "$this$OutlinedCard");
      if ((changed & 0x11) == 16 && composer.z()) {
         composer.P();
      } else {
         I0.o_2 companion = I0.o_2.a;
         I0.r_2 padded = androidx.compose.foundation.layout.b_2.j(companion, 12);
         b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
         int columnHash = composer.P;
         w0.g0_2 columnLocals = composer.n();
         I0.r_2 columnModifier = I0.a_2.c(padded, composer);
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
         g1.i_2 setLocals = g1.k_2.e;
         w0.b_2.x(setLocals, columnLocals, composer);
         g1.i_2 setHash = g1.k_2.g;
         if (composer.O || !P4.j_2.a(composer.J(), columnHash)) {
            A.f_2.y(columnHash, composer, columnHash, setHash);
         }
         g1.i_2 setModifier = g1.k_2.d;
         w0.b_2.x(setModifier, columnModifier, composer);
         b0.l0_2 rowPolicy = b0.j0_2.a(b0.k_2.a, I0.c_2.S, composer, 0);
         int rowHash = composer.P;
         w0.g0_2 rowLocals = composer.n();
         I0.r_2 rowModifier = I0.a_2.c(companion, composer);
         composer.Y();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }
         w0.b_2.x(setMeasurePolicy, rowPolicy, composer);
         w0.b_2.x(setLocals, rowLocals, composer);
         if (composer.O || !P4.j_2.a(composer.J(), rowHash)) {
            A.f_2.y(rowHash, composer, rowHash, setHash);
         }
         w0.b_2.x(setModifier, rowModifier, composer);
         InvoiceItem invoiceItem = (InvoiceItem) item;
         String name = invoiceItem.productName;
         if (!(1.0F > 0.0)) {
            c0.a_2.a("invalid weight; must be greater than zero");
         }
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         v1.t_2 bold = v1.t_2.P;
         // parts is created before the top row and filled after it closes. It holds brand, model
         // and variant in that order, nothing else.
         String[] parts = new String[3];
         t0.R4_2.b(name, weight, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131036);
         t0.R4_2.b(Amounts.money(invoiceItem.lineTotal, 6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
               composer, 0, 0, 131070);
         composer.q(true);
         String variant = invoiceItem.storage;
         parts[0] = invoiceItem.brand;
         parts[1] = invoiceItem.model;
         parts[2] = variant;
         // Values for which X4.l_2.C holds are dropped before B4.o_2.B is called with " / ". Brand
         // B, a blank model and variant V give "B / V". If all three are dropped, the result is
         // tested again and the line is skipped when X4.l_2.C holds for it.
         Iterable iterable = B4.p_2.g(parts);
         ArrayList present = new ArrayList<>();
         for (Object part : iterable) {
            if (!X4.l_2.C((String) part)) {
               present.add(part);
            }
         }
         String description = B4.o_2.B(present, " / ", null, null, null, 62);
         // Each optional line (description, device id, serial) has its own V key and q(false) pair
         // that runs whether or not its text appears. The call sequence therefore keeps the same
         // shape for every item.
         composer.V(1590310235);
         if (!X4.l_2.C(description)) {
            t0.R4_2.b(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                  ((t0.Y4_2) composer.l(t0.Z4_2.a)).l, composer, 0, 0, 65534);
         }
         composer.q(false);
         composer.V(1590313955);
         String deviceId = invoiceItem.imei1;
         boolean noDeviceId = X4.l_2.C(deviceId);
         String empty = "";
         if (!noDeviceId) {
            // The pattern is compiled on every build. The ^ and $ anchors make it match the whole
            // id, and \d matches only ASCII digits by default. "123456789012345" is labelled IMEI;
            // a 14-digit id, or one with a space or letter, is labelled S/N.
            Pattern pattern = Pattern.compile("^\\d{15}$");
            P4.j_2.d(pattern, "compile(...)");
            // a 15-digit number is taken as an IMEI, anything else as a serial number
            String idLabel = pattern.matcher(deviceId).matches() ? "IMEI" : "S/N";
            String secondaryId = invoiceItem.imei2;
            // A secondary id that passes the non-blank test is appended after " / ", giving "IMEI
            // <deviceId> / <secondaryId>". Otherwise the line ends at the device id.
            t0.R4_2.b(A.f_2.o(idLabel, " ", deviceId, !X4.l_2.C(secondaryId) ? " / ".concat(secondaryId) : ""), null,
                  0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer.l(t0.Z4_2.a)).l, composer, 0,
                  0, 65534);
         }
         composer.q(false);
         composer.V(1590321787);
         String serial = invoiceItem.serialNumber;
         // The serial line appears only when serial passes the non-blank test, prefixed "Serial ".
         // It is separate from the device id line above, so an item can show both.
         if (!X4.l_2.C(serial)) {
            t0.R4_2.b("Serial ".concat(serial), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                  ((t0.Y4_2) composer.l(t0.Z4_2.a)).l, composer, 0, 0, 65534);
         }
         composer.q(false);
         String quantity = Amounts.quantity(invoiceItem.quantity);
         String unitPrice = Amounts.money(invoiceItem.unitPrice, 6);
         double discount = invoiceItem.discount;
         // The discount part is added only for a discount above zero. Quantity 2, unit price U and
         // discount D give "2 × U − D", formatted with Amounts.quantity and Amounts.money(…, 6). A
         // zero or negative discount leaves "2 × U". The row total comes from invoiceItem.total
         // and is not computed from these.
         String priceLine = A.f_2.o(quantity, " \u00d7 ", unitPrice,
               discount > 0.0 ? q.t_2.c(" \u2212 ", Amounts.money(discount, 6)) : empty);
         r1.K_2 priceStyle = ((t0.Y4_2) composer.l(t0.Z4_2.a)).l;
         t0.R4_2.b(priceLine, null, ((t0.h0_2) composer.l(t0.j0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               priceStyle, composer, 0, 0, 65530);
         composer.q(true);
      }
      return A4.B_2.a;
   }

   /**
    * Builds a one-line list item for a returnable sale (id 21): invoice number, customer and
    * total, joined by middle dots. A customer name for which X4.l_2.C holds reads "Walk-in", so
    * invoice 17 for 250 gives "17 · Walk-in · " plus the money text.
    */
   private final Object renderReturnableSale(Object arg1, Object arg2, Object arg3) {
      androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg1;
      w0.n_2 composer = (w0.n_2) arg2;
      int changed = ((Number) arg3).intValue();
      P4.j_2.e(scope, "$this$item");
      if ((changed & 0x11) == 16 && composer.z()) {
         composer.P();
      } else {
         ReturnableSale sale = (ReturnableSale) item;
         String customerName = sale.customerName;
         String customer = X4.l_2.C(customerName) ? "Walk-in" : customerName;
         String total = Amounts.money(sale.total, 6);
         t0.R4_2.b(sale.invoiceNumber + " \u00b7 " + customer + " \u00b7 " + total, null, 0L, 0L, null, null, 0L, null, 0L,
               0, false, 0, 0, ((t0.Y4_2) composer.l(t0.Z4_2.a)).i, composer, 0, 0, 65534);
      }
      return A4.B_2.a;
   }

   /**
    * Sets the label of a filled tonal button (id 22). A subscription whose status passes the
    * "trial" test gets "Choose a plan"; every other status, null included, gets "Renew now".
    */
   private final Object renderSubscriptionButton(Object arg1, Object arg2, Object arg3) {
      b0.m0_2 scope = (b0.m0_2) arg1;
      w0.n_2 composer = (w0.n_2) arg2;
      int changed = ((Number) arg3).intValue();
      P4.j_2.e(scope, "$this$FilledTonalButton");
      if ((changed & 0x11) == 16 && composer.z()) {
         composer.P();
      } else {
         t0.R4_2.b(P4.j_2.a(((Subscription) item).status, "trial") ? "Choose a plan" : "Renew now", null, 0L, 0L, null,
               null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      }
      return A4.B_2.a;
   }

   /**
    * Builds an error line (id 23) for IMEIs that failed their check digit. item must be an
    * Iterable, and B4.o_2.B turns it into the middle of the sentence between the fixed lead-in and
    * the re-scan request. The colour is StudioTheme.errorColor, not a StudioColors entry.
    */
   private final Object renderImeiCheckError(Object arg1, Object arg2, Object arg3) {
      androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg1;
      w0.n_2 composer = (w0.n_2) arg2;
      int changed = ((Number) arg3).intValue();
      P4.j_2.e(scope, "$this$item");
      if ((changed & 0x11) == 16 && composer.z()) {
         composer.P();
      } else {
         t0.R4_2.b(A.f_2.C("Check digit failed for: ", B4.o_2.B((Iterable) item, null, null, null, null, 63),
               ". Re-scan or correct these IMEIs."), null, StudioTheme.errorColor, 0L, null, null, 0L, null, 0L, 0,
               false, 0, 0, ((t0.Y4_2) composer.l(t0.Z4_2.a)).l, composer, 0, 0, 65530);
      }
      return A4.B_2.a;
   }

   /**
    * Builds an outlined card for an InventoryUnit (id 24). Three InventoryUnitContent instances
    * for the same unit, variants 12, 13 and 14, are each wrapped by E0.l_2.d under a fixed key and
    * passed to t0.k2_2.a. The actual fields are drawn by those instances, not here.
    */
   private final Object renderInventoryUnit(Object arg1, Object arg2, Object arg3) {
      b0.u_2 scope = (b0.u_2) arg1;
      w0.n_2 composer = (w0.n_2) arg2;
      int changed = ((Number) arg3).intValue();
      P4.j_2.e(scope, "$this$OutlinedCard");
      if ((changed & 0x11) == 16 && composer.z()) {
         composer.P();
      } else {
         InventoryUnit unit = (InventoryUnit) item;
         t0.k2_2.a(E0.l_2.d(-152164906, new InventoryUnitContent(unit, 12), composer), null, null,
               E0.l_2.d(978108787, new InventoryUnitContent(unit, 13), composer), null,
               E0.l_2.d(299968817, new InventoryUnitContent(unit, 14), composer), null, 0.0F, 0.0F, composer, 199686,
               470);
      }
      return A4.B_2.a;
   }

   /**
    * Builds a product category card (id 25): a weighted column with the title, details and
    * optional parent line, then an Off badge for inactive categories. The mask test is written
    * inverted, with the content in the if branch and composer.P() in the else, but it decides the
    * same cases as the other methods.
    */
   private final Object renderProductCategory(Object arg1, Object arg2, Object arg3) {
      b0.u_2 scope = (b0.u_2) arg1;
      w0.n_2 composer = (w0.n_2) arg2;
      int changed = ((Number) arg3).intValue();
      P4.j_2.e(scope, "$this$StudioCard");
      if ((changed & 0x11) != 16 || !composer.z()) {
         I0.r_2 padded = androidx.compose.foundation.layout.b_2.j(I0.o_2.a, 14);
         I0.i_2 rowAlignment = I0.c_2.T;
         b0.l0_2 rowPolicy = b0.j0_2.a(b0.k_2.a, rowAlignment, composer, 48);
         int rowHash = composer.P;
         w0.g0_2 rowLocals = composer.n();
         I0.r_2 rowModifier = I0.a_2.c(padded, composer);
         g1.l_2.f.getClass();
         g1.j_2 nodeFactory = g1.k_2.b;
         composer.Y();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }
         g1.i_2 setMeasurePolicy = g1.k_2.f;
         w0.b_2.x(setMeasurePolicy, rowPolicy, composer);
         g1.i_2 setLocals = g1.k_2.e;
         w0.b_2.x(setLocals, rowLocals, composer);
         g1.i_2 setHash = g1.k_2.g;
         if (composer.O || !P4.j_2.a(composer.J(), rowHash)) {
            A.f_2.y(rowHash, composer, rowHash, setHash);
         }
         g1.i_2 setModifier = g1.k_2.d;
         w0.b_2.x(setModifier, rowModifier, composer);
         if (!(1.0F > 0.0)) {
            c0.a_2.a("invalid weight; must be greater than zero");
         }
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
         int columnHash = composer.P;
         w0.g0_2 columnLocals = composer.n();
         I0.r_2 columnModifier = I0.a_2.c(weight, composer);
         composer.Y();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }
         w0.b_2.x(setMeasurePolicy, columnPolicy, composer);
         w0.b_2.x(setLocals, columnLocals, composer);
         if (composer.O || !P4.j_2.a(composer.J(), columnHash)) {
            A.f_2.y(columnHash, composer, columnHash, setHash);
         }
         w0.b_2.x(setModifier, columnModifier, composer);
         ProductCategory category = (ProductCategory) item;
         // subcategories get an arrow in front of their name
         String title = (category.parentCategoryId != null ? "\u21b3 " : "") + category.categoryName;
         r1.K_2 titleStyle = ((t0.Y4_2) composer.l(t0.Z4_2.a)).i;
         t0.R4_2.b(title, null, 0L, 0L, v1.t_2.P, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
               65502);
         // Only stockMode "SERIALIZED" reads "IMEI / serial". Any other value, null included,
         // reads "Quantity stock".
         String stockMode = P4.j_2.a(category.trackingType, "SERIALIZED") ? "IMEI / serial" : "Quantity stock";
         List kinds = PhotoRequirement.photoModes;
         String kind = category.photoPolicy;
         P4.j_2.e(kind, "value");
         // look up the display label for the kind value
         Iterator iterator = PhotoRequirement.photoModes.iterator();
         Object match;
         // The do-while stops at the first pair whose J equals kind, or sets match to null after
         // the last element. An empty CategoryKinds.all therefore leaves kind unchanged. A found
         // pair with a null K also keeps the raw kind value.
         do {
            if (!iterator.hasNext()) {
               match = null;
               break;
            }
            match = iterator.next();
         } while (!P4.j_2.a(((kotlin.Pair) match).getFirst(), kind));
         kotlin.Pair pair = (kotlin.Pair) match;
         if (pair != null) {
            String label = (String) pair.getSecond();
            if (label != null) {
               kind = label;
            }
         }
         // The details line always has three parts, none filtered, for example "Quantity stock ·
         // <kind label> · 4 model(s)", shown muted.
         String details = B4.o_2.B(B4.p_2.g(new String[]{stockMode, kind,
               x.q_2.b(new StringBuilder(), category.productCount, " model(s)")}), " \u00b7 ", null, null, null, 62);
         w0.O0_2 typography = t0.Z4_2.a;
         r1.K_2 detailsStyle = ((t0.Y4_2) composer.l(typography)).l;
         w0.O0_2 colors = StudioTheme.LocalColors;
         t0.R4_2.b(details, null, ((StudioColors) composer.l(colors)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               detailsStyle, composer, 0, 0, 65530);
         composer.V(1785117393);
         String parentName = category.parentCategoryName;
         // The Under line depends on parentName passing the non-blank test, while the title arrow
         // depends on parentId being non-null. A category with a parentId but a blank parentName
         // gets the arrow but no Under line.
         if (!X4.l_2.C(parentName)) {
            String under = "Under ".concat(parentName);
            r1.K_2 underStyle = ((t0.Y4_2) composer.l(typography)).l;
            t0.R4_2.b(under, null, ((StudioColors) composer.l(colors)).faint, 0L, null, null, 0L, null, 0L, 0, false, 0,
                  0, underStyle, composer, 0, 0, 65530);
         }
         composer.q(false);
         // Closes the weighted column before the badge, so the badge sits beside the column in the
         // row rather than inside it.
         composer.q(true);
         composer.V(1943615321);
         // An inactive category gets an Off badge in the faint colour. An active one emits
         // nothing, but the V/q(false) pair still runs.
         if (!category.active) {
            StudioWidgets.StatusBadge("Off", ((StudioColors) composer.l(colors)).faint, composer, 6);
         }
         composer.q(false);
         composer.q(true);
      } else {
         composer.P();
      }
      return A4.B_2.a;
   }

   /**
    * Builds a stock position card (id 26). On the left, a weighted column holds the product name
    * and an identifier-with-status line. On the right, an end-aligned column holds the location,
    * or "Not placed", above a faint "Move" word.
    */
   private final Object renderInventoryPosition(Object arg1, Object arg2, Object arg3) {
      b0.u_2 scope = (b0.u_2) arg1;
      w0.n_2 composer = (w0.n_2) arg2;
      int changed = ((Number) arg3).intValue();
      P4.j_2.e(scope, "$this$StudioCard");
      if ((changed & 0x11) == 16 && composer.z()) {
         composer.P();
      } else {
         I0.o_2 companion = I0.o_2.a;
         I0.r_2 padded = androidx.compose.foundation.layout.b_2.j(companion, 12);
         I0.i_2 rowAlignment = I0.c_2.T;
         b0.l0_2 rowPolicy = b0.j0_2.a(b0.k_2.a, rowAlignment, composer, 48);
         int rowHash = composer.P;
         w0.g0_2 rowLocals = composer.n();
         I0.r_2 rowModifier = I0.a_2.c(padded, composer);
         g1.l_2.f.getClass();
         g1.j_2 nodeFactory = g1.k_2.b;
         composer.Y();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }
         g1.i_2 setMeasurePolicy = g1.k_2.f;
         w0.b_2.x(setMeasurePolicy, rowPolicy, composer);
         g1.i_2 setLocals = g1.k_2.e;
         w0.b_2.x(setLocals, rowLocals, composer);
         g1.i_2 setHash = g1.k_2.g;
         if (composer.O || !P4.j_2.a(composer.J(), rowHash)) {
            A.f_2.y(rowHash, composer, rowHash, setHash);
         }
         g1.i_2 setModifier = g1.k_2.d;
         w0.b_2.x(setModifier, rowModifier, composer);
         if (!(1.0F > 0.0)) {
            c0.a_2.a("invalid weight; must be greater than zero");
         }
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         b0.c_2 vertical = b0.k_2.c;
         b0.t_2 columnPolicy = b0.s_2.a(vertical, I0.c_2.V, composer, 0);
         int columnHash = composer.P;
         w0.g0_2 columnLocals = composer.n();
         I0.r_2 columnModifier = I0.a_2.c(weight, composer);
         composer.Y();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }
         w0.b_2.x(setMeasurePolicy, columnPolicy, composer);
         w0.b_2.x(setLocals, columnLocals, composer);
         if (composer.O || !P4.j_2.a(composer.J(), columnHash)) {
            A.f_2.y(columnHash, composer, columnHash, setHash);
         }
         w0.b_2.x(setModifier, columnModifier, composer);
         InventoryLocationPosition position = (InventoryLocationPosition) item;
         t0.R4_2.b(position.productName, null, 0L, 0L, v1.t_2.P, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
               196608, 3120, 120798);
         Locale locale = Locale.ROOT;
         // Status is lowercased with Locale.ROOT so the result does not change with the device
         // language. "IN_STOCK" becomes "in_stock" before X4.t_2.l is called with '_' and ' '. A
         // null status throws NullPointerException here.
         String status = position.status.toLowerCase(locale);
         P4.j_2.d(status, "toLowerCase(...)");
         String statusText = X4.t_2.l(status, '_', ' ');
         String subtitle = q.t_2.d(new StringBuilder(), position.identifier, " \u00b7 ", statusText);
         w0.O0_2 typography = t0.Z4_2.a;
         r1.K_2 subtitleStyle = ((t0.Y4_2) composer.l(typography)).l;
         w0.O0_2 colors = StudioTheme.LocalColors;
         t0.R4_2.b(subtitle, null, ((StudioColors) composer.l(colors)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0,
               0, subtitleStyle, composer, 0, 0, 65530);
         composer.q(true);
         // The right column reuses the vertical arrangement with I0.c_2.X and 48 but takes no
         // weight. It keeps its own width and leaves the rest to the weighted left column.
         b0.t_2 endColumnPolicy = b0.s_2.a(vertical, I0.c_2.X, composer, 48);
         int endColumnHash = composer.P;
         w0.g0_2 endColumnLocals = composer.n();
         I0.r_2 endColumnModifier = I0.a_2.c(companion, composer);
         composer.Y();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }
         w0.b_2.x(setMeasurePolicy, endColumnPolicy, composer);
         w0.b_2.x(setLocals, endColumnLocals, composer);
         if (composer.O || !P4.j_2.a(composer.J(), endColumnHash)) {
            A.f_2.y(endColumnHash, composer, endColumnHash, setHash);
         }
         w0.b_2.x(setModifier, endColumnModifier, composer);
         String location = position.locationName;
         // When X4.l_2.C holds for the location, "Not placed" is shown. It uses the same accent
         // colour and style as a real location.
         String locationText = X4.l_2.C(location) ? "Not placed" : location;
         r1.K_2 locationStyle = ((t0.Y4_2) composer.l(typography)).m;
         t0.R4_2.b(locationText, null, ((StudioColors) composer.l(colors)).accent, 0L, null, null, 0L, null, 0L, 0,
               false, 0, 0, locationStyle, composer, 0, 0, 65530);
         r1.K_2 actionStyle = ((t0.Y4_2) composer.l(typography)).o;
         t0.R4_2.b("Move", null, ((StudioColors) composer.l(colors)).faint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               actionStyle, composer, 6, 0, 65530);
         // The first q(true) closes the right column and the second closes the row.
         composer.q(true);
         composer.q(true);
      }
      return A4.B_2.a;
   }

   /**
    * Builds a location transfer card (id 27). It shows a product-and-identifier title, a from → to
    * route in the accent colour, an optional note, and a reference, mover and time footer.
    */
   private final Object renderInventoryTransfer(Object arg1, Object arg2, Object arg3) {
      b0.u_2 scope = (b0.u_2) arg1;
      w0.n_2 composer = (w0.n_2) arg2;
      int changed = ((Number) arg3).intValue();
      P4.j_2.e(scope, "$this$StudioCard");
      if ((changed & 0x11) == 16 && composer.z()) {
         composer.P();
      } else {
         I0.r_2 padded = androidx.compose.foundation.layout.b_2.j(I0.o_2.a, 12);
         b0.M_2 arrangementStart = b0.k_2.a;
         b0.t_2 columnPolicy = b0.s_2.a(new b0.h(2), I0.c_2.V, composer, 6);
         int columnHash = composer.P;
         w0.g0_2 columnLocals = composer.n();
         I0.r_2 columnModifier = I0.a_2.c(padded, composer);
         g1.l_2.f.getClass();
         g1.j_2 nodeFactory = g1.k_2.b;
         composer.Y();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }
         w0.b_2.x(g1.k_2.f, columnPolicy, composer);
         w0.b_2.x(g1.k_2.e, columnLocals, composer);
         g1.i_2 setHash = g1.k_2.g;
         if (composer.O || !P4.j_2.a(composer.J(), columnHash)) {
            A.f_2.y(columnHash, composer, columnHash, setHash);
         }
         w0.b_2.x(g1.k_2.d, columnModifier, composer);
         InventoryLocationTransfer transfer = (InventoryLocationTransfer) item;
         // The title is the product name, a middle dot and the identifier, in bold. It gets the
         // same 2 and 1 arguments the inventory position card passes for its product name.
         t0.R4_2.b(A.f_2.s(transfer.productName, " \u00b7 ").append(transfer.identifier).toString(), null, 0L, 0L,
               v1.t_2.P, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120798);
         String from = transfer.fromLocation;
         // A from location for which X4.l_2.C holds is shown as an em dash, so a first placement
         // into shelf S reads "— → S". toLocation is used as given.
         String route = String.valueOf(X4.l_2.C(from) ? "\u2014" : from) + " \u2192 " + transfer.toLocation;
         w0.O0_2 typography = t0.Z4_2.a;
         r1.K_2 routeStyle = ((t0.Y4_2) composer.l(typography)).k;
         w0.O0_2 colors = StudioTheme.LocalColors;
         t0.R4_2.b(route, null, ((StudioColors) composer.l(colors)).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               routeStyle, composer, 0, 0, 65530);
         composer.V(2118948092);
         if (!X4.l_2.C(transfer.reason)) {
            r1.K_2 noteStyle = ((t0.Y4_2) composer.l(typography)).l;
            t0.R4_2.b(transfer.reason, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0,
                  65534);
         }
         composer.q(false);
         ZoneId zone = Dates.zone;
         String movedAt = Dates.dateTime(transfer.createdAt);
         // The footer is reference, movedBy and movedAt, separated by middle dots, with no blank
         // filtering.
         String footer = q.t_2.d(new StringBuilder().append(transfer.transferNumber).append(" \u00b7 "), transfer.movedBy,
               " \u00b7 ", movedAt);
         r1.K_2 footerStyle = ((t0.Y4_2) composer.l(typography)).l;
         t0.R4_2.b(footer, null, ((StudioColors) composer.l(colors)).faint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               footerStyle, composer, 0, 0, 65530);
         composer.q(true);
      }
      return A4.B_2.a;
   }

   /**
    * Called for every build. It switches on $id, runs cases 0 to 8, 14, 17, 19 and the default
    * inline, and forwards the other ids with the same three arguments to the private methods. data
    * is item under a local name, and each case casts it to its own type.
    */
   @Override
   public final Object e(Object arg1, Object arg2, Object arg3) {
      I0.o_2 companion = I0.o_2.a;
      kotlin.Unit unit = A4.B_2.a;
      Object data = item;
      switch ($id) {
         // Financial account card. Each of the three slots of t0.k2_2.a gets a
         // FinancialAccountContent variant (0, 1, 2) for the same account, each wrapped by
         // E0.l_2.d under its own fixed key. Cases 1, 2 and 17 follow this same shape with
         // Expense, UserAccount and SupplierLedgerEntry.
         case 0: {
            b0.u_2 scope = (b0.u_2) arg1;
            w0.n_2 composer = (w0.n_2) arg2;
            int changed = ((Number) arg3).intValue();
            P4.j_2.e(scope, "$this$OutlinedCard");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.P();
            } else {
               FinancialAccount account = (FinancialAccount) data;
               // 199686 and 470 are the same pair every three-slot call in this class passes, so
               // they follow this argument layout, not the data type.
               t0.k2_2.a(E0.l_2.d(-2015986557, new FinancialAccountContent(account, 0), composer), null, null,
                     E0.l_2.d(-1597227488, new FinancialAccountContent(account, 1), composer), null,
                     E0.l_2.d(113600990, new FinancialAccountContent(account, 2), composer), null, 0.0F, 0.0F,
                     composer, 199686, 470);
            }
            return unit;
         }
         case 1: {
            b0.u_2 scope = (b0.u_2) arg1;
            w0.n_2 composer = (w0.n_2) arg2;
            int changed = ((Number) arg3).intValue();
            P4.j_2.e(scope, "$this$OutlinedCard");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.P();
            } else {
               Expense expense = (Expense) data;
               t0.k2_2.a(E0.l_2.d(95503234, new ExpenseContent(expense, 0), composer), null, null,
                     E0.l_2.d(-405353147, new ExpenseContent(expense, 1), composer), null,
                     E0.l_2.d(-739257401, new ExpenseContent(expense, 2), composer), null, 0.0F, 0.0F, composer,
                     199686, 470);
            }
            return unit;
         }
         case 2: {
            b0.u_2 scope = (b0.u_2) arg1;
            w0.n_2 composer = (w0.n_2) arg2;
            int changed = ((Number) arg3).intValue();
            P4.j_2.e(scope, "$this$OutlinedCard");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.P();
            } else {
               UserAccount account = (UserAccount) data;
               t0.k2_2.a(E0.l_2.d(-1313988895, new UserAccountLine(account, 0), composer), null, null,
                     E0.l_2.d(840041022, new UserAccountLine(account, 1), composer), null,
                     E0.l_2.d(-587250564, new UserAccountLine(account, 2), composer), null, 0.0F, 0.0F, composer,
                     199686, 470);
            }
            return unit;
         }
         // Customer picker. arg1 is the customer List rather than a scope, and the value of arg3
         // is read and discarded. There is no skip test, so StockTable.Table is called on every
         // pass.
         case 3: {
            List customers = (List) arg1;
            w0.n_2 composer = (w0.n_2) arg2;
            ((Number) arg3).intValue();
            P4.j_2.e(customers, "customers");
            I0.r_2 sized = androidx.compose.foundation.layout.c_2.g(companion, 0.0F, 420, 1);
            composer.V(-1633490746);
            boolean customersChanged = composer.j(customers);
            O4.c_2 onPick = (O4.c_2) data;
            // The | operator, not ||, makes both composer.j(customers) and composer.h(onPick) run
            // on every pass. A new CustomerSelector (variant 4) is made when either returns true
            // or when nothing is stored yet, and it is saved with composer.f0.
            boolean invalid = customersChanged | composer.h(onPick);
            Object remembered = composer.J();
            if (invalid || remembered == w0.k_2.a) {
               remembered = new CustomerSelector(4, customers, onPick);
               composer.f0(remembered);
            }
            O4.c_2 content = (O4.c_2) remembered;
            composer.q(false);
            StockTable.Table(sized, null, null, null, null, null, false, null, content, composer, 6, 510);
            return unit;
         }
         // Shop profile card. item is an o5.A_2 read by string keys, and each value is passed
         // through RepairScreens.textOrEmpty before any test.
         case 4: {
            b0.u_2 scope = (b0.u_2) arg1;
            w0.n_2 composer = (w0.n_2) arg2;
            int changed = ((Number) arg3).intValue();
            P4.j_2.e(scope, "$this$StudioCard");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.P();
            } else {
               I0.r_2 padded = androidx.compose.foundation.layout.b_2.j(companion, 14);
               b0.M_2 arrangementStart = b0.k_2.a;
               b0.t_2 columnPolicy = b0.s_2.a(new b0.h(2), I0.c_2.V, composer, 6);
               int columnHash = composer.P;
               w0.g0_2 columnLocals = composer.n();
               I0.r_2 columnModifier = I0.a_2.c(padded, composer);
               g1.l_2.f.getClass();
               g1.j_2 nodeFactory = g1.k_2.b;
               composer.Y();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.i0();
               }
               w0.b_2.x(g1.k_2.f, columnPolicy, composer);
               w0.b_2.x(g1.k_2.e, columnLocals, composer);
               g1.i_2 setHash = g1.k_2.g;
               if (composer.O || !P4.j_2.a(composer.J(), columnHash)) {
                  A.f_2.y(columnHash, composer, columnHash, setHash);
               }
               w0.b_2.x(g1.k_2.d, columnModifier, composer);
               kotlinx.serialization.json.JsonObject shop = (kotlinx.serialization.json.JsonObject) data;
               String businessName = RepairScreens.textOrEmpty((kotlinx.serialization.json.JsonElement) shop.get("business_name"));
               // When X4.l_2.C holds for the business name, "Shop name not set" is shown in its
               // place.
               String heading = X4.l_2.C(businessName) ? "Shop name not set" : businessName;
               r1.K_2 headingStyle = ((t0.Y4_2) composer.l(t0.Z4_2.a)).h;
               t0.R4_2.b(heading, null, 0L, 0L, v1.t_2.P, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer,
                     196608, 0, 65502);
               composer.V(1638334708);
               // Contact lines keep this fixed order: address, phone, whatsapp, email, website,
               // tax_id. Blank values are dropped in the second loop. A shop with only phone and
               // email set shows two lines, phone then email, with no gaps.
               Iterable keys = B4.p_2.g(new String[]{"address", "phone", "whatsapp", "email", "website", "tax_id"});
               ArrayList values = new ArrayList<>(B4.q_2.l(keys, 10));
               for (String key : (Iterable<String>) keys) {
                  values.add(RepairScreens.textOrEmpty((kotlinx.serialization.json.JsonElement) shop.get(key)));
               }
               ArrayList filled = new ArrayList<>();
               int valueCount = values.size();
               int valueIndex = 0;
               while (valueIndex < valueCount) {
                  Object value = values.get(valueIndex);
                  valueIndex++;
                  if (!X4.l_2.C((String) value)) {
                     filled.add(value);
                  }
               }
               int filledCount = filled.size();
               int filledIndex = 0;
               while (filledIndex < filledCount) {
                  Object value = filled.get(filledIndex);
                  filledIndex++;
                  String line = (String) value;
                  r1.K_2 lineStyle = ((t0.Y4_2) composer.l(t0.Z4_2.a)).l;
                  t0.R4_2.b(line, null, ((StudioColors) composer.l(StudioTheme.LocalColors)).muted, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, lineStyle, composer, 0, 0, 65530);
               }
               composer.q(false);
               composer.V(1638340518);
               // The invoice_footer value is fetched and converted twice, once for the test and
               // once for the text. The line appears only when that value passes the non-blank
               // test, with the prefix "Invoice footer: ".
               if (!X4.l_2.C(RepairScreens.textOrEmpty((kotlinx.serialization.json.JsonElement) shop.get("invoice_footer")))) {
                  String footer = "Invoice footer: "
                        .concat(RepairScreens.textOrEmpty((kotlinx.serialization.json.JsonElement) shop.get("invoice_footer")));
                  r1.K_2 footerStyle = ((t0.Y4_2) composer.l(t0.Z4_2.a)).l;
                  t0.R4_2.b(footer, null, ((StudioColors) composer.l(StudioTheme.LocalColors)).faint, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 65530);
               }
               composer.q(false);
               r1.K_2 hintStyle = ((t0.Y4_2) composer.l(t0.Z4_2.a)).l;
               t0.R4_2.b("Logo, seal and signature pictures are changed in the browser.", null,
                     ((StudioColors) composer.l(StudioTheme.LocalColors)).faint, 0L, null, null, 0L, null, 0L, 0,
                     false, 0, 0, hintStyle, composer, 6, 0, 65530);
               composer.q(true);
            }
            return unit;
         }
         // Supplier return card. The supplier name and total sit on a row, followed by a status ·
         // reason line, an optional note, and a footer.
         case 5: {
            b0.u_2 scope = (b0.u_2) arg1;
            w0.n_2 composer = (w0.n_2) arg2;
            int changed = ((Number) arg3).intValue();
            P4.j_2.e(scope, "$this$StudioCard");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.P();
            } else {
               I0.r_2 padded = androidx.compose.foundation.layout.b_2.j(companion, 14);
               b0.M_2 arrangementStart = b0.k_2.a;
               b0.t_2 columnPolicy = b0.s_2.a(new b0.h(3), I0.c_2.V, composer, 6);
               int columnHash = composer.P;
               w0.g0_2 columnLocals = composer.n();
               I0.r_2 columnModifier = I0.a_2.c(padded, composer);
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
               g1.i_2 setLocals = g1.k_2.e;
               w0.b_2.x(setLocals, columnLocals, composer);
               g1.i_2 setHash = g1.k_2.g;
               if (composer.O || !P4.j_2.a(composer.J(), columnHash)) {
                  A.f_2.y(columnHash, composer, columnHash, setHash);
               }
               g1.i_2 setModifier = g1.k_2.d;
               w0.b_2.x(setModifier, columnModifier, composer);
               b0.l0_2 rowPolicy = b0.j0_2.a(b0.k_2.a, I0.c_2.S, composer, 0);
               int rowHash = composer.P;
               w0.g0_2 rowLocals = composer.n();
               I0.r_2 rowModifier = I0.a_2.c(companion, composer);
               composer.Y();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.i0();
               }
               w0.b_2.x(setMeasurePolicy, rowPolicy, composer);
               w0.b_2.x(setLocals, rowLocals, composer);
               if (composer.O || !P4.j_2.a(composer.J(), rowHash)) {
                  A.f_2.y(rowHash, composer, rowHash, setHash);
               }
               w0.b_2.x(setModifier, rowModifier, composer);
               SupplierReturn supplierReturn = (SupplierReturn) data;
               String supplierName = supplierReturn.supplierName;
               w0.O0_2 typography = t0.Z4_2.a;
               r1.K_2 titleStyle = ((t0.Y4_2) composer.l(typography)).i;
               v1.t_2 bold = v1.t_2.P;
               if (!(1.0F > 0.0)) {
                  c0.a_2.a("invalid weight; must be greater than zero");
               }
               t0.R4_2.b(supplierName, new LayoutWeightElement(1.0F, true), 0L, 0L, bold, null, 0L, null, 0L, 2, false,
                     1, 0, titleStyle, composer, 196608, 3120, 55260);
               t0.R4_2.b(Amounts.money(supplierReturn.creditAmount, 6), null, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0,
                     null, composer, 196608, 0, 131038);
               composer.q(true);
               // Status and reason are joined with no blank test, so by Java string concatenation
               // a null reason appears as the text "null".
               String summary = supplierReturn.productName + " \u00b7 " + supplierReturn.reason;
               r1.K_2 summaryStyle = ((t0.Y4_2) composer.l(typography)).l;
               t0.R4_2.b(summary, null, ((StudioColors) composer.l(StudioTheme.LocalColors)).muted, 0L, null, null, 0L,
                     null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
               composer.V(1641927172);
               if (!X4.l_2.C(supplierReturn.identifier)) {
                  r1.K_2 noteStyle = ((t0.Y4_2) composer.l(typography)).l;
                  t0.R4_2.b(supplierReturn.identifier, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle,
                        composer, 0, 0, 65534);
               }
               composer.q(false);
               ZoneId zone = Dates.zone;
               // Unlike the other footers, this one drops blank parts before joining. A missing
               // createdBy gives "reference · time" with no doubled dot. createdAt is formatted
               // first, so footerParts[2] already holds the formatted text.
               String[] footerParts = new String[3];
               String createdAt = Dates.dateTime(supplierReturn.createdAt);
               footerParts[0] = supplierReturn.returnNumber;
               footerParts[1] = supplierReturn.purchaseReference;
               footerParts[2] = createdAt;
               Iterable iterable = B4.p_2.g(footerParts);
               ArrayList present = new ArrayList<>();
               for (Object part : iterable) {
                  if (!X4.l_2.C((String) part)) {
                     present.add(part);
                  }
               }
               String footer = B4.o_2.B(present, " \u00b7 ", null, null, null, 62);
               r1.K_2 footerStyle = ((t0.Y4_2) composer.l(t0.Z4_2.a)).l;
               t0.R4_2.b(footer, null, ((StudioColors) composer.l(StudioTheme.LocalColors)).faint, 0L, null, null, 0L,
                     null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 65530);
               composer.q(true);
            }
            return unit;
         }
         // Product exchange card. The customer and the price difference sit on a row. Below come
         // the returned and new products with their values, the reason, and a footer linking the
         // original and new invoices.
         case 6: {
            b0.u_2 scope = (b0.u_2) arg1;
            w0.n_2 composer = (w0.n_2) arg2;
            int changed = ((Number) arg3).intValue();
            P4.j_2.e(scope, "$this$StudioCard");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.P();
            } else {
               I0.r_2 padded = androidx.compose.foundation.layout.b_2.j(companion, 14);
               b0.M_2 arrangementStart = b0.k_2.a;
               b0.t_2 columnPolicy = b0.s_2.a(new b0.h(4), I0.c_2.V, composer, 6);
               int columnHash = composer.P;
               w0.g0_2 columnLocals = composer.n();
               I0.r_2 columnModifier = I0.a_2.c(padded, composer);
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
               g1.i_2 setLocals = g1.k_2.e;
               w0.b_2.x(setLocals, columnLocals, composer);
               g1.i_2 setHash = g1.k_2.g;
               if (composer.O || !P4.j_2.a(composer.J(), columnHash)) {
                  A.f_2.y(columnHash, composer, columnHash, setHash);
               }
               g1.i_2 setModifier = g1.k_2.d;
               w0.b_2.x(setModifier, columnModifier, composer);
               b0.l0_2 rowPolicy = b0.j0_2.a(b0.k_2.a, I0.c_2.S, composer, 0);
               int rowHash = composer.P;
               w0.g0_2 rowLocals = composer.n();
               I0.r_2 rowModifier = I0.a_2.c(companion, composer);
               composer.Y();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.i0();
               }
               w0.b_2.x(setMeasurePolicy, rowPolicy, composer);
               w0.b_2.x(setLocals, rowLocals, composer);
               if (composer.O || !P4.j_2.a(composer.J(), rowHash)) {
                  A.f_2.y(rowHash, composer, rowHash, setHash);
               }
               w0.b_2.x(setModifier, rowModifier, composer);
               ProductExchange exchange = (ProductExchange) data;
               String customerName = exchange.customerName;
               // When X4.l_2.C holds for the customer name, "Customer" is shown here, where the
               // returnable sale item uses "Walk-in".
               String customer = X4.l_2.C(customerName) ? "Customer" : customerName;
               w0.O0_2 typography = t0.Z4_2.a;
               r1.K_2 titleStyle = ((t0.Y4_2) composer.l(typography)).i;
               v1.t_2 bold = v1.t_2.P;
               if (!(1.0F > 0.0)) {
                  c0.a_2.a("invalid weight; must be greater than zero");
               }
               t0.R4_2.b(customer, new LayoutWeightElement(1.0F, true), 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0,
                     0, titleStyle, composer, 196608, 0, 65500);
               double difference = exchange.difference;
               // Differences within ±0.005 read "even". Above that band, "+" precedes
               // Amounts.money(difference, 6), so 150 gives "+" and the text for 150. Below it,
               // "refund " precedes the money text of the negated value, so −20 shows as a refund
               // of 20, never with a minus sign.
               String differenceText = difference > 0.005 ? q.t_2.c("+", Amounts.money(difference, 6))
                     : difference < -0.005 ? q.t_2.c("refund ", Amounts.money(-difference, 6)) : "even";
               long differenceColor;
               // Only a refund uses the negative colour. A charge and an even exchange both use
               // the positive colour.
               if (difference < -0.005) {
                  composer.V(1215079430);
                  differenceColor = ((StudioColors) composer.l(StudioTheme.LocalColors)).negative;
               } else {
                  composer.V(1215080167);
                  differenceColor = ((StudioColors) composer.l(StudioTheme.LocalColors)).positive;
               }
               composer.q(false);
               t0.R4_2.b(differenceText, null, differenceColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                     composer, 196608, 0, 131034);
               composer.q(true);
               String returnedValue = Amounts.money(exchange.returnedValue, 2);
               String newValue = Amounts.money(exchange.replacementValue, 2);
               StringBuilder builder = new StringBuilder("Returned ");
               // The middle line reads "Returned <old> (<value>) → <new> (<value>)", with both
               // values from Amounts.money(…, 2). The first half goes through b0.g_2.v with the
               // builder, and the rest is appended directly.
               b0.g_2.v(builder, exchange.returnedIdentifier, " (", returnedValue, ") \u2192 ");
               t0.R4_2.b(builder.append(exchange.replacementIdentifier).append(" (").append(newValue).append(")").toString(), null,
                     0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer.l(typography)).l, composer,
                     0, 0, 65534);
               r1.K_2 reasonStyle = ((t0.Y4_2) composer.l(typography)).l;
               w0.O0_2 colors = StudioTheme.LocalColors;
               long mutedColor = ((StudioColors) composer.l(colors)).muted;
               t0.R4_2.b(exchange.reason, null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, reasonStyle,
                     composer, 0, 0, 65530);
               ZoneId zone = Dates.zone;
               String createdAt = Dates.dateTime(exchange.createdAt);
               // The footer is reference · original invoice → new invoice · time. None of the
               // parts is filtered for blanks.
               String footer = q.t_2.d(new StringBuilder().append(exchange.exchangeNumber).append(" \u00b7 ")
                     .append(exchange.originalInvoice).append(" \u2192 "), exchange.replacementInvoice, " \u00b7 ", createdAt);
               r1.K_2 footerStyle = ((t0.Y4_2) composer.l(typography)).l;
               t0.R4_2.b(footer, null, ((StudioColors) composer.l(colors)).faint, 0L, null, null, 0L, null, 0L, 0, false,
                     0, 0, footerStyle, composer, 0, 0, 65530);
               composer.q(true);
            }
            return unit;
         }
         // Button label built from the size() of data cast to G0.v. A size of 3 is passed to
         // q.t_2.b with "Add " and " item(s)".
         case 7: {
            b0.m0_2 scope = (b0.m0_2) arg1;
            w0.n_2 composer = (w0.n_2) arg2;
            int changed = ((Number) arg3).intValue();
            P4.j_2.e(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.P();
            } else {
               t0.R4_2.b(q.t_2.b(((G0.v) data).size(), "Add ", " item(s)"), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                     false, 0, 0, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         // Cash summary card. Money received is shown in the positive colour, then four outflows
         // as negated amounts, a divider, and the net cash flow.
         case 8: {
            b0.u_2 scope = (b0.u_2) arg1;
            w0.n_2 composer = (w0.n_2) arg2;
            int changed = ((Number) arg3).intValue();
            P4.j_2.e(scope, "$this$StudioCard");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.P();
            } else {
               I0.r_2 padded = androidx.compose.foundation.layout.b_2.j(companion, 14);
               b0.M_2 arrangementStart = b0.k_2.a;
               b0.t_2 columnPolicy = b0.s_2.a(new b0.h(2), I0.c_2.V, composer, 6);
               int columnHash = composer.P;
               w0.g0_2 columnLocals = composer.n();
               I0.r_2 columnModifier = I0.a_2.c(padded, composer);
               g1.l_2.f.getClass();
               g1.j_2 nodeFactory = g1.k_2.b;
               composer.Y();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.i0();
               }
               w0.b_2.x(g1.k_2.f, columnPolicy, composer);
               w0.b_2.x(g1.k_2.e, columnLocals, composer);
               g1.i_2 setHash = g1.k_2.g;
               if (composer.O || !P4.j_2.a(composer.J(), columnHash)) {
                  A.f_2.y(columnHash, composer, columnHash, setHash);
               }
               w0.b_2.x(g1.k_2.d, columnModifier, composer);
               AccountingSummary summary = (AccountingSummary) data;
               double received = summary.received;
               w0.O0_2 colors = StudioTheme.LocalColors;
               long receivedColor = ((StudioColors) composer.l(colors)).positive;
               StudioWidgets.AmountRow("Money received", received, false, new P0.q_2(receivedColor), composer, 6, 4);
               // Outflows are negated before they reach AmountRow, so refunds of 300 arrive as
               // −300. Money received is passed as is.
               StudioWidgets.AmountRow("Customer refunds", -summary.refunds, false, null, composer, 6, 12);
               StudioWidgets.AmountRow("Trade-in payouts", -summary.tradeInPayouts, false, null, composer, 6, 12);
               StudioWidgets.AmountRow("Supplier payments", -summary.supplierPayments, false, null, composer, 6, 12);
               StudioWidgets.AmountRow("Expenses", -summary.expenses, false, null, composer, 6, 12);
               StudioWidgets.RowDivider(0, composer);
               // The net amount comes straight from summary.netCashFlow and is not summed from the
               // rows above, so it matches them only when the summary does. Zero counts as
               // positive, because >= 0 picks the positive colour.
               double netCashFlow = summary.netCashFlow;
               long netColor;
               if (netCashFlow >= 0.0) {
                  composer.V(649816351);
                  netColor = ((StudioColors) composer.l(colors)).positive;
               } else {
                  composer.V(649817118);
                  netColor = ((StudioColors) composer.l(colors)).negative;
               }
               composer.q(false);
               StudioWidgets.AmountRow("Net cash flow", netCashFlow, true, new P0.q_2(netColor), composer, 390, 0);
               composer.q(true);
            }
            return unit;
         }
         case 9:
            return renderPeriodClosure(arg1, arg2, arg3);
         case 10:
            return renderAccountAdjustment(arg1, arg2, arg3);
         case 11:
            return renderAccountAging(arg1, arg2, arg3);
         case 12:
            return renderBranchTransfer(arg1, arg2, arg3);
         case 13:
            return renderSmsSender(arg1, arg2, arg3);
         // Import preview heading. When totalRows exceeds the preview size, for example 500 rows
         // with 20 previewed, q.t_2.b gets 20 with "First " and " rows". When it does not, for
         // example 12 of 12, the heading reads "All rows".
         case 14: {
            androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg1;
            w0.n_2 composer = (w0.n_2) arg2;
            int changed = ((Number) arg3).intValue();
            P4.j_2.e(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.P();
            } else {
               BulkImportReport report = (BulkImportReport) data;
               List preview = report.previewRows;
               int size = preview.size();
               t0.R4_2.b(report.rowCount > size ? q.t_2.b(preview.size(), "First ", " rows") : "All rows", null, 0L, 0L,
                     null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer.l(t0.Z4_2.a)).i, composer, 0, 0,
                     65534);
            }
            return unit;
         }
         case 15:
            return renderEmiOverview(arg1, arg2, arg3);
         case 16:
            return renderImportCountry(arg1, arg2, arg3);
         case 17: {
            b0.u_2 scope = (b0.u_2) arg1;
            w0.n_2 composer = (w0.n_2) arg2;
            int changed = ((Number) arg3).intValue();
            P4.j_2.e(scope, "$this$OutlinedCard");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.P();
            } else {
               SupplierLedgerEntry entry = (SupplierLedgerEntry) data;
               t0.k2_2.a(E0.l_2.d(-1905156516, new SupplierLedgerEntryItem(entry, 0), composer), null, null,
                     E0.l_2.d(-1808527265, new SupplierLedgerEntryItem(entry, 1), composer), null,
                     E0.l_2.d(-312451999, new SupplierLedgerEntryItem(entry, 2), composer), null, 0.0F, 0.0F,
                     composer, 199686, 470);
            }
            return unit;
         }
         case 18:
            return renderRepairLine(arg1, arg2, arg3);
         // Text button label. When isConnected() is true it reads "Send from " plus senderEmail;
         // otherwise it shows the fixed fallback label.
         case 19: {
            b0.m0_2 scope = (b0.m0_2) arg1;
            w0.n_2 composer = (w0.n_2) arg2;
            int changed = ((Number) arg3).intValue();
            P4.j_2.e(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.P();
            } else {
               EmailSettings settings = (EmailSettings) data;
               t0.R4_2.b(!X4.l_2.C(settings.gmail) ? "Send from " + settings.gmail : "Send from my Gmail", null, 0L,
                     0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 20:
            return renderInvoiceItem(arg1, arg2, arg3);
         case 21:
            return renderReturnableSale(arg1, arg2, arg3);
         case 22:
            return renderSubscriptionButton(arg1, arg2, arg3);
         case 23:
            return renderImeiCheckError(arg1, arg2, arg3);
         case 24:
            return renderInventoryUnit(arg1, arg2, arg3);
         case 25:
            return renderProductCategory(arg1, arg2, arg3);
         case 26:
            return renderInventoryPosition(arg1, arg2, arg3);
         case 27:
            return renderInventoryTransfer(arg1, arg2, arg3);
         // Stocktake card, reached for every $id not listed above. It shows a reference · location
         // title, a count line, and a person-and-time footer.
         default: {
            b0.u_2 scope = (b0.u_2) arg1;
            w0.n_2 composer = (w0.n_2) arg2;
            int changed = ((Number) arg3).intValue();
            P4.j_2.e(scope, "$this$StudioCard");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.P();
            } else {
               I0.r_2 padded = androidx.compose.foundation.layout.b_2.j(companion, 12);
               b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
               int columnHash = composer.P;
               w0.g0_2 columnLocals = composer.n();
               I0.r_2 columnModifier = I0.a_2.c(padded, composer);
               g1.l_2.f.getClass();
               g1.j_2 nodeFactory = g1.k_2.b;
               composer.Y();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.i0();
               }
               w0.b_2.x(g1.k_2.f, columnPolicy, composer);
               w0.b_2.x(g1.k_2.e, columnLocals, composer);
               g1.i_2 setHash = g1.k_2.g;
               if (composer.O || !P4.j_2.a(composer.J(), columnHash)) {
                  A.f_2.y(columnHash, composer, columnHash, setHash);
               }
               w0.b_2.x(g1.k_2.d, columnModifier, composer);
               Stocktake stocktake = (Stocktake) data;
               t0.R4_2.b(A.f_2.s(stocktake.stocktakeNumber, " \u00b7 ").append(stocktake.locationName).toString(), null, 0L,
                     0L, v1.t_2.P, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
               int okCount = stocktake.matchedCount;
               int misplacedCount = stocktake.wrongLocationCount;
               int missingCount = stocktake.missingCount;
               // 40 OK, 2 misplaced and 3 missing with 45 expected reads "40 OK · 2 wrong place ·
               // 3 missing of 45". The counts are shown as given and not checked to add up.
               String counts = okCount + " OK \u00b7 " + misplacedCount + " wrong place \u00b7 " + missingCount
                     + " missing of " + stocktake.expectedCount;
               w0.O0_2 typography = t0.Z4_2.a;
               r1.K_2 countsStyle = ((t0.Y4_2) composer.l(typography)).l;
               long countsColor;
               // Any missing unit turns the whole count line the negative colour. Misplaced units
               // alone keep it muted.
               if (missingCount > 0) {
                  composer.V(-2006807970);
                  countsColor = ((StudioColors) composer.l(StudioTheme.LocalColors)).negative;
               } else {
                  composer.V(-2006807233);
                  countsColor = ((StudioColors) composer.l(StudioTheme.LocalColors)).muted;
               }
               composer.q(false);
               t0.R4_2.b(counts, null, countsColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countsStyle, composer,
                     0, 0, 65530);
               String finishedBy = stocktake.approvedBy;
               // When X4.l_2.C holds for finishedBy, startedBy is shown, and the time falls back
               // to startedAt in the same way. The two fallbacks are tested separately, so if only
               // one finished field is set the footer mixes a finished field with a started one.
               String person = X4.l_2.C(finishedBy) ? stocktake.createdBy : finishedBy;
               ZoneId zone = Dates.zone;
               String finishedAt = stocktake.completedAt;
               String when = Dates.dateTime(X4.l_2.C(finishedAt) ? stocktake.createdAt : finishedAt);
               String footer = person + " \u00b7 " + when;
               r1.K_2 footerStyle = ((t0.Y4_2) composer.l(typography)).l;
               t0.R4_2.b(footer, null, ((StudioColors) composer.l(StudioTheme.LocalColors)).faint, 0L, null, null, 0L,
                     null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 65530);
               composer.q(true);
            }
            return unit;
         }
      }
   }
}
