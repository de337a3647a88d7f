package app.cloud;

public abstract class JsonCodec {
   public static final o5.r_2 JSON;

   // derives a configuration from the default instance and overrides its flags
   static {
      o5.c_2 defaultJson = o5.c_2.d;
      o5.i_2 defaultConfiguration = defaultJson.a;
      o5.a_2 namingStrategy = defaultConfiguration.i;
      o5.v discriminatorMode = o5.w_2.a;
      String indent = defaultConfiguration.d;
      // Class initialisation fails with IllegalArgumentException unless the default indent is
      // exactly four spaces.
      if (!P4.j_2.a(indent, "    ")) {
         throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
      }
      String discriminator = defaultConfiguration.f;
      boolean useArrayPolymorphism = defaultConfiguration.g;
      // The indent, discriminator, array polymorphism flag, naming strategy and module are all
      // carried over from the default instance.
      o5.i_2 configuration = new o5.i_2(true, true, false, indent, true, discriminator, useArrayPolymorphism, discriminatorMode, namingStrategy);
      Z3.a_2 module = defaultJson.b;
      JSON = new o5.r_2(configuration, module);
   }
}
