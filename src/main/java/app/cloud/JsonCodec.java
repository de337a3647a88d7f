package app.cloud;

public abstract class JsonCodec {
   public static final kotlinx.serialization.json.Json JSON;

   // derives a configuration from the default instance and overrides its flags
   static {
      // Default values are encoded, keys the models don't know are skipped, nulls are left out and
      // a null for a field with a default takes the default; the indent,
      // discriminator, array polymorphism flag, naming strategy and module are all carried over
      // from the default instance.
      JSON = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
         builder.setEncodeDefaults(true);
         builder.setIgnoreUnknownKeys(true);
         builder.setExplicitNulls(false);
         builder.setCoerceInputValues(true);
         return kotlin.Unit.INSTANCE;
      });
   }
}
