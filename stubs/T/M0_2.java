// Stand-in for Compose's helper that passes changed flags on to a restart: unchanged here.
package T;

public final class M0_2 {
    private M0_2() {
    }

    public static int a(int flags) {
        return flags;
    }
}
