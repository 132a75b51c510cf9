// Stand-in for Compose's lazy list scope: gathers the items the content adds, in order, and shows
// them all (nothing is lazy here).
package A;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class y_2 {
    private static final c_2 ITEM_SCOPE = new c_2();
    private final List<Consumer<T.l_2>> items = new ArrayList<>();

    /** Adds one item. */
    public static void c(y_2 scope, Object key, Object contentType, kotlin.jvm.functions.Function3 content, int defaults, Object marker) {
        // The key and content type are dropped here, whereas Compose's lazy list uses a key to
        // keep an item's state.
        scope.items.add(composer -> content.invoke(ITEM_SCOPE, composer, 0));
    }

    /** Adds count items, each shown with its index; keys and content types are not used here. */
    public void b(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            Integer index = i;
            items.add(composer -> itemContent.invoke(ITEM_SCOPE, index, composer, 0));
        }
    }

    public void showItems(T.l_2 composer) {
        for (Consumer<T.l_2> item : items) {
            item.accept(composer);
        }
    }
}
