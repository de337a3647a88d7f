package app.cloud;

public abstract class CloudErrorPatterns {
   public static final X4.j_2 AUTH_ERROR_PATTERN = new X4.j_2("not authenticated|session (?:expired|locked)|login required|sign in again|not signed in");
   /**
    * "sqlite_busy" matches both this and SQLITE_ERROR_PATTERN, so whichever is tested first
    * decides the classification.
    */
   public static final X4.j_2 LOCK_ERROR_PATTERN = new X4.j_2("database is locked|database busy|sqlite_busy|busy timeout");
   public static final X4.j_2 SQLITE_ERROR_PATTERN = new X4.j_2("sqlite|constraint failed|foreign key|no such (?:table|column)|ambiguous column|database disk image is malformed");
}
