// Stand-in for Material's list item defaults: gives the list item colours.
package Q;

public final class F_2 {
    public static final F_2 a = new F_2();
    /** The changed flags the callers pass for this object. */
    public static final int c = 0;

    private F_2() {
    }

    public E_2 a(long color0, long labelColor, long color2, long color3, long valueColor, long color5, long color6,
            long color7, long color8, T.l_2 composer, int changed, int defaults) {
        // All colour arguments are dropped here, whereas Material's ListItemDefaults.colors
        // returns them.
        return new E_2();
    }
}
