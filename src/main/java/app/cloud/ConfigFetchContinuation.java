package app.cloud;

import kotlinx.serialization.KSerializer;

/**
 * State for NextPosApi.getAccountingSummary. q saves the delivered value in result and re-enters
 * that method with this object.
 */
public final class ConfigFetchContinuation extends G4.c_2 {
   public KSerializer serializer;
   public o5.r_2 json;
   public Object result;
   public int label;
   public final NextPosApi api;

   public ConfigFetchContinuation(NextPosApi api, G4.c_2 completion) {
      super(completion);
      this.api = api;
   }

   @Override
   public final Object q(Object value) {
      this.result = value;
      // the sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.api.getAccountingSummary(null, null, this);
   }
}
