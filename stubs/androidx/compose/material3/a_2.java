// Stand-in for Material's Switch: records its checked and enabled state, whether a thumb icon was
// given, and its change action (when enabled), then shows the thumb icon.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, f0.i_2 modifier, kotlin.jvm.functions.Function2 thumbContent,
            boolean enabled, Q.g0_2 colors, y.l_2 interactionSource, T.l_2 composer, int changed, int defaults) {
        T.l_2.Shown shown = composer.show("switch", null, modifier);
        shown.checked = checked;
        shown.enabled = enabled;
        shown.icon = thumbContent != null;
        shown.action = enabled ? onCheckedChange : null;
        composer.showIn("thumb", thumbContent);
    }
}
