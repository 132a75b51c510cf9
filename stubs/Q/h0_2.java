// Stand-in for Material's switch defaults: gives the switch colours.
package Q;

public final class h0_2 {
    public static final h0_2 a = new h0_2();
    /** The changed flags the callers pass for this object. */
    public static final int c = 0;

    private h0_2() {
    }

    public g0_2 a(T.l_2 composer, int changed) {
        return new g0_2();
    }
}
