package app.model;

/** Photo requirement options. */
public abstract class PhotoRequirement {

    /** The fixed list of photo modes and what they describe. */
    public static final java.util.List photoModes = B4.p_2.g(new kotlin.Pair[]{new kotlin.Pair("OPTIONAL", "Photo optional"), new kotlin.Pair("REQUIRED", "Photo required"), new kotlin.Pair("NONE", "No photo")});
}
