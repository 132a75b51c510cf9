// Stand-in for Compose's trace hooks: tracing is off.
package T;

public final class o_2 {
    private o_2() {
    }

    public static boolean J() {
        return false;
    }

    public static void S(int key, int dirty, int dirty1, String info) {
    }

    public static void R() {
    }
}
