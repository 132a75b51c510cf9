/*
 * Holds a single checkedIcon function, built once with INSTANCE. Each invocation makes one v.F_2.a
 * call with the composer cast to T.l_2 and returns Unit.
 */
package settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The switch thumb's icon when checked: a plain placeholder image, with no drawable.
 */
public final class SwitchIcons {
    public static final SwitchIcons INSTANCE = new SwitchIcons();
    private final Function2 checkedIcon = new CheckedIcon();

    private SwitchIcons() {
    }

    public Function2 checkedIcon() {
        return checkedIcon;
    }

    private static final class CheckedIcon extends Lambda implements Function2 {
        CheckedIcon() {
            // super(2) sets the lambda's arity to two, for the composer and the changed flags.
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            v.F_2.a(null, null, f0.i_2.a_5, null, null, 0.0F, null, (T.l_2) composer, 0, 120);
            return Unit.INSTANCE;
        }
    }
}
