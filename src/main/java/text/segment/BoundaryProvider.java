/*
 * Four boundary queries that each map a text offset to another offset.
 */
package text.segment;

public interface BoundaryProvider {
    int nextEndBoundary(int startOffset);

    int nextStartBoundary(int endOffset);

    int previousEndBoundary(int startOffset);

    int previousStartBoundary(int endOffset);
}
