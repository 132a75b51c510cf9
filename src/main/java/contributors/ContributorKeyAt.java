package contributors;

import G3.l_2;

import H3.q_2;

import java.util.List;

public final class ContributorKeyAt extends q_2 implements l_2 {
   final l_2 keySelector;
   final List items;

   public ContributorKeyAt(l_2 keySelector, List items) {
      super(1);
      this.keySelector = keySelector;
      this.items = items;
   }

   /**
    * Looks up the item at this index in the captured list. An index outside the list makes
    * List.get throw.
    */
   public final Object keyAt(int index) {
      return this.keySelector.j(this.items.get(index));
   }

   @Override
   public Object j(Object index) {
      return this.keyAt(((Number) index).intValue());
   }
}
