package app.cloud;

/**
 * Resumes NextPosApi.isConfigured. q stores the delivered value in result and passes itself back.
 */
public final class BackupContinuation extends G4.c_2 {
   public Object result;
   public int label;
   public final NextPosApi api;

   public BackupContinuation(NextPosApi api, G4.c_2 completion) {
      super(completion);
      this.api = api;
   }

   @Override
   public final Object q(Object value) {
      this.result = value;
      // the sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.api.isConfigured(this);
   }
}
