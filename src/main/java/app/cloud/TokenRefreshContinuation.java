package app.cloud;

/**
 * Resumes CloudApi.verifyOtp with this object. SqliteException and SessionExpiredException thrown
 * by that call propagate out of q.
 */
public final class TokenRefreshContinuation extends G4.c_2 {
   public CloudApi self;
   public String text;
   public Object result;
   public int label;
   public final CloudApi api;

   public TokenRefreshContinuation(CloudApi api, G4.c_2 completion) {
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
