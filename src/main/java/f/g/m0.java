/*
 * Declares, inside two nested holders, the 27 feed item types whose ordinals index the n0, o0, u
 * and x0 switch tables.
 */
package f.g;

/**
 * Holds the feed item type enum that the switch tables n0, o0, u and x0 read by ordinal.
 */
public final class m0 {
    /**
     * Holder of the feed item type enum.
     */
    public static final class a_2 {
        /**
         * The feed item types. The tables index by ordinal, so their order here is free.
         */
        public enum a_3 {
            /**
             * The 27 constants must match SwitchTablesTest, which expects n0 and o0 to cover cases
             * 1 to 27 exactly once, so adding or removing one fails that test.
             */
            DIVIDER,
            FEED_HEADER_MAGAZINE,
            FEED_HEADER_PACKAGE,
            FEED_HEADER_PROFILE,
            FEED_HEADER_TOPIC,
            FEED_ACTIONS,
            GROUP_HEADER,
            ITEM_HOME_CAROUSEL_COVER,
            ITEM_INTRO,
            ITEM_SECTION,
            /**
             * These four post types get cases 1 to 4 from x0, in this order.
             */
            ITEM_POST_SMALL,
            ITEM_POST_MEDIUM,
            ITEM_POST_LARGE,
            ITEM_POST_FULL_PAGE,
            ITEM_STATUS_SMALL,
            ITEM_STATUS_MEDIUM,
            /**
             * ITEM_IMAGE and ITEM_IMAGE_FULL_PAGE get cases 1 and 2 from u.
             */
            ITEM_IMAGE,
            ITEM_IMAGE_FULL_PAGE,
            AD_MRAID,
            AD_VAST,
            AD_CONSTRUCTED_NATIVE,
            AD_CONSTRUCTED_NATIVE_DFP,
            AD_SHADOW,
            AD_MRAID_FULL_PAGE,
            AD_NO_AD,
            SPONSOR_HEADER,
            /**
             * HIDDEN_ITEM takes case 27 in n0 and case 2 in o0.
             */
            HIDDEN_ITEM
        }
    }
}
