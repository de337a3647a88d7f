package app.cloud;

public abstract class JsonCodec {
   public static final kotlinx.serialization.json.Json JSON;

   // derives a configuration from the default instance and overrides its flags
   static {
      // Default values are encoded and keys the models don't know are skipped; the indent,
      // discriminator, array polymorphism flag, naming strategy and module are all carried over
      // from the default instance.
      JSON = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
         builder.setEncodeDefaults(true);
         builder.setIgnoreUnknownKeys(true);
         return kotlin.Unit.INSTANCE;
      });
   }
}
