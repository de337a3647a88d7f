/*
 * Holds a business name with its session cookie and trusted-device key, and equality and hashing
 * cover all three fields. The two-argument constructor leaves the device key empty, and copy
 * builds a new session that keeps chosen fields from an existing one.
 */
package app.cloud;

public final class CloudSession {
   public final String business;
   public final String cookie;
   public final String deviceKey;

   public CloudSession(String business, String cookie) {
      this(business, cookie, "");
   }

   public CloudSession(String business, String cookie, String deviceKey) {
      this.business = business;
      this.cookie = cookie;
      this.deviceKey = deviceKey;
   }

   /** The token the server signs requests in with: the session cookie. */
   public final String getAccessToken() {
      return this.cookie;
   }

   /** The token that signs in again without a password: the trusted-device key. */
   public final String getRefreshToken() {
      return this.deviceKey;
   }

   // bit 2 keeps the current cookie, bit 4 keeps the current device key
   public static CloudSession copy(CloudSession session, String cookie, String deviceKey, int mask) {
      String business = session.business;
      if ((mask & 2) != 0) {
         cookie = session.cookie;
      }

      if ((mask & 4) != 0) {
         deviceKey = session.deviceKey;
      }

      return new CloudSession(business, cookie, deviceKey);
   }

   @Override
   public final String toString() {
      // The cookie and device key appear in full in the returned text.
      return "CloudSession(business=" + this.business + ", cookie=" + this.cookie + ", deviceKey=" + this.deviceKey + ")";
   }

   @Override
   public final int hashCode() {
      // Combines the three field hashes with multiplier 31, over the same fields that equals
      // compares.
      return (this.business.hashCode() * 31 + this.cookie.hashCode()) * 31 + this.deviceKey.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CloudSession)) {
         return false;
      } else {
         CloudSession session = (CloudSession)other;
         if (!P4.j_2.a(this.business, session.business)) {
            return false;
         } else if (!P4.j_2.a(this.cookie, session.cookie)) {
            return false;
         } else {
            return P4.j_2.a(this.deviceKey, session.deviceKey);
         }
      }
   }
}
