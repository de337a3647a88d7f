package app.cloud;

/**
 * Resumes NextPosApi.fetchGmailConnectUrl. q stores the delivered value in result and passes this
 * object back.
 */
public final class ShiftCloseContinuation extends G4.c_2 {
   public NextPosApi self;
   public String text;
   public NextPosApi client;
   public Object result;
   public int label;
   public final NextPosApi api;

   public ShiftCloseContinuation(NextPosApi api, G4.c_2 completion) {
      super(completion);
      this.api = api;
   }

   @Override
   public final Object q(Object value) {
      this.result = value;
      // the sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.api.fetchGmailConnectUrl(this);
   }
}
