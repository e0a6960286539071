/*
 * Callback pair reporting where a range of line indices starts and ends.
 */
package unnamed;

public interface RangeListener {

    void onRangeStart(int startLineIdx, int maxLineCount);

    void onRangeEnd(int startLineIdx, int stopLineIdx);
}
