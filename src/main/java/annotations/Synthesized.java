// kotlin.Deprecated(level = HIDDEN), as the serialization plugin marks a $serializer (readable alias)
package annotations;

public @interface Synthesized {
    String message() default "This synthesized declaration should not be used directly";
}
