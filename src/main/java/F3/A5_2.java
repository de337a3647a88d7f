// kotlin.io.FilesKt (c = writeTextImpl, the stream step of File.writeText; the stdlib keeps it out of its public facade)
package F3;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class A5_2 {
    private A5_2() {
    }

    public static void c(OutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }
}
