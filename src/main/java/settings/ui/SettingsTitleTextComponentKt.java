/*
 * Draws a settings section title: the text, upper-cased with Locale.ROOT, inside a container
 * padded with the theme's titleTop value. SettingsTitleTextComponent first folds each argument
 * into $dirty and skips the body when the mask test passes and group.D() is true. Otherwise it
 * fills in defaults (the theme title color, one line, and t_2.a.b() for overflow) before building
 * the container and drawing the text. Afterwards it registers a Recompose that calls the method
 * again with the resolved values.
 */
package settings.ui;

import C0.F_2;

import E0.g_2;

import Q.m0_2;

import T.E1_2;
import T.M0_2;
import T.Y0_2;
import T.l_2;
import T.o_2;
import T.x_2;

import W0.t_2;

import X0.w_2;

import f0.h_2;
import f0.i_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.theme.SettingsTheme;

public abstract class SettingsTitleTextComponentKt {
    /**
     * Bits 1 to 16 of $default mark modifier, text, color, maxLines and overflow as defaulted, in that order.
     * $changed holds one three-bit slot for each parameter above bit 0.
     */
    public static final void SettingsTitleTextComponent(i_2 modifier, final String text, long color, int maxLines, int overflow, l_2 composer, final int $changed, final int $default) {
        long textColor;
        int overflow2;
        int maxLines2;
        int $dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        l_2 group = composer.x(-441700653);
        // Each slot ends up as 6 when the parameter is defaulted, or as 4 or 2 from the group
        // check when $changed leaves the slot at 0; otherwise it keeps the bits that $changed
        // already holds.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = $changed | (group.M(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= group.M(text) ? 32 : 16;
        }
        // color is handled differently: a defaulted color gets 128 rather than 384, because
        // group.m is only reached when bit 4 of $default is clear. The slot is cleared again once
        // the default color is read.
        if (($changed & 896) == 0) {
            $dirty |= (($default & 4) == 0 && group.m(color)) ? 256 : 128;
        }
        int defaultMaxLines = $default & 8;
        if (defaultMaxLines != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= group.l(maxLines) ? 2048 : 1024;
        }
        int defaultOverflow = $default & 16;
        if (defaultOverflow != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= group.l(overflow) ? 16384 : 8192;
        }
        // Skip the body when no argument has changed
        if (($dirty & 46811) == 9362 && group.D()) {
            group.g();
            textColor = color;
            maxLines2 = maxLines;
            overflow2 = overflow;
        } else {
            group.w();
            // Defaults are filled when bit 0 of $changed is clear or group.t() returns true.
            // Otherwise the arguments are kept, since Recompose passes them already resolved.
            if (($changed & 1) == 0 || group.t()) {
                if (($default & 1) != 0) {
                    modifier = i_2.a_5;
                }
                if (($default & 4) != 0) {
                    // -897 is ~896, so this empties the color slot whatever it held once the theme
                    // color replaces the argument.
                    $dirty &= -897;
                    textColor = SettingsTheme.INSTANCE.getColors(group, 6).getTitle();
                } else {
                    textColor = color;
                }
                if (defaultMaxLines != 0) {
                    maxLines = 1;
                }
                if (defaultOverflow != 0) {
                    overflow = t_2.a.b();
                }
            } else {
                group.g();
                if (($default & 4) != 0) {
                    $dirty &= -897;
                }
                textColor = color;
            }
            maxLines2 = maxLines;
            overflow2 = overflow;
            group.K();
            if (o_2.J()) {
                o_2.S(-441700653, $dirty, -1, "org.sampledev.commons.compose.settings.SettingsTitleTextComponent (SettingsTitleTextComponent.kt:21)");
            }
            // The padding applies only to the outer container, while the caller's modifier goes to
            // the text drawn inside it.
            i_2 paddingModifier = androidx.compose.foundation.layout.i_2.m(i_2.a_5, 0.0f, SettingsTheme.INSTANCE.getDimensions(group, 6).getPaddings().getTitleTop(), 0.0f, 0.0f, 13, null);
            F_2 measurePolicy = androidx.compose.foundation.layout.b_2.h(f0.c_2.a.o(), false);
            int keyHash = T.j_2.a(group, 0);
            x_2 localMap = group.s();
            i_2 materialized = h_2.e(group, paddingModifier);
            g_2.a_2 nodeFactory = g_2.a_5;
            Function0 constructor = nodeFactory.a();
            if (group.L() == null) {
                T.j_2.c();
            }
            group.C();
            // group.q() decides between calling group.c with constructor and calling group.u();
            // the updater steps that follow run in both cases.
            if (group.q()) {
                group.c(constructor);
            } else {
                group.u();
            }
            l_2 updater = E1_2.a(group);
            E1_2.b(updater, measurePolicy, nodeFactory.c());
            E1_2.b(updater, localMap, nodeFactory.e());
            Function2 setKeyHash = nodeFactory.b();
            // The key hash is written and passed with setKeyHash to updater.S only when
            // updater.q() is true or updater.j() holds a different value, so an equal hash is not
            // applied again.
            if (updater.q() || !Intrinsics.areEqual(updater.j(), keyHash)) {
                updater.A(keyHash);
                updater.S(keyHash, setKeyHash);
            }
            E1_2.b(updater, materialized, nodeFactory.d());
            androidx.compose.foundation.layout.d_2 boxScopeInstance = androidx.compose.foundation.layout.d_2.a;
            String upperText;
            // Locale.ROOT makes the upper-casing independent of the device language; under a
            // Turkish locale, for example, a lowercase i would otherwise become a dotted capital.
            Intrinsics.checkNotNullExpressionValue(upperText = text.toUpperCase(Locale.ROOT), "toUpperCase(...)");
            // ($dirty << 3) & 112 moves the modifier slot up one position, and ($dirty >> 9)
            // & 112 moves overflow into the second slot, so 16384 becomes 32. 3072 puts 6 in the
            // slot of the constant 14 argument.
            m0_2.b(upperText, modifier, textColor, w_2.f(14), null, null, null, 0L, null, null, 0L, overflow2, false, maxLines2, 0, null, null, group, ($dirty << 3) & 112 | 3072 | ($dirty & 896), ($dirty >> 9) & 112 | ($dirty & 7168), 120816);
            group.J();
            if (o_2.J()) {
                o_2.R();
            }
        }
        Y0_2 scope = group.P();
        if (scope != null) {
            // These capture values after defaults. The re-invocation passes $changed with bit 0
            // set and the original $default.
            final i_2 modifier2 = modifier;
            final long textColor2 = textColor;
            final int maxLines3 = maxLines2;
            final int overflow3 = overflow2;
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void recompose(l_2 composer2, int changed) {
                    SettingsTitleTextComponentKt.SettingsTitleTextComponent(modifier2, text, textColor2, maxLines3, overflow3, composer2, M0_2.a($changed | 1), $default);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    recompose((l_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new Recompose());
        }
    }
}
