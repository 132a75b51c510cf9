package contributors;

import G3.l_2;

import H3.q_2;

import java.util.List;

public final class ContributorContentTypeAt extends q_2 implements l_2 {
   final l_2 contentTypeSelector;
   final List items;

   public ContributorContentTypeAt(l_2 contentTypeSelector, List items) {
      super(1);
      this.contentTypeSelector = contentTypeSelector;
      this.items = items;
   }

   /**
    * Fetches the item at the index before asking the selector. The selector shown ignores the
    * item, yet a bad index still throws.
    */
   public final Object contentTypeAt(int index) {
      return this.contentTypeSelector.j(this.items.get(index));
   }

   @Override
   public Object j(Object index) {
      return this.contentTypeAt(((Number) index).intValue());
   }
}
