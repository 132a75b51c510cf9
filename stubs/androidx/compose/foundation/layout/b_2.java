// Stand-in for Compose's Box measure policy.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    public static C0.F_2 h(f0.c_2 alignment, boolean flag) {
        return new C0.F_2();
    }
}
