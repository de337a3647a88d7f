// ML Kit's @Protobuf field annotation (com.google.android.gms.internal.mlkit_vision_barcode.zzfe: zza = tag,
// zzb = int encoding), the property type of the encoders' FieldDescriptors.
package app.core;

import com.google.android.gms.internal.mlkit_vision_barcode.zzfe;

public interface FieldTag extends zzfe {
}
