/*
 * Toggles one entry of the selection when b runs, choosing add or remove from checked and the kind
 * of entry from kind. Kind 0 deals in quotation lines and inventory units; any other kind deals in
 * boxed ImportPhone ids.
 */
package app.ui;

import com.jaldevex.core.model.ImportPhone;
import com.jaldevex.core.model.InventoryUnit;

public final class SelectionToggle implements O4.a_2 {
   public final int kind;
   public final boolean checked;
   public final G0.v selection;
   public final Object item;
   public final Object related;

   public SelectionToggle(boolean checked, G0.v selection, Object item, Object related, int kind) {
      this.kind = kind;
      this.checked = checked;
      this.selection = selection;
      this.item = item;
      this.related = related;
   }

   @Override
   public final Object b() {
      switch(this.kind) {
      case 0:
          // Kind 0, checked: passes selection and a UnitMatcher over `related` to B4.u_2.o.
          // Unchecked: adds `item` (the unit's quotation line) as it is.
          if (this.checked) {
             B4.u_2.o(this.selection, new a1.UnitMatcher(3, (InventoryUnit)this.related));
          } else {
             this.selection.add((QuoteLine)this.item);
          }

         return kotlin.Unit.INSTANCE;
      default:
          // These kinds need item to be an ImportPhone, and related a G0.y_2 whenever checked is
          // true, or the casts throw ClassCastException.
          ImportPhone phone = (ImportPhone)this.item;
          if (this.checked) {
             // Unchecking removes the id from both selection and related; checking adds it to
             // selection only.
             this.selection.remove(Long.valueOf(phone.id));
             Long phoneId = phone.id;
             ((G0.y_2)this.related).remove(phoneId);
          } else {
             this.selection.add(Long.valueOf(phone.id));
          }

         return kotlin.Unit.INSTANCE;
      }
   }
}
