// kotlin.Deprecated (annotation; alias of A4.c_2, used bare on generated $serializer classes).
package A4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable2 {
}
