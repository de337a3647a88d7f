// Written from its caller (ComposeContent kind 4): the filter whose label the first of its two chips shows.
package statuses;

public final class StatusFilter {
    public final String label;

    public StatusFilter(String label) {
        this.label = label;
    }
}
