package contributors;

import G3.l_2;

import H3.p_2;
import H3.q_2;

import model.Contributor;

final class ContributorKeySelector extends q_2 implements l_2 {
   public static final ContributorKeySelector INSTANCE = new ContributorKeySelector();

   ContributorKeySelector() {
      super(1);
   }

   public final Object keyOf(Contributor contributor) {
      p_2.g(contributor, "it");
      // Name, image and title are joined with no separator, so contributors equal in all three
      // share one key.
      return "" + contributor.getName() + contributor.getImage() + contributor.getTitle();
   }

   @Override
   public Object j(Object item) {
      return this.keyOf((Contributor) item);
   }
}
