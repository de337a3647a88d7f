package app.cloud;

/**
 * Resumes NextPosApi.fetchResource with this object. SqliteException and SessionExpiredException
 * from that call propagate out of q.
 */
public final class MigrationContinuation extends G4.c_2 {
   public String text;
   public NextPosApi self;
   public NextPosApi client;
   public NextPosApi owner;
   public Object result;
   public int label;
   public final NextPosApi api;

   public MigrationContinuation(NextPosApi api, G4.c_2 completion) {
      super(completion);
      this.api = api;
   }

   @Override
   public final Object q(Object value) throws SqliteException, SessionExpiredException {
      this.result = value;
      // the sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.api.fetchResource(null, this);
   }
}
