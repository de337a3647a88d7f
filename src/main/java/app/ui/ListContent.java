/*
 * Fills a lazy column in three steps. It first hands the scope a header of RepairStudioCards built
 * from cards, colors, mode and label. Only when items is empty, it then adds a ChoiceContent bound
 * to state. Last come one entry per element of items, each drawn by RepairJobItem with mode, label
 * and navigation.
 */
package app.ui;

import java.util.ArrayList;

public final class ListContent implements O4.c_2 {
    public final ArrayList items;
    public final ArrayList cards;
    public final q4.AppColors colors;
    public final int mode;
    public final String label;

    public final w0.MutableState state;
    public final q2.y_2 navigation;

    public ListContent(ArrayList items, ArrayList cards, q4.AppColors colors, int mode, String label, w0.MutableState state, q2.y_2 navigation) {
       this.items = items;
       this.cards = cards;
       this.colors = colors;
       this.mode = mode;
       this.label = label;
       this.state = state;
       this.navigation = navigation;
    }

    @Override
    public final Object l(Object arg) {
       d0.LazyListScope scope = (d0.LazyListScope)arg;
       P4.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
       Object noKey = null;
       E0.ComposableLambdaImpl content = new E0.ComposableLambdaImpl(-301294982, new RepairStudioCards(this.cards, this.colors, this.mode, this.label), true);
       int defaultsMask = 3;
       d0.LazyListScope.n(scope, noKey, content, defaultsMask);
       // The empty-state entry needs state to also be a w0.V_2; that cast runs only on this path,
       // so a mismatched state fails only when items is empty.
       if (this.items.isEmpty()) {
           E0.ComposableLambdaImpl emptyContent = new E0.ComposableLambdaImpl(1602511743,
                   new ChoiceContent(6, (w0.V_2) this.state), true);
           d0.LazyListScope.n(scope, null, emptyContent, 3);
      }

      content = new E0.ComposableLambdaImpl(-632812321, new RepairJobItem(this.items, this.mode, this.label, this.navigation), true);
      // The count is items.size(), so an empty list passes 0 here; IndexedInvoker, ItemKeyProvider
      // and RepairJobItem all receive this same items list.
      scope.o(this.items.size(), new IndexedInvoker(13, new ScreenCallbacks(5), this.items), new H1.ItemKeyProvider(11, this.items), content);
      return kotlin.Unit.INSTANCE;
   }
}
