/*
 * Looks up each command-line name in turn as a static field of the anim and arrays id classes,
 * then as a feed item type constant, then as a Size constant, and prints the first match. A field
 * match shows the id in hex. An enum match shows, for each switch table, the entry at the
 * constant's ordinal.
 */
import f.g.m0;
import f.g.n0;
import f.g.o0;
import f.g.t0;
import f.g.u;
import f.g.v;
import f.g.x0;
import f.g.y0;
import flipboard.model.ValidItem;

/**
 * Prints, for each name given, its animation or array id, or its case in each switch table.
 */
public final class Example {
    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(describe(name));
        }
    }

    private static String describe(String name) {
        // The anim table is tried before arrays, so a name found in both reports only its anim id.
        for (Class<?> ids : new Class<?>[] {f.f.anim.class, f.f.arrays.class}) {
            try {
                // A missing field raises NoSuchFieldException, which is a
                // ReflectiveOperationException, so the loop falls through to the next table.
                return String.format("%s: %s id 0x%08X", name, ids.getSimpleName(), ids.getField(name).getInt(null));
            } catch (ReflectiveOperationException notInThisTable) {
                // try the next table
            }
        }
        m0.a_2.a_3 type = constant(m0.a_2.a_3.class, name);
        if (type != null) {
            int i = type.ordinal();
            // A 0 entry means the constant has no case in that table's switch.
            return String.format("%s: feed item type, case n0 %d, o0 %d, u %d, x0 %d", name,
                    n0.$SwitchMap$f$g$m0$a_2$a_3[i], o0.$SwitchMap$f$g$m0$a_2$a_3[i],
                    u.$SwitchMap$f$g$m0$a_2$a_3[i], x0.$SwitchMap$f$g$m0$a_2$a_3[i]);
        }
        ValidItem.Size size = constant(ValidItem.Size.class, name);
        if (size != null) {
            int i = size.ordinal();
            return String.format("%s: size, case t0 %d, v %d, y0 %d", name,
                    t0.$SwitchMap$flipboard$model$ValidItem$Size[i], v.$SwitchMap$flipboard$model$ValidItem$Size[i],
                    y0.$SwitchMap$flipboard$model$ValidItem$Size[i]);
        }
        // Reached when the name matches no id field and no constant of either enum.
        return name + ": unknown";
    }

    /**
     * Enum.valueOf matches case-sensitively, so "small" returns null while "Small" finds a Size.
     */
    private static <E extends Enum<E>> E constant(Class<E> type, String name) {
        try {
            return Enum.valueOf(type, name);
        } catch (IllegalArgumentException unknown) {
            return null;
        }
    }
}
