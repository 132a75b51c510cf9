/*
 * Draws a settings row with a headline label, optional supporting text and a trailing switch,
 * where clicking the row and using the switch both reach the same handler. SettingsSwitchComponent
 * folds each argument into $dirty and skips the body when the mask test passes. Otherwise it
 * resolves defaults, remembers a ToggleAction, builds a full-width clickable modifier and hands
 * three content lambdas to Q.G_2.a. HeadlineContent draws the label, SupportingContent wraps
 * ValueRenderer behind a blankness flag, and TrailingContent wraps SwitchRenderer, which wraps the
 * handler in ChangeNotifier. A Recompose lambda then calls the method again with the resolved
 * values.
 */
package settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import Q.E_2;
import Q.F_2;
import Q.W_2;
import Q.g0_2;
import Q.h0_2;
import Q.m0_2;

import T.J0_2;
import T.M0_2;
import T.Y0_2;
import T.o_2;

import androidx.compose.foundation.h_2;

import f0.i_2;

import v.G_2;

public abstract class SettingsSwitchComponentKt {
    /**
     * $changed holds three bits per parameter above bit 0: modifier in 14, label in 112, then
     * supportingText, checked, enabled, withIcon, onChange and colors, each three bits higher. Bit
     * k of $default marks parameter k as defaulted, from 1 for modifier to 128 for colors.
     */
    public static final void SettingsSwitchComponent(i_2 modifier, final String label, String supportingText, boolean checked, boolean enabled, final boolean withIcon, Function1 onCheckedChange, g0_2 colors, T.l_2 composer, final int $changed, final int $default) {
        // These locals carry each parameter's resolved value out of the skip, kept-values and
        // defaults branches, so that Recompose can capture whichever values the chosen branch
        // produced.
        String text;
        Function1 onChange;
        i_2 itemModifier;
        g0_2 colors2;
        Intrinsics.checkNotNullParameter(label, "label");
        T.l_2 group = composer.x(1334062056);
        int $dirty = $changed;
        // Each slot ends up as 6 when the parameter is defaulted, or as 4 or 2 from the group
        // check when $changed leaves the slot at 0; otherwise it keeps the bits that $changed
        // already holds.
        int defaultModifier = $default & 1;
        if (defaultModifier != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= group.M(modifier) ? 4 : 2;
        }
        // labelBits starts at 32 and drops to 16 when group.M(label) returns false. This is the
        // same 32-or-16 choice that the other slots write inline.
        int labelBits = 32;
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            if (!group.M(label)) {
                labelBits = 16;
            }
            $dirty |= labelBits;
        }
        int defaultSupportingText = $default & 4;
        if (defaultSupportingText != 0) {
            $dirty |= 384;
            text = supportingText;
        } else if (($changed & 896) == 0) {
            text = supportingText;
            $dirty |= group.M(supportingText) ? 256 : 128;
        } else {
            text = supportingText;
        }
        int defaultChecked = $default & 8;
        if (defaultChecked != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= group.e(checked) ? 2048 : 1024;
        }
        int defaultEnabled = $default & 16;
        if (defaultEnabled != 0) {
            $dirty |= 24576;
        } else if ((57344 & $changed) == 0) {
            $dirty |= group.e(enabled) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if ((458752 & $changed) == 0) {
            $dirty |= group.e(withIcon) ? 131072 : 65536;
        }
        int defaultOnChange = $default & 64;
        if (defaultOnChange != 0) {
            $dirty |= 1572864;
            onChange = onCheckedChange;
        } else {
            onChange = onCheckedChange;
            if (($changed & 3670016) == 0) {
                $dirty |= group.o(onCheckedChange) ? 1048576 : 524288;
            }
        }
        // colors gets no separate defaulted value. When bit 128 of $default is set, the test never
        // reaches group.M and stores 4194304, the same value as when group.M returns false; the
        // slot is cleared later once the default colors have been read.
        if (($changed & 29360128) == 0) {
            $dirty |= (($default & 128) == 0 && group.M(colors)) ? 8388608 : 4194304;
        }
        // Skip the body when no argument has changed
        if ((23967451 & $dirty) == 4793490 && group.D()) {
            group.g();
            itemModifier = modifier;
            colors2 = colors;
        } else {
            group.w();
            // The kept-values branch is taken only when bit 0 of $changed is set and group.t()
            // returns false. There, the colors slot is the only one changed.
            if (($changed & 1) != 0 && !group.t()) {
                group.g();
                if (($default & 128) != 0) {
                    // -29360129 is ~29360128, so this clears the three colors bits worth 4194304,
                    // 8388608 and 16777216.
                    $dirty &= -29360129;
                }
                itemModifier = modifier;
                colors2 = colors;
            } else {
                // The defaults are i_2.a_5 for modifier, null text, unchecked, enabled, no
                // handler, and colors from h0_2.a.a(group, h0_2.c).
                if (defaultModifier != 0) {
                    itemModifier = i_2.a_5;
                } else {
                    itemModifier = modifier;
                }
                if (defaultSupportingText != 0) {
                    text = null;
                }
                if (defaultChecked != 0) {
                    checked = false;
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if (defaultOnChange != 0) {
                    onChange = null;
                }
                if (($default & 128) != 0) {
                    colors2 = h0_2.a.a(group, h0_2.c);
                    $dirty &= -29360129;
                } else {
                    colors2 = colors;
                }
            }
            final Function1 onChangeValue = onChange;
            group.K();
            if (o_2.J()) {
                o_2.S(1334062056, $dirty, -1, "org.sampledev.commons.compose.settings.SettingsSwitchComponent (SettingsSwitchComponent.kt:31)");
            }
            // The same interactionSource goes to the clickable row and to SwitchRenderer, so the
            // row and the switch share a single source.
            final y.l_2 interactionSource = o4.c_2.l(group, 0);
            G_2 indication = (G_2) group.B(h_2.a());
            i_2 fillModifier = androidx.compose.foundation.layout.l_2.g(itemModifier, 0.0f, 1, null);
            group.N(1860967685);
            // invalid is 1 when the checked slot is exactly 2048 or the onChange slot is exactly
            // 1048576, the values stored when group.e or group.o returned true. A defaulted slot
            // such as 3072 does not count.
            int invalid = (($dirty & 7168) == 2048 ? 1 : 0) | (($dirty & 3670016) == 1048576 ? 1 : 0);
            Object toggle = group.j();
            // A new ToggleAction is built and stored with group.A when invalid is set or when the
            // value from group.j() equals T.l_2.a.a(). Otherwise the stored action is reused,
            // together with the checked value it captured.
            if (invalid != 0 || toggle == T.l_2.a.a()) {
                final boolean checkedValue = checked;
                final class ToggleAction extends Lambda implements Function0 {
                    ToggleAction() {
                        super(0);
                    }

                    /**
                     * A row click asks for the opposite of the captured checked value, so with
                     * checked true the handler receives false. When the handler is null, the click
                     * does nothing.
                     */
                    public final void toggle() {
                        Function1 handler = onChangeValue;
                        if (handler != null) {
                            handler.invoke(!checkedValue);
                        }
                    }

                    @Override
                    public Object invoke() {
                        toggle();
                        return Unit.INSTANCE;
                    }
                }
                toggle = new ToggleAction();
                group.A(toggle);
            }
            Function0 onClick = (Function0) toggle;
            group.z();
            i_2 clickableModifier = androidx.compose.foundation.d_2.b(fillModifier, interactionSource, indication, enabled, null, null, onClick, 24, null);
            F_2 defaults = F_2.a;
            // enabledBits moves the enabled slot (bits 13 to 15) down into the first slot. For
            // example, 16384 >> 12 is 4, and & 14 keeps only those three bits.
            int enabledBits = $dirty >> 12 & 14;
            E_2 itemColors = defaults.a(0L, u4.d_2.h(enabled, group, enabledBits), 0L, 0L, u4.d_2.i(enabled, group, enabledBits), 0L, 0L, 0L, 0L, group, F_2.c << 27, 493);
            // These finals hold the resolved values for the local content classes, which can only
            // capture effectively final locals; checked and enabled may have been reassigned by
            // the defaults.
            final String text2 = text;
            final boolean checked2 = checked;
            final boolean enabled2 = enabled;
            final g0_2 colors3 = colors2;
            final class HeadlineContent extends Lambda implements Function2 {
                HeadlineContent() {
                    super(2);
                }

                public final void render(T.l_2 composer2, int changed) {
                    // When changed & 11 equals 2 and composer2.D() is true, drawing is skipped;
                    // otherwise the label is drawn through m0_2.b with every other argument left
                    // to its default.
                    if ((changed & 11) == 2 && composer2.D()) {
                        composer2.g();
                    } else {
                        if (o_2.J()) {
                            o_2.S(-521079738, changed, -1, "org.sampledev.commons.compose.settings.SettingsSwitchComponent.<anonymous> (SettingsSwitchComponent.kt:49)");
                        }
                        m0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        if (o_2.J()) {
                            o_2.R();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    render((T.l_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            final class SupportingContent extends Lambda implements Function2 {
                SupportingContent() {
                    super(2);
                }

                public final void render(T.l_2 composer2, int changed) {
                    if ((changed & 11) == 2 && composer2.D()) {
                        composer2.g();
                    } else {
                        if (o_2.J()) {
                            o_2.S(-1051700983, changed, -1, "org.sampledev.commons.compose.settings.SettingsSwitchComponent.<anonymous> (SettingsSwitchComponent.kt:52)");
                        }
                        String supporting = text2;
                        // Shown only when the supporting text is not blank
                        ((t.c_2) null)
                                .d(!(supporting == null || StringsKt.isBlank(supporting)), null, null, null, null,
                                b0.c_2.d(1963961825, true, new ValueRenderer(text2), composer2, 54), composer2, 196608, 30);
                        if (o_2.J()) {
                            o_2.R();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    render((T.l_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            final class TrailingContent extends Lambda implements Function2 {
                TrailingContent() {
                    super(2);
                }

                public final void render(T.l_2 composer2, int changed) {
                    if ((changed & 11) == 2 && composer2.D()) {
                        composer2.g();
                    } else {
                        if (o_2.J()) {
                            o_2.S(1457863051, changed, -1, "org.sampledev.commons.compose.settings.SettingsSwitchComponent.<anonymous> (SettingsSwitchComponent.kt:57)");
                        }
                        // SwitchRenderer receives the resolved checked, handler, withIcon,
                        // enabled, colors and interactionSource values, so the switch reflects the
                        // same state as the row's ToggleAction.
                        T.w_2.a(W_2.a().d(null), b0.c_2.d(-1693634997, true, new SwitchRenderer(checked2, onChangeValue, withIcon, enabled2, colors3, interactionSource), composer2, 54), composer2, J0_2.i | 48);
                        if (o_2.J()) {
                            o_2.R();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    render((T.l_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // HeadlineContent goes first, the clickable modifier second, SupportingContent fourth
            // and TrailingContent sixth, and itemColors carries the enabled-dependent colors built
            // above.
            Q.G_2.a(b0.c_2.d(-521079738, true, new HeadlineContent(), group, 54), clickableModifier, null, b0.c_2.d(-1051700983, true, new SupportingContent(), group, 54), null, b0.c_2.d(1457863051, true, new TrailingContent(), group, 54), itemColors, 0.0f, 0.0f, group, 199686, 404);
            if (o_2.J()) {
                o_2.R();
            }
            onChange = onChangeValue;
        }
        // group.P() may return null, and in that case no Recompose is registered.
        Y0_2 scope = group.P();
        if (scope != null) {
            // The re-invocation captures values after defaults and passes $changed with bit 0 set.
            // The kept-values branch then reuses them, while $default still flags the same defaults.
            final i_2 modifier2 = itemModifier;
            final String text3 = text;
            final boolean checked3 = checked;
            final boolean enabled3 = enabled;
            final Function1 onChange3 = onChange;
            final g0_2 colors4 = colors2;
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void recompose(T.l_2 composer2, int changed) {
                    SettingsSwitchComponentKt.SettingsSwitchComponent(modifier2, label, text3, checked3, enabled3, withIcon, onChange3, colors4, composer2, M0_2.a($changed | 1), $default);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    recompose((T.l_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new Recompose());
        }
    }
}
