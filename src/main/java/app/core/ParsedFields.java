/*
 * Snapshot of a ParsedFieldsBuilder. The constructor casts each of the builder's five fields to
 * the declared type. A value of another type fails here with ClassCastException, while null values
 * pass through unchanged.
 */
package app.core;

import app.ui.EmptyLists;

public final class ParsedFields {

    public final EmptyLists details;
    public final Long timestampMillis;
    public final Boolean enabled;
    public final Boolean pinned;
    public final Boolean archived;

    public ParsedFields(ParsedFieldsBuilder calendarEvent) {
        this.details = (EmptyLists) calendarEvent.details;
        this.timestampMillis = (Long) calendarEvent.timestampMillis;
        this.enabled = (Boolean) calendarEvent.enabled;
        this.pinned = (Boolean) calendarEvent.pinned;
        this.archived = (Boolean) calendarEvent.archived;
    }
}
