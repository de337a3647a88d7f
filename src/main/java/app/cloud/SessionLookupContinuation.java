package app.cloud;

/**
 * Resumes NextPosApi.resetPassword. q stores the delivered value in result and passes itself back.
 */
public final class SessionLookupContinuation extends G4.c_2 {
   public NextPosApi self;
   public String text;
   public Object result;
   public int label;
   public final NextPosApi api;

   public SessionLookupContinuation(NextPosApi api, G4.c_2 completion) {
      super(completion);
      this.api = api;
   }

   @Override
   public final Object q(Object value) {
      this.result = value;
      // the sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.api.resetPassword(null, null, null, this);
   }
}
