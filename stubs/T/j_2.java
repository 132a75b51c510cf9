// Stand-in for Compose's composer helpers: a group's key hash, and the failure when no applier is there.
package T;

public final class j_2 {
    private j_2() {
    }

    public static int a(l_2 composer, int changed) {
        return 0;
    }

    public static void c() {
        throw new IllegalStateException("no applier");
    }
}
