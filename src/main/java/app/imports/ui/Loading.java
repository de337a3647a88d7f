package app.imports.ui;

/** The loading state under the name its readers use; A_2.a is the one instance. */
public interface Loading extends C_2 {
    A_2 INSTANCE = A_2.a;
}
