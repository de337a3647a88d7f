// kotlin.Deprecated (annotation; the files use it bare, on generated $serializer classes).
package A4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
