/*
 * Builds a screen in a fixed order. It invokes the title, then makes a clickable back icon
 * labelled with the back string, then lets content fill a fresh item list and finally shows every
 * item.
 */
package components;

import A.y_2;

import T.l_2;

import f0.i_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A screen: a top bar with the title and a back action, then a list of the items the content adds,
 * in order.
 */
public abstract class SimpleLazyListScaffoldKt {
    /**
     * The caller passes eight more arguments, all defaulted (bits of $default), whose use it does not
     * show; they are taken and not used.
     */
    public static final void SimpleLazyListScaffold(i_2 modifier, Function3 title, Function0 goBack, Object arg3,
            boolean arg4, Object arg5, Object arg6, Object arg7, boolean arg8, Object arg9, Function2 content,
            l_2 composer, int changed, int changed1, int $default) {
        title.invoke(null, composer, 0);
        // The back action: a placeholder icon, described by a word, that calls goBack when clicked.
        i_2 back = androidx.compose.foundation.d_2.b(i_2.a_5, null, null, true, null, null, goBack, 24, null);
        v.F_2.a(null, H0.h_2.a(app.R.string.back, composer, 0), back, null, null, 0.0F, null, composer, 0, 120);
        y_2 list = new y_2();
        // content only adds items to list through the scope and nothing of them is shown until
        // showItems. As a result, items always come after the title and the back icon, in the
        // order content added them.
        content.invoke(list, new z.w_2());
        list.showItems(composer);
    }
}
