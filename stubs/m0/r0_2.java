// Stand-in for Compose's colour constants: only the one the callers take, black.
package m0;

public final class r0_2 {
    public static final r0_2 b = new r0_2();

    private r0_2() {
    }

    public long h() {
        return t0_2.d(0xFF000000L);
    }
}
