/*
 * Draws the supporting line of a settings row for SupportingContent in SettingsSwitchComponentKt.
 * renderValue throws through Intrinsics if the receiver is null. It then passes
 * String.valueOf(value) to m0_2.b, so a null value would print "null"; in that case, though, the
 * caller passes false as the visibility flag.
 */
package settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import Q.m0_2;

import T.l_2;
import T.o_2;

final class ValueRenderer extends Lambda implements Function3 {
    final String value;

    ValueRenderer(String value) {
        super(3);
        this.value = value;
    }

    public final void renderValue(t.d_2 $this$AnimatedVisibility, l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (o_2.J()) {
            o_2.S(1963961825, changed, -1, "org.sampledev.commons.compose.settings.SettingsSwitchComponent.<anonymous>.<anonymous> (SettingsSwitchComponent.kt:53)");
        }
        m0_2.b(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (o_2.J()) {
            o_2.R();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderValue((t.d_2) obj, (l_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
