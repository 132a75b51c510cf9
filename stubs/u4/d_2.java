// Stand-in for the label and value colours of a settings row, enabled or disabled.
package u4;

import m0.t0_2;

public final class d_2 {
    private d_2() {
    }

    public static long h(boolean enabled, T.l_2 composer, int changed) {
        return t0_2.d(enabled ? 0xFF000000L : 0x61000000L);
    }

    public static long i(boolean enabled, T.l_2 composer, int changed) {
        return t0_2.d(enabled ? 0x99000000L : 0x61000000L);
    }
}
