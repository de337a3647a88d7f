// kotlin.io.FilesKt under a second name (members in FileUtils).
package app.core;

public class FileStorage extends FileUtils {
}
