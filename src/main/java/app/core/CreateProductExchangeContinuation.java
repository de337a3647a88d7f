// ML Kit's @Protobuf annotation value (mlkit_vision_barcode.zzez, built by zzfa): field tag n, default int encoding.
package app.core;

import com.google.android.gms.internal.mlkit_vision_barcode.zzfa;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfd;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfe;

import java.lang.annotation.Annotation;

/**
 * Number set once in the constructor; zza and zzb read the built tag, so they never change
 * afterwards.
 */
public final class CreateProductExchangeContinuation implements FieldTag {
    private final zzfe tag;

    public CreateProductExchangeContinuation(int n) {
        this.tag = new zzfa().zza(n).zzb();
    }

    @Override
    public int zza() {
        return tag.zza();
    }

    @Override
    public zzfd zzb() {
        return tag.zzb();
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        // Reports the tag interface rather than this class as the annotation type, so code that
        // matches on annotation type treats this object as that annotation.
        return zzfe.class;
    }
}
