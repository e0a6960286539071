/*
 * Enum of two filter stages: pre-filtered and filtered.
 */
package unnamed;

enum FilterStage {
    PRE_FILTERED,
    FILTERED
}
