/*
 * Maps only the ordinal of ValidItem.Size.Undefined to 1; every other Size ordinal reads 0.
 */
package f.g;

import flipboard.model.ValidItem;

public final class t0 {
    public static final int[] $SwitchMap$flipboard$model$ValidItem$Size = new int[ValidItem.Size.values().length];

    static {
        $SwitchMap$flipboard$model$ValidItem$Size[ValidItem.Size.Undefined.ordinal()] = 1;
    }
}
