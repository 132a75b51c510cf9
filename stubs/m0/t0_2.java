// Stand-in for Compose's colour from ARGB: the 32-bit ARGB value in the upper half of the long.
package m0;

public final class t0_2 {
    private t0_2() {
    }

    public static long b(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    public static long d(long argb) {
        return argb << 32;
    }
}
