/*
 * An IOException carrying both a message and its underlying cause.
 */
package app.cloud;

import java.io.IOException;

public final class CloudException extends IOException {
   public CloudException(String message, Throwable cause) {
      super(message, cause);
   }
}
