// kotlin.io.FilesKt under the name the invoice jobs use (members in F3.A5_2).
package app.core;

public class FileUtils extends F3.A5_2 {
}
