package settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ChangeNotifier extends Lambda implements Function1 {
    final Function1 handler;

    ChangeNotifier(Function1 converter) {
        super(1);
        this.handler = converter;
    }

    /**
     * This forwards the switch's new checked state. A null handler means nothing is reported.
     */
    public final void notifyChecked(boolean z) {
        Function1 converter = this.handler;
        if (converter != null) {
            converter.invoke(z);
        }
    }

    @Override
    public Object invoke(Object obj) {
        notifyChecked(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }
}
