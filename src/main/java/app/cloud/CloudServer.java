/*
 * Resolves a business slug to the URL and optional Host header a request should use, and checks
 * whether a slug may be hosted. A set connectUrl overrides the slug-built address for every slug.
 */
package app.cloud;

import java.util.Set;

public final class CloudServer {
   /**
    * A slug must start with a lowercase letter or digit, followed by 1 to 40 of those or hyphens,
    * so it is 2 to 41 characters long; "ab" passes, while "a" and "-ab" fail.
    */
   public static final kotlin.text.Regex SLUG_PATTERN = new kotlin.text.Regex("^[a-z0-9][a-z0-9-]{1,40}$");
   public static final kotlin.text.Regex SLUG_REGEX = SLUG_PATTERN;
   public static final Set<String> RESERVED_SLUGS = kotlin.collections.SetsKt.setOf(new String[]{"www", "app", "api", "admin", "mail", "help", "support", "billing", "status", "cloud", "shopcloud", "vendorco", "localhost"});

   /**
    * The dev_server setting: when set, every request goes to this URL, with the shop's host name
    * in the Host header.
    */
   public volatile okhttp3.HttpUrl connectUrl;

   /** A business address the cloud can host: a slug that is not reserved. */
   public static boolean isValidBusiness(String slug) {
      return SLUG_PATTERN.matches(slug) && !RESERVED_SLUGS.contains(slug);
   }

   public final CloudTarget targetFor(String slug) {
      return this.buildTarget(slug);
   }

   public final CloudTarget buildTarget(String slug) {
      String address = "https://" + slug + ".shopcloud.example/";
      // The volatile field is read once into a local, so the null check and the use see the same
      // value even if another thread changes it.
      okhttp3.HttpUrl connect = this.connectUrl;
      if (connect != null) {
         return new CloudTarget(connect, slug + ".shopcloud.example");
      }
      okhttp3.HttpUrl url = okhttp3.HttpUrl.get(address);
      return new CloudTarget(url, null);
   }

   public final CloudTarget endpoint(String slug) {
      return this.buildTarget(slug);
   }

   @Override
   public final String toString() {
      return "CloudServer(baseDomain=shopcloud.example, connectUrl=" + this.connectUrl + ")";
   }

   @Override
   public final int hashCode() {
      return 1510754124;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof CloudServer)) {
            return false;
         }
      }
      return true;
   }
}
