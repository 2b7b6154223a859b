/*
 * Builds the same kind of ordinal-indexed lookup as n0 over the same 27 m0.a_2.a_3 names, but in
 * its own order. It numbers them 1 through 27 when the class is first initialized.
 */
package f.g;

public final class o0 {
    /**
     * Sizing by values().length keeps every ordinal in range, and entries never assigned below
     * read 0, a number no listed name receives.
     */
    public static final int[] $SwitchMap$f$g$m0$a_2$a_3 = new int[m0.a_2.a_3.values().length];

    static {
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.DIVIDER.ordinal()] = 1;
        // HIDDEN_ITEM is placed second, right after DIVIDER, and SPONSOR_HEADER ninth, right after
        // GROUP_HEADER, whereas n0 numbers them 27 and 26.
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.HIDDEN_ITEM.ordinal()] = 2;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.FEED_HEADER_MAGAZINE.ordinal()] = 3;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.FEED_HEADER_PACKAGE.ordinal()] = 4;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.FEED_HEADER_PROFILE.ordinal()] = 5;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.FEED_HEADER_TOPIC.ordinal()] = 6;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.FEED_ACTIONS.ordinal()] = 7;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.GROUP_HEADER.ordinal()] = 8;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.SPONSOR_HEADER.ordinal()] = 9;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.ITEM_HOME_CAROUSEL_COVER.ordinal()] = 10;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.ITEM_INTRO.ordinal()] = 11;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.ITEM_SECTION.ordinal()] = 12;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.ITEM_POST_SMALL.ordinal()] = 13;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.ITEM_POST_MEDIUM.ordinal()] = 14;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.ITEM_POST_LARGE.ordinal()] = 15;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.ITEM_POST_FULL_PAGE.ordinal()] = 16;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.ITEM_STATUS_SMALL.ordinal()] = 17;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.ITEM_STATUS_MEDIUM.ordinal()] = 18;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.ITEM_IMAGE.ordinal()] = 19;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.ITEM_IMAGE_FULL_PAGE.ordinal()] = 20;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.AD_MRAID.ordinal()] = 21;
        // AD_MRAID_FULL_PAGE sits at 22 directly after AD_MRAID here, but at 24 after AD_SHADOW in
        // n0.
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.AD_MRAID_FULL_PAGE.ordinal()] = 22;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.AD_VAST.ordinal()] = 23;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.AD_CONSTRUCTED_NATIVE.ordinal()] = 24;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.AD_CONSTRUCTED_NATIVE_DFP.ordinal()] = 25;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.AD_SHADOW.ordinal()] = 26;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.AD_NO_AD.ordinal()] = 27;
    }
}
