package app.cloud;

import java.util.Map;

/**
 * Resumes NextPosApi.saveBusinessProfile. q keeps the delivered value in result and hands itself
 * back.
 */
public final class HeaderMapContinuation extends G4.c_2 {
   public Map map;
   public Object result;
   public int label;
   public final NextPosApi api;

   public HeaderMapContinuation(NextPosApi api, G4.c_2 completion) {
      super(completion);
      this.api = api;
   }

   @Override
   public final Object q(Object value) {
      this.result = value;
      // the sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.api.saveBusinessProfile(null, this);
   }
}
