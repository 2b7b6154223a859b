/*
 * Builds an int lookup indexed by the ordinal of each listed m0.a_2.a_3 value, numbering 27 of
 * them 1 through 27, so code can branch on a small fixed number instead of on the ordinal itself.
 * The positions come from ordinal() when the class is initialized. Because of that, each number
 * stays attached to the same name even if the declaration order inside m0.a_2.a_3 changes.
 */
package f.g;

public final class n0 {
    /**
     * Sized by values().length so every ordinal is a valid index; any value not assigned below
     * keeps Java's default of 0.
     */
    public static final int[] $SwitchMap$f$g$m0$a_2$a_3 = new int[m0.a_2.a_3.values().length];

    static {
        // This numbering differs from the same-named array in o0. DIVIDER is 1 in both, but
        // SPONSOR_HEADER is 26 and HIDDEN_ITEM is 27 here, versus 9 and 2 there, so the two tables
        // are not interchangeable.
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.DIVIDER.ordinal()] = 1;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.FEED_HEADER_MAGAZINE.ordinal()] = 2;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.FEED_HEADER_PACKAGE.ordinal()] = 3;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.FEED_HEADER_PROFILE.ordinal()] = 4;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.FEED_HEADER_TOPIC.ordinal()] = 5;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.FEED_ACTIONS.ordinal()] = 6;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.GROUP_HEADER.ordinal()] = 7;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.ITEM_HOME_CAROUSEL_COVER.ordinal()] = 8;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.ITEM_INTRO.ordinal()] = 9;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.ITEM_SECTION.ordinal()] = 10;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.ITEM_POST_SMALL.ordinal()] = 11;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.ITEM_POST_MEDIUM.ordinal()] = 12;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.ITEM_POST_LARGE.ordinal()] = 13;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.ITEM_POST_FULL_PAGE.ordinal()] = 14;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.ITEM_STATUS_SMALL.ordinal()] = 15;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.ITEM_STATUS_MEDIUM.ordinal()] = 16;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.ITEM_IMAGE.ordinal()] = 17;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.ITEM_IMAGE_FULL_PAGE.ordinal()] = 18;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.AD_MRAID.ordinal()] = 19;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.AD_VAST.ordinal()] = 20;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.AD_CONSTRUCTED_NATIVE.ordinal()] = 21;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.AD_CONSTRUCTED_NATIVE_DFP.ordinal()] = 22;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.AD_SHADOW.ordinal()] = 23;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.AD_MRAID_FULL_PAGE.ordinal()] = 24;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.AD_NO_AD.ordinal()] = 25;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.SPONSOR_HEADER.ordinal()] = 26;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.HIDDEN_ITEM.ordinal()] = 27;
    }
}
