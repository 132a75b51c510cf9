/*
 * Draws the trailing switch of a settings row from values captured at construction. renderSwitch
 * skips drawing and calls composer.g() when changed & 11 equals 2 and composer.D() is true.
 * Otherwise it takes a ChangeNotifier wrapping the handler from the composer, or stores a new one,
 * and passes it with checked, enabled, colors and interactionSource to
 * androidx.compose.material3.a_2.a.
 */
package settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import Q.g0_2;

import T.o_2;

final class SwitchRenderer extends Lambda implements Function2 {
    final boolean checked;
    final g0_2 colors;
    final boolean enabled;
    final Function1 handler;
    final y.l_2 interactionSource;
    final boolean withIcon;

    SwitchRenderer(boolean checked, Function1 handler, boolean withIcon, boolean enabled, g0_2 colors, y.l_2 interactionSource) {
        super(2);
        this.checked = checked;
        this.handler = handler;
        this.withIcon = withIcon;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
    }

    public final void renderSwitch(T.l_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.D()) {
            composer.g();
        } else {
            if (o_2.J()) {
                o_2.S(-1693634997, changed, -1, "org.sampledev.commons.compose.settings.SettingsSwitchComponent.<anonymous>.<anonymous> (SettingsSwitchComponent.kt:58)");
            }
            composer.N(1690974904);
            boolean handlerChanged = composer.M(this.handler);
            Object value = composer.j();
            // A new ChangeNotifier is built and stored only when composer.M(handler) is true or
            // the stored value equals T.l_2.a.a(). A null handler still yields a notifier, and
            // that notifier ignores calls.
            if (handlerChanged || value == T.l_2.a.a()) {
                value = new ChangeNotifier(this.handler);
                composer.A(value);
            }
            Function1 onCheckedChange = (Function1) value;
            composer.z();
            // The thumb icon is shown only while checked
            androidx.compose.material3.a_2.a(this.checked, onCheckedChange, null, this.withIcon && this.checked ? SwitchIcons.INSTANCE.checkedIcon() : null, this.enabled, this.colors, this.interactionSource, composer, 0, 4);
            if (o_2.J()) {
                o_2.R();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        renderSwitch((T.l_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
