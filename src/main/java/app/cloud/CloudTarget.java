/*
 * Pairs the URL a request connects to with an optional Host header value, which CloudServer leaves
 * null unless its connectUrl override is set.
 */
package app.cloud;

public final class CloudTarget {
   public final okhttp3.HttpUrl url;
   public final String hostHeader;

   public CloudTarget(okhttp3.HttpUrl url, String hostHeader) {
      this.url = url;
      this.hostHeader = hostHeader;
   }

   @Override
   public final String toString() {
      return "Target(url=" + this.url + ", hostHeader=" + this.hostHeader + ")";
   }

   @Override
   public final int hashCode() {
      // A null hostHeader contributes 0, so two targets with the same URL and no header hash alike
      // and compare equal.
      return this.url.hashCode() * 31 + (this.hostHeader == null ? 0 : this.hostHeader.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CloudTarget)) {
         return false;
      } else {
         CloudTarget target = (CloudTarget)other;
         if (!P4.j_2.a(this.url, target.url)) {
            return false;
         } else {
            return P4.j_2.a(this.hostHeader, target.hostHeader);
         }
      }
   }
}
