// kotlin.io.FilesKt (writeBytes) under the name the invoice jobs use.
package app.core;

import java.io.File;

import kotlin.io.FilesKt;

public class FileUtils {
    /** File.writeBytes(bytes): replaces the file's content. */
    public static void writeBytes(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }
}
