/*
 * Maps the ordinals of ITEM_POST_SMALL, ITEM_POST_MEDIUM, ITEM_POST_LARGE and ITEM_POST_FULL_PAGE
 * in m0.a_2.a_3 to 1 through 4. Every other ordinal, including the ITEM_STATUS and ITEM_IMAGE
 * names, reads 0.
 */
package f.g;

public final class x0 {
    public static final int[] $SwitchMap$f$g$m0$a_2$a_3 = new int[m0.a_2.a_3.values().length];

    static {
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.ITEM_POST_SMALL.ordinal()] = 1;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.ITEM_POST_MEDIUM.ordinal()] = 2;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.ITEM_POST_LARGE.ordinal()] = 3;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.ITEM_POST_FULL_PAGE.ordinal()] = 4;
    }
}
