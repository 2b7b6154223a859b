/*
 * Supplies the five Size constants looked up by name and ordinal.
 */
package flipboard.model;

/**
 * The item model, here only for its Size enum, which the switch tables t0, v and y0 read by ordinal.
 */
public final class ValidItem {
    /**
     * The display sizes of an item.
     */
    public enum Size {
        Small,
        Medium,
        Large,
        FullPage,
        /**
         * Undefined is the only size t0 handles, as case 1.
         */
        Undefined
    }
}
