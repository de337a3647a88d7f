package app.db;

import G2.Database;

import G4.ContinuationImpl;

/**
 * Carries TransactionHandler.execute's state across suspension; owner is the handler that gets
 * re-entered.
 */
public final class SuspendContinuation extends ContinuationImpl {
   public TransactionHandler database;
   public Database result;
   public Object value;
   public int label;
   public final TransactionHandler owner;

   public SuspendContinuation(TransactionHandler owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   // Stores the resumed value, flags the label as resumed and re-enters the handler.
   @Override
   public final Object q(Object value) {
      this.value = value;
      // OR with Integer.MIN_VALUE sets only the top bit, so the lower label bits are kept.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, null, this);
   }
}
