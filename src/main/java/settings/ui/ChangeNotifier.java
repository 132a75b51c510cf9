package settings.ui;

import G3.l_2;

import H3.q_2;

import t3.w_2;

final class ChangeNotifier extends q_2 implements l_2 {
    final l_2 handler;

    ChangeNotifier(l_2 converter) {
        super(1);
        this.handler = converter;
    }

    /**
     * This forwards the switch's new checked state. A null handler means nothing is reported.
     */
    public final void notifyChecked(boolean z) {
        l_2 converter = this.handler;
        if (converter != null) {
            converter.j(z);
        }
    }

    @Override
    public Object j(Object obj) {
        notifyChecked(((Boolean) obj).booleanValue());
        return w_2.a;
    }
}
