// Stand-in for Compose's size modifiers; nothing is measured here, so they keep the modifier as it is.
package androidx.compose.foundation.layout;

public final class l_2 {
    private l_2() {
    }

    /** Fills the width. */
    public static f0.i_2 g(f0.i_2 modifier, float fraction, int defaults, Object marker) {
        return modifier;
    }

    /** A fixed size. */
    public static f0.i_2 n(f0.i_2 modifier, float size) {
        return modifier;
    }
}
