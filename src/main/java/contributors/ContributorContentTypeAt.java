/*
 * Turns a per-item content type function into one that takes an index: it reads that element of
 * items and returns what contentTypeSelector gives for it.
 */
package contributors;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContributorContentTypeAt extends Lambda implements Function1 {
   final Function1 contentTypeSelector;
   final List items;

   public ContributorContentTypeAt(Function1 contentTypeSelector, List items) {
      super(1);
      this.contentTypeSelector = contentTypeSelector;
      this.items = items;
   }

   public final Object contentTypeAt(int index) {
      return this.contentTypeSelector.invoke(this.items.get(index));
   }

   @Override
   public Object invoke(Object index) {
      // The boxed index must be a Number; bounds are not checked, so an out-of-range index throws
      // from List.get.
      return this.contentTypeAt(((Number) index).intValue());
   }
}
