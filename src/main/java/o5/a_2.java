// kotlinx.serialization.json.ClassDiscriminatorMode (an enum: its value is held)
package o5;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class a_2 {
    public final ClassDiscriminatorMode real;

    public a_2(ClassDiscriminatorMode real) {
        this.real = real;
    }
}
