/*
 * Holds the same four-entry lookup as v, numbering ValidItem.Size Small, Medium, Large and
 * FullPage 1 through 4 by ordinal, with Undefined and any other Size left at 0.
 */
package f.g;

import flipboard.model.ValidItem;

public final class y0 {
    public static final int[] $SwitchMap$flipboard$model$ValidItem$Size = new int[ValidItem.Size.values().length];

    static {
        $SwitchMap$flipboard$model$ValidItem$Size[ValidItem.Size.Small.ordinal()] = 1;
        $SwitchMap$flipboard$model$ValidItem$Size[ValidItem.Size.Medium.ordinal()] = 2;
        $SwitchMap$flipboard$model$ValidItem$Size[ValidItem.Size.Large.ordinal()] = 3;
        $SwitchMap$flipboard$model$ValidItem$Size[ValidItem.Size.FullPage.ordinal()] = 4;
    }
}
