// Stand-in for Compose's modifier materializing: the modifier is already whole.
package f0;

public final class h_2 {
    private h_2() {
    }

    public static i_2 e(T.l_2 composer, i_2 modifier) {
        return modifier;
    }
}
