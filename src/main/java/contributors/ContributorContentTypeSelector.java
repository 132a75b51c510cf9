/*
 * Stateless one-argument function whose invoke ignores its item and yields null; the screen reuses
 * the shared INSTANCE instead of creating new copies.
 */
package contributors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContributorContentTypeSelector extends Lambda implements Function1 {
   public static final ContributorContentTypeSelector INSTANCE = new ContributorContentTypeSelector();

   public ContributorContentTypeSelector() {
      super(1);
   }

   // All contributor rows share one content type.
   @Override
   public final Void invoke(Object item) {
      return null;
   }
}
