package app.core;

/**
 * The values ParsedFields is built from (its only caller): each is read and cast once by the
 * ParsedFields constructor, so a null passes and a wrongly typed value fails there.
 */
public final class ParsedFieldsBuilder {
    public Object details;
    public Object timestampMillis;
    public Object enabled;
    public Object pinned;
    public Object archived;
}
