package app.cloud;

import java.util.Map;

/**
 * Resumes CloudApi.saveBusinessProfile. q keeps the delivered value in result and hands itself
 * back.
 */
public final class HeaderMapContinuation extends G4.c_2 {
   public Map map;
   public Object result;
   public int label;
   public final CloudApi api;

   public HeaderMapContinuation(CloudApi api, G4.c_2 completion) {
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
