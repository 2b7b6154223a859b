/*
 * Compares each switch table with its expected cases. n0 and o0 must each hold every case from 1
 * to 27 once, with fixed cases for HIDDEN_ITEM. x0, u, t0, v and y0 must equal tables built from
 * ordered lists of constants, where unlisted constants read 0.
 */
package f.g;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import f.g.m0.a_2.a_3;
import flipboard.model.ValidItem.Size;
import java.util.Arrays;
import java.util.stream.IntStream;
import org.junit.Test;

/**
 * Checks the case number that each switch table gives every enum constant.
 */
public final class SwitchTablesTest {
    @Test
    public void feedItemTypeTablesGiveTheirCases() {
        int[] allCases = IntStream.rangeClosed(1, 27).toArray();
        for (int[] table : new int[][] {n0.$SwitchMap$f$g$m0$a_2$a_3, o0.$SwitchMap$f$g$m0$a_2$a_3}) {
            // Sorting a clone leaves the shared static table untouched for the checks below and
            // for other readers.
            int[] cases = table.clone();
            Arrays.sort(cases);
            // A sorted copy equal to 1..27 proves the table has 27 entries and no case is repeated
            // or skipped.
            assertArrayEquals(allCases, cases);
        }
        assertEquals(27, n0.$SwitchMap$f$g$m0$a_2$a_3[a_3.HIDDEN_ITEM.ordinal()]);
        assertEquals(2, o0.$SwitchMap$f$g$m0$a_2$a_3[a_3.HIDDEN_ITEM.ordinal()]);
        // assertArrayEquals also checks the length, so x0 must have one entry per a_3 constant.
        assertArrayEquals(casesInOrder(a_3.values().length, a_3.ITEM_POST_SMALL, a_3.ITEM_POST_MEDIUM,
                a_3.ITEM_POST_LARGE, a_3.ITEM_POST_FULL_PAGE), x0.$SwitchMap$f$g$m0$a_2$a_3);
        assertArrayEquals(casesInOrder(a_3.values().length, a_3.ITEM_IMAGE, a_3.ITEM_IMAGE_FULL_PAGE),
                u.$SwitchMap$f$g$m0$a_2$a_3);
    }

    @Test
    public void sizeTablesGiveTheirCases() {
        int sizes = Size.values().length;
        assertArrayEquals(casesInOrder(sizes, Size.Undefined), t0.$SwitchMap$flipboard$model$ValidItem$Size);
        // v and y0 share one expected table: Small 1, Medium 2, Large 3, FullPage 4, Undefined 0.
        int[] smallToFullPage = casesInOrder(sizes, Size.Small, Size.Medium, Size.Large, Size.FullPage);
        assertArrayEquals(smallToFullPage, v.$SwitchMap$flipboard$model$ValidItem$Size);
        assertArrayEquals(smallToFullPage, y0.$SwitchMap$flipboard$model$ValidItem$Size);
    }

    /** A table in which the given constants get cases 1, 2, ... in turn and every other reads 0. */
    private static int[] casesInOrder(int length, Enum<?>... constants) {
        int[] table = new int[length];
        for (int index = 0; index < constants.length; index++) {
            // For example, casesInOrder(5, Size.Undefined) sets table[4] to 1, giving {0, 0, 0, 0,
            // 1}.
            table[constants[index].ordinal()] = index + 1;
        }
        return table;
    }
}
