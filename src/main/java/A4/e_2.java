// kotlin.Function (the base of every function type; each O4 / functions bridge of a function type is one).
package A4;

public interface e_2 extends kotlin.Function<Object> {
}
