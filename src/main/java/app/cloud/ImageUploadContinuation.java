package app.cloud;

/**
 * Resumes NextPosApi.saveFinancialAccount. q keeps the delivered value in result and hands itself
 * back.
 */
public final class ImageUploadContinuation extends G4.c_2 {
   public n5.H_2 serializer;
   public o5.r_2 json;
   public Object result;
   public int label;
   public final NextPosApi api;

   public ImageUploadContinuation(NextPosApi api, G4.c_2 completion) {
      super(completion);
      this.api = api;
   }

   @Override
   public final Object q(Object value) {
      this.result = value;
      // the sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.api.saveFinancialAccount(null, this);
   }
}
