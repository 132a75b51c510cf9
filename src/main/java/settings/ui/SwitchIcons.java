package settings.ui;

import H3.q_2;

/**
 * The switch thumb's icon when checked: a plain placeholder image, with no drawable.
 */
public final class SwitchIcons {
    public static final SwitchIcons INSTANCE = new SwitchIcons();
    private final G3.p_2 checkedIcon = new CheckedIcon();

    private SwitchIcons() {
    }

    public G3.p_2 checkedIcon() {
        return checkedIcon;
    }

    private static final class CheckedIcon extends q_2 implements G3.p_2 {
        CheckedIcon() {
            super(2);
        }

        @Override
        public Object h(Object composer, Object changed) {
            v.F_2.a(null, null, f0.i_2.a_5, null, null, 0.0F, null, (T.l_2) composer, 0, 120);
            return t3.w_2.a;
        }
    }
}
