package app.cloud;

/**
 * Resumes NextPosApi.verifyOtp with this object. SqliteException and SessionExpiredException thrown
 * by that call propagate out of q.
 */
public final class TokenRefreshContinuation extends G4.c_2 {
   public NextPosApi self;
   public String text;
   public Object result;
   public int label;
   public final NextPosApi api;

   public TokenRefreshContinuation(NextPosApi api, G4.c_2 completion) {
      super(completion);
      this.api = api;
   }

   @Override
   public final Object q(Object value) throws SqliteException, SessionExpiredException {
      this.result = value;
      // the sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.api.verifyOtp(null, null, null, this);
   }
}
