package app.cloud;

/**
 * Resumes NextPosApi.attachSessionCookie. q stores the delivered value in result and passes itself
 * back.
 */
public final class WebhookContinuation extends G4.c_2 {
   public r5.r_2 request;
   public Object result;
   public int label;
   public final NextPosApi api;

   public WebhookContinuation(NextPosApi api, G4.c_2 completion) {
      super(completion);
      this.api = api;
   }

   @Override
   public final Object q(Object value) {
      this.result = value;
      // the sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.api.attachSessionCookie(null, this);
   }
}
