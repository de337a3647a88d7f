// kotlinx.serialization.json.JsonImpl: a Json built from a configuration and a module
package o5;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class r_2 extends c_2 {
    /**
     * The built Json goes to c_2, which reads its configuration back into a fresh i_2 and wraps
     * its module.
     */
    public r_2(i_2 configuration, Z3.a_2 module) {
        super(build(configuration, module));
    }

    /**
     * Starts from Json.Default and overwrites each setting from configuration, so settings not in
     * i_2 keep Json.Default's values.
     */
    private static Json build(i_2 configuration, Z3.a_2 module) {
        return JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.a);
            builder.setIgnoreUnknownKeys(configuration.b);
            builder.setExplicitNulls(configuration.c);
            builder.setPrettyPrintIndent(configuration.d);
            builder.setCoerceInputValues(configuration.e);
            builder.setClassDiscriminator(configuration.f);
            builder.setUseArrayPolymorphism(configuration.g);
            builder.setNamingStrategy(configuration.h);
            // configuration.i must be non-null because its real field is read here; a null would
            // throw inside the builder.
            builder.setClassDiscriminatorMode(configuration.i.real);
            // module.real becomes the serializers module of the new Json.
            builder.setSerializersModule(module.real);
            return Unit.INSTANCE;
        });
    }
}
