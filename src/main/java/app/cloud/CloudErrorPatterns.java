/*
 * Holds three regular expressions that sort error message text into sign-in, busy-database and
 * other SQLite failure groups.
 */
package app.cloud;

public abstract class CloudErrorPatterns {
   /**
    * Built without options, so matching is case-sensitive against these lowercase phrases.
    */
   public static final kotlin.text.Regex AUTH_ERROR_PATTERN = new kotlin.text.Regex("not authenticated|session (?:expired|locked)|login required|sign in again|not signed in");
   public static final kotlin.text.Regex LOCK_ERROR_PATTERN = new kotlin.text.Regex("database is locked|database busy|sqlite_busy|busy timeout");
   public static final kotlin.text.Regex SQLITE_ERROR_PATTERN = new kotlin.text.Regex("sqlite|constraint failed|foreign key|no such (?:table|column)|ambiguous column|database disk image is malformed");
}
