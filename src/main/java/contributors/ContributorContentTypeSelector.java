package contributors;

import G3.l_2;

import H3.q_2;

/**
 * Stateless singleton. It never reads or casts its item.
 */
public final class ContributorContentTypeSelector extends q_2 implements l_2 {
   public static final ContributorContentTypeSelector INSTANCE = new ContributorContentTypeSelector();

   public ContributorContentTypeSelector() {
      super(1);
   }

   // All contributor rows share one content type.
   @Override
   public final Void j(Object item) {
      return null;
   }
}
