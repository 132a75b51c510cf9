// Stand-in for Compose's composition local of the click indication.
package androidx.compose.foundation;

public final class h_2 {
    private static final Object LOCAL = new Object();

    private h_2() {
    }

    public static Object a() {
        return LOCAL;
    }
}
