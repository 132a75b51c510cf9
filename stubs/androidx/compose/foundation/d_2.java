// Stand-in for Compose's clickable modifier: adds the click action to the modifier when enabled.
package androidx.compose.foundation;

public final class d_2 {
    private d_2() {
    }

    public static f0.i_2 b(f0.i_2 modifier, y.l_2 interactionSource, v.G_2 indication, boolean enabled, Object arg4,
            Object arg5, kotlin.jvm.functions.Function0 onClick, int defaults, Object marker) {
        // When disabled, Compose still adds an inert clickable node; this returns the modifier
        // unchanged.
        return enabled ? modifier.d(new f0.i_2(onClick)) : modifier;
    }
}
