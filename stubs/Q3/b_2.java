// Stand-in for Kotlin's read-only List: a fixed list of the given items that refuses changes.
package Q3;

import java.util.AbstractList;
import java.util.List;

public final class b_2<E> extends AbstractList<E> {
    private final List<E> items;

    @SafeVarargs
    public b_2(E... items) {
        this.items = List.of(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
