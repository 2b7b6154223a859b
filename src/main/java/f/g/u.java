/*
 * Maps the ordinal of ITEM_IMAGE in m0.a_2.a_3 to 1 and that of ITEM_IMAGE_FULL_PAGE to 2; every
 * other ordinal reads 0.
 */
package f.g;

public final class u {
    public static final int[] $SwitchMap$f$g$m0$a_2$a_3 = new int[m0.a_2.a_3.values().length];

    static {
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.ITEM_IMAGE.ordinal()] = 1;
        $SwitchMap$f$g$m0$a_2$a_3[m0.a_2.a_3.ITEM_IMAGE_FULL_PAGE.ordinal()] = 2;
    }
}
