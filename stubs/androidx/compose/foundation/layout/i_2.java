// Stand-in for Compose's padding modifier; nothing is measured here, so it keeps the modifier as it is.
package androidx.compose.foundation.layout;

public final class i_2 {
    private i_2() {
    }

    public static f0.i_2 m(f0.i_2 modifier, float start, float top, float end, float bottom, int defaults,
            Object marker) {
        return modifier;
    }
}
