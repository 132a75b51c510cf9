/*
 * Draws one contributor row of the lazy list: it reads the Contributor at the given index from
 * items and passes it to ContributorItem through accessContributorItem. The generic invoke unboxes
 * the four arguments and returns Unit.
 */
package contributors;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import model.Contributor;

import T.l_2;
import T.o_2;

public final class ContributorListItemContent extends Lambda implements Function4 {
   final List items;

   public ContributorListItemContent(List items) {
      super(4);
      this.items = items;
   }

   public final void invoke(A.c_2 scope, int index, l_2 $composer, int $changed) {
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer.M(scope) ? 4 : 2);
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.l(index) ? 32 : 16;
      }

      // Worked case: scope slot 2, index slot 16 and bit 128 give 146, so the row is skipped only
      // when $composer.D() also returns true; any other combination redraws it.
      if (($dirty & 147) != 146 || !$composer.D()) {
         if (o_2.J()) {
            o_2.S(-632812321, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
         }

         Contributor item = (Contributor) this.items.get(index);
         $composer.N(-1396443731);
         // The null modifier with default mask 1 makes ContributorItem substitute i_2.a_5.
         ContributorsScreenKt.accessContributorItem(null, item, $composer, 0, 1);
         $composer.z();
         if (o_2.J()) {
            o_2.R();
         }

      } else {
         $composer.g();
      }
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3, Object p4) {
      this.invoke((A.c_2) p1, ((Number) p2).intValue(), (l_2) p3, ((Number) p4).intValue());
      return Unit.INSTANCE;
   }
}
