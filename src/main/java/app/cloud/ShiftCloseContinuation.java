package app.cloud;

/**
 * Resumes CloudApi.fetchGmailConnectUrl. q stores the delivered value in result and passes this
 * object back.
 */
public final class ShiftCloseContinuation extends G4.c_2 {
   public CloudApi self;
   public String text;
   public CloudApi client;
   public Object result;
   public int label;
   public final CloudApi api;

   public ShiftCloseContinuation(CloudApi api, G4.c_2 completion) {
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
