// kotlin.io.FilesKt (c = writeTextImpl, the stream step of File.writeText; the stdlib keeps it out of its public facade;
// writeBytes under its real name for app.core.FileUtils and app.core.FileStorage)
package F3;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public class A5_2 {
    protected A5_2() {
    }

    public static void c(OutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }

    /** File.writeBytes(bytes): replaces the file's content. */
    public static void writeBytes(File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }
}
