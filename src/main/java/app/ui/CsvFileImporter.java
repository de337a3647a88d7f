/*
 * Loads a content Uri as a coroutine step: h asks n for a fresh instance bound to the
 * continuation, and q does the work. q first queries the provider for the display name and
 * declared size and rejects a declared size over the limit. It then streams the bytes while
 * checking the running total, and returns the name and the Base64 text as a StringPair. Every
 * failure, including the size and empty-file errors, leaves q by rethrowing the original
 * throwable.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * Reads the picked file's display name and its contents as Base64, rejecting files over 20 MB.
 */
public final class CsvFileImporter extends G4.i_2 implements O4.e_2 {

    public final Context context;

    public final Uri uri;

    public CsvFileImporter(Context context, Uri uri, E4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        a5.v scope = (a5.v) coroutineScope;
        return ((CsvFileImporter) n((E4.d_2) continuation, scope)).q(A4.B_2.a);
    }

    @Override
    public final E4.d_2 n(E4.d_2 continuation, Object coroutineScope) {
        return new CsvFileImporter(this.context, this.uri, continuation);
    }

    @Override
    public final Object q(Object obj) {
        try {
            A4.a_2.e(obj);
            ContentResolver contentResolver = this.context.getContentResolver();
            // Only these two OpenableColumns fields are requested, and either may be absent from
            // the returned cursor.
            String[] strArr = {"_display_name", "_size"};
            Cursor cursorQuery = contentResolver.query(this.uri, strArr, null, null, null);
            // These defaults apply when the provider gives no row, no name or no size; a size of
            // -1 passes the check below, leaving the limit to the streaming loop.
            String str = "import.csv";
            long j = -1L;
            if (cursorQuery != null) {
                try {
                    if (cursorQuery.moveToFirst()) {
                        int columnIndex = cursorQuery.getColumnIndex("_display_name");
                        Integer num = new Integer(columnIndex);
                        // getColumnIndex returns -1 for a missing column, so the lookup is skipped
                        // and the default name stays.
                        if (columnIndex < 0) {
                            num = null;
                        }
                        if (num != null) {
                            String displayName = cursorQuery.getString(num.intValue());
                            if (displayName != null) {
                                str = displayName;
                            }
                        }
                        int columnIndex2 = cursorQuery.getColumnIndex("_size");
                        Integer num2 = new Integer(columnIndex2);
                        // A missing column or a null size keeps j at -1.
                        if (columnIndex2 < 0 || cursorQuery.isNull(columnIndex2)) {
                            num2 = null;
                        }
                        if (num2 != null) {
                            j = cursorQuery.getLong(num2.intValue());
                        }
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        F3.z5_2.a(cursorQuery, th);
                    }
                }
                // The cursor is closed here on the normal path; the catch above hands it and the
                // throwable to F3.z5_2.a before the throwable propagates.
                cursorQuery.close();
            }
            // 20971520 is 20 × 1024 × 1024 bytes; a declared size above it fails before the stream
            // is opened.
            if (j > 20971520L) {
                throw new IllegalStateException("This file is larger than 20 MB. Split it into smaller files.");
            }
            InputStream inputStream = contentResolver.openInputStream(this.uri);
            if (inputStream != null) {
                byte[] byteArray;
                try {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // Reads in 64 KiB chunks.
                    byte[] bArr = new byte[65536];
                    while (true) {
                        int i = inputStream.read(bArr);
                        if (i < 0) {
                            break;
                        }
                        byteArrayOutputStream.write(bArr, 0, i);
                        // The size is checked after each chunk because the declared size may be
                        // missing or wrong; with 64 KiB reads, at most 20971520 + 65536 bytes are
                        // buffered before the error.
                        if (byteArrayOutputStream.size() > 20971520L) {
                            throw new IllegalStateException("This file is larger than 20 MB. Split it into smaller files.");
                        }
                    }
                    byteArray = byteArrayOutputStream.toByteArray();
                } catch (Throwable th2) {
                    try {
                        throw th2;
                    } finally {
                        F3.z5_2.a(inputStream, th2);
                    }
                }
                inputStream.close();
                if (byteArray != null) {
                    // A readable but zero-length file is rejected rather than returned as an empty
                    // string.
                    if (byteArray.length == 0) {
                        throw new IllegalStateException("That file is empty.");
                    }
                    // Flag 2 is Base64.NO_WRAP, so the text contains no line breaks.
                    String strEncodeToString = Base64.encodeToString(byteArray, 2);
                    P4.j_2.d(strEncodeToString, "encodeToString(...)");
                    return new StringPair(str, strEncodeToString);
                }
            }
            // Reached when openInputStream returns null.
            throw new IllegalStateException("Could not open that file.");
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The cast to T is erased at run time, so any throwable leaves without a checked declaration;
     * the RuntimeException return type only lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
