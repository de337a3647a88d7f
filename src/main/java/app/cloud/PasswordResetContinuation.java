package app.cloud;

/**
 * Resumes NextPosApi.checkAddress with this object. Its SqliteException and SessionExpiredException
 * propagate out of q.
 */
public final class PasswordResetContinuation extends G4.c_2 {
   public Object result;
   public int label;
   public final NextPosApi api;

   public PasswordResetContinuation(NextPosApi api, G4.c_2 completion) {
      super(completion);
      this.api = api;
   }

   @Override
   public final Object q(Object value) throws SqliteException, SessionExpiredException {
      this.result = value;
      // the sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.api.checkAddress(null, this);
   }
}
