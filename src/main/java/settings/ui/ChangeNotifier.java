/*
 * Wraps a handler that may be null so it can be called with a Boolean: invoke unboxes the argument
 * and passes it to notifyChecked, which calls the handler only when one is set, then returns Unit.
 */
package settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ChangeNotifier extends Lambda implements Function1 {
    final Function1 handler;

    ChangeNotifier(Function1 handler) {
        super(1);
        this.handler = handler;
    }

    public final void notifyChecked(boolean checked) {
        Function1 handler = this.handler;
        if (handler != null) {
            handler.invoke(checked);
        }
    }

    @Override
    public Object invoke(Object obj) {
        notifyChecked(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }
}
