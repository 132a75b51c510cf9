// Stand-in for Compose's animated visibility: shows the content only when visible, at once.
package t;

public final class c_2 {
    private static final d_2 SCOPE = new d_2();

    private c_2() {
    }

    public static void d(boolean visible, Object arg1, Object arg2, Object arg3, Object arg4, kotlin.jvm.functions.Function3 content,
            T.l_2 composer, int changed, int defaults) {
        // There are no enter or exit animations: hidden content disappears at once, unlike
        // Compose.
        if (visible) {
            content.invoke(SCOPE, composer, 0);
        }
    }
}
