// kotlinx.serialization.json.JsonConfiguration: the nine settings R8 kept (the others are the
// library defaults in every Json the app builds), in R8's field order.
package o5;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNamingStrategy;

/**
 * Copies nine JsonConfiguration settings into public fields, so they can be read by name and
 * handed to o5.r_2 to build a Json again.
 */
public final class i_2 {
    /** encodeDefaults */
    public final boolean a;
    /** ignoreUnknownKeys */
    public final boolean b;
    /** explicitNulls */
    public final boolean c;
    /** prettyPrintIndent */
    public final String d;
    /** coerceInputValues */
    public final boolean e;
    /** classDiscriminator */
    public final String f;
    /** useArrayPolymorphism */
    public final boolean g;
    /** namingStrategy (null for none) */
    public final v h;
    /** classDiscriminatorMode */
    public final a_2 i;

    /**
     * Arguments are stored in order into fields a to i. namingStrategy may be null, meaning no
     * renaming.
     */
    public i_2(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean explicitNulls, String prettyPrintIndent,
            boolean coerceInputValues, String classDiscriminator, boolean useArrayPolymorphism, v namingStrategy,
            a_2 classDiscriminatorMode) {
        this.a = encodeDefaults;
        this.b = ignoreUnknownKeys;
        this.c = explicitNulls;
        this.d = prettyPrintIndent;
        this.e = coerceInputValues;
        this.f = classDiscriminator;
        this.g = useArrayPolymorphism;
        this.h = namingStrategy;
        this.i = classDiscriminatorMode;
    }

    /**
     * Reads each setting straight from real. For example, a configuration with ignoreUnknownKeys
     * true gives b true, and one without a naming strategy gives h null.
     */
    public static i_2 of(JsonConfiguration real) {
        // A library strategy is not an o5.v, so a non-null one is wrapped as a method reference to
        // its serialNameForJson. This works because that is o5.v's only abstract method.
        JsonNamingStrategy naming = real.getNamingStrategy();
        // classDiscriminatorMode is wrapped in a new a_2 on every call.
        return new i_2(real.getEncodeDefaults(), real.getIgnoreUnknownKeys(), real.getExplicitNulls(),
                real.getPrettyPrintIndent(), real.getCoerceInputValues(), real.getClassDiscriminator(),
                real.getUseArrayPolymorphism(), naming == null ? null : naming::serialNameForJson,
                new a_2(real.getClassDiscriminatorMode()));
    }
}
