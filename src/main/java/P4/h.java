// kotlin.Function as a field type of a nullable callback (the value is a function bridge object).
package P4;

public interface h extends kotlin.Function<Object> {
}
