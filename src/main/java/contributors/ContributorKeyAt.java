/*
 * Turns an item-based key function into an index-based one: keyAt reads items at the given index,
 * hands that element to keySelector and returns its result unchanged.
 */
package contributors;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContributorKeyAt extends Lambda implements Function1 {
   final Function1 keySelector;
   final List items;

   public ContributorKeyAt(Function1 keySelector, List items) {
      super(1);
      this.keySelector = keySelector;
      this.items = items;
   }

   public final Object keyAt(int index) {
      return this.keySelector.invoke(this.items.get(index));
   }

   @Override
   public Object invoke(Object index) {
      return this.keyAt(((Number) index).intValue());
   }
}
