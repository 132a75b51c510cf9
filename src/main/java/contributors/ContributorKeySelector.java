/*
 * Builds a list key for a Contributor by joining its name, image and title into one string; invoke
 * casts the item, so an item that is not a Contributor throws ClassCastException.
 */
package contributors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.Contributor;

final class ContributorKeySelector extends Lambda implements Function1 {
   public static final ContributorKeySelector INSTANCE = new ContributorKeySelector();

   ContributorKeySelector() {
      super(1);
   }

   public final Object keyOf(Contributor contributor) {
      // A null contributor fails here before any getter runs; contributors with equal name, image
      // and title get equal keys.
      Intrinsics.checkNotNullParameter(contributor, "it");
      return "" + contributor.getName() + contributor.getImage() + contributor.getTitle();
   }

   @Override
   public Object invoke(Object item) {
      return this.keyOf((Contributor) item);
   }
}
