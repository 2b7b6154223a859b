/*
 * Maps the ordinals of ValidItem.Size Small, Medium, Large and FullPage to 1 through 4, filled
 * once at class initialization. Any other Size, such as Undefined, reads 0.
 */
package f.g;

import flipboard.model.ValidItem;

public final class v {
    public static final int[] $SwitchMap$flipboard$model$ValidItem$Size = new int[ValidItem.Size.values().length];

    static {
        $SwitchMap$flipboard$model$ValidItem$Size[ValidItem.Size.Small.ordinal()] = 1;
        $SwitchMap$flipboard$model$ValidItem$Size[ValidItem.Size.Medium.ordinal()] = 2;
        $SwitchMap$flipboard$model$ValidItem$Size[ValidItem.Size.Large.ordinal()] = 3;
        $SwitchMap$flipboard$model$ValidItem$Size[ValidItem.Size.FullPage.ordinal()] = 4;
    }
}
