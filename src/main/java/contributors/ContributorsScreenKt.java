/*
 * Builds the contributors screen. ContributorsScreen passes a top bar title, goBack and a cached
 * list-content lambda to SimpleLazyListScaffold; that lambda adds five headers, one row per
 * contributor keyed by ContributorKeyAt and typed by ContributorContentTypeAt, then two footers.
 * Each row reaches the private ContributorItem through accessContributorItem, which hands title,
 * subtitle and image lambdas to G_2.a. Both composables register a Restart lambda that calls them
 * again with the same arguments.
 */
package contributors;

import A.y_2;

import components.SimpleLazyListScaffoldKt;

import f0.i_2;

import model.Contributor;

import Q.G_2;
import Q.m0_2;

import T.M0_2;
import T.Y0_2;
import T.l_2;
import T.o_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.collections.immutable.ImmutableList;

import theme.AppTheme;

import v.F_2;

public abstract class ContributorsScreenKt {
   /**
    * Built once in the static block: a start inset from X0.h_2.g(40) on i_2.a_5, with zero for the
    * other three sides; read through getContentPadding.
    */
   private static final i_2 contentPadding;

   public static final void ContributorsScreen(final Function0 goBack, final ImmutableList contributors, l_2 $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(goBack, "goBack");
      Intrinsics.checkNotNullParameter(contributors, "contributors");
      l_2 composer = $composer.x(1554257034);
      // Bits of $dirty record which arguments changed since the last composition.
      int $dirty = $changed;
      // Mask 14 covers goBack's slot, bits 1 to 3; only when the caller left it at zero is the
      // slot filled from composer.o, giving 4 or 2.
      if (($changed & 14) == 0) {
         $dirty = $changed | (composer.o(goBack) ? 4 : 2);
      }

      // Mask 112 covers the contributors slot, bits 4 to 6, filled with 32 or 16 from composer.M.
      if (($changed & 112) == 0) {
         $dirty |= composer.M(contributors) ? 32 : 16;
      }

      // 91 keeps bits 0, 1, 3, 4 and 6; a result of 18 means goBack read 2 and contributors read
      // 16. Example: dirty 2|16 gives 18 and may skip, while dirty 2|32 gives 2 and recomposes.
      if (($dirty & 91) == 18 && composer.D()) {
         composer.g();
      } else {
         if (o_2.J()) {
            o_2.S(1554257034, $dirty, -1, "org.appmaker.commons.compose.screens.ContributorsScreen (ContributorsScreen.kt:38)");
         }

         Function3 topBar = ContributorsScreenSingletons.INSTANCE.topBarTitle();
         // Opened here and closed by composer.z() after the cast, so both branches of the cache
         // check pass through the pair.
         composer.N(-432608650);
         // Only a contributors slot of 32 forces a rebuild; the cached lambda captures
         // contributors but not goBack, so a new goBack reuses it.
         boolean invalidated = ($dirty & 112) == 32;
         Object cached = composer.j();
         // A new lambda is also built on first use, when composer.j() returns the value of
         // l_2.a.a(); composer.A stores it for later passes.
         if (invalidated || cached == l_2.a.a()) {
            final class ContributorsListContent extends Lambda implements Function2 {
               ContributorsListContent() {
                  super(2);
               }

               public final void invoke(y_2 scope, z.w_2 it) {
                  Intrinsics.checkNotNullParameter(scope, "$this$SimpleLazyListScaffold");
                  Intrinsics.checkNotNullParameter(it, "it");
                  ContributorsScreenSingletons singletons = ContributorsScreenSingletons.INSTANCE;
                  // The order of these calls is the order of list entries: five headers, the
                  // contributor rows, then two footers.
                  y_2.c(scope, null, null, singletons.firstHeader(), 3, null);
                  y_2.c(scope, null, null, singletons.secondHeader(), 3, null);
                  y_2.c(scope, null, null, singletons.thirdHeader(), 3, null);
                  y_2.c(scope, null, null, singletons.fourthHeader(), 3, null);
                  y_2.c(scope, null, null, singletons.fifthHeader(), 3, null);
                  List items = contributors;
                  ContributorKeySelector keySelector = ContributorKeySelector.INSTANCE;
                  ContributorContentTypeSelector contentTypeSelector = ContributorContentTypeSelector.INSTANCE;
                  // keySelector is the static INSTANCE and is never null, so a ContributorKeyAt is
                  // always passed; the row lambda is wrapped with key -632812321, the same key
                  // ContributorListItemContent reports to o_2.S.
                  scope.b(items.size(), keySelector != null ? new ContributorKeyAt(keySelector, items) : null,
                        new ContributorContentTypeAt(contentTypeSelector, items),
                        b0.c_2.b(-632812321, true, new ContributorListItemContent(items)));
                  y_2.c(scope, null, null, singletons.firstFooter(), 3, null);
                  y_2.c(scope, null, null, singletons.secondFooter(), 3, null);
               }

               @Override
               public Object invoke(Object p1, Object p2) {
                  invoke((y_2) p1, (z.w_2) p2);
                  return Unit.INSTANCE;
               }
            }
            cached = new ContributorsListContent();
            composer.A(cached);
         }

         Function2 content = (Function2) cached;
         composer.z();
         // $dirty << 6 & 896 moves goBack's bits 1 to 3 into bits 7 to 9, the third argument's
         // slot; 48 fills the second argument's slot. Example: dirty 4 gives 256 & 896 = 256, then
         // 304. Default mask 1017 sets bits 0 and 3 to 9, so only topBar, goBack and content count
         // as given.
         SimpleLazyListScaffoldKt.SimpleLazyListScaffold(
            null, topBar, goBack, null, false, null, null, null, false, null, content, composer, $dirty << 6 & 896 | 48, 0, 1017
         );
         if (o_2.J()) {
            o_2.R();
         }
      }

      // When composer.P() returns a scope, Restart is registered so this screen can be run again
      // later with the captured goBack and contributors.
      Y0_2 restartScope = composer.P();
      if (restartScope != null) {
         final class Restart extends Lambda implements Function2 {
            Restart() {
               super(2);
            }

            public final void invoke(l_2 $composer, int $force) {
               // M0_2.a gets $changed with bit 0 set; the $force argument is not used.
               ContributorsScreenKt.ContributorsScreen(goBack, contributors, $composer, M0_2.a($changed | 1));
            }

            @Override
            public Object invoke(Object p1, Object p2) {
               invoke((l_2) p1, ((Number) p2).intValue());
               return Unit.INSTANCE;
            }
         }
         restartScope.a(new Restart());
      }

   }

   /**
    * Bit 1 of $default means no modifier was supplied and bit 2 means no contributor; only the
    * modifier gets a substitute, at the check below the skip test.
    */
   private static final void ContributorItem(i_2 modifier, final Contributor contributor, l_2 $composer, final int $changed, final int $default) {
      $composer = $composer.x(1086698346);
      int $dirty;
      // A defaulted modifier has its slot forced to 6, so composer.M is not consulted for it.
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.M(modifier) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer.M(contributor) ? 32 : 16;
      }

      // Same skip test as ContributorsScreen: 18 means the modifier slot read 2 and the
      // contributor slot read 16.
      if (($dirty & 91) == 18 && $composer.D()) {
         $composer.g();
      } else {
         // The substitution runs after the skip test, so a skipped pass never reaches it.
         if (($default & 1) != 0) {
            modifier = i_2.a_5;
         }

         if (o_2.J()) {
            o_2.S(1086698346, $dirty, -1, "org.appmaker.commons.compose.screens.ContributorItem (ContributorsScreen.kt:110)");
         }

         // fillW is built from i_2.a_5 alone and passed to G_2.a; the caller's modifier reaches
         // only the title, through .d(capturedModifier).
         i_2 fillW = androidx.compose.foundation.layout.l_2.g(i_2.a_5, 0.0F, 1, null);
         // Local classes can capture only effectively final locals, and modifier may be reassigned
         // above, so its current value is copied here.
         final i_2 capturedModifier = modifier;
         final class TitleContent extends Lambda implements Function2 {
            TitleContent() {
               super(2);
            }

            public final void drawTitle(l_2 $composer, int $changed) {
               // Mask 11 keeps bits 0, 1 and 3; the body is skipped only when the result is 2 and
               // $composer.D() returns true, otherwise $composer.g() is not called.
               if (($changed & 11) != 2 || !$composer.D()) {
                  if (o_2.J()) {
                     o_2.S(1072530636, $changed, -1, "org.appmaker.commons.compose.screens.ContributorItem.<anonymous> (ContributorsScreen.kt:113)");
                  }

                  // The title text comes from H0.h_2.a on contributor.getTitle(); 131068 marks the
                  // remaining optional arguments of m0_2.b as defaulted.
                  m0_2.b(H0.h_2.a(contributor.getTitle(), $composer, 0), androidx.compose.foundation.layout.l_2.g(i_2.a_5, 0.0F, 1, null).d(capturedModifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
                  if (o_2.J()) {
                     o_2.R();
                  }
               } else {
                  $composer.g();
               }

            }

            @Override
            public Object invoke(Object p1, Object p2) {
               this.drawTitle((l_2) p1, ((Number) p2).intValue());
               return Unit.INSTANCE;
            }
         }
         final class SubtitleContent extends Lambda implements Function2 {
            SubtitleContent() {
               super(2);
            }

            public final void drawSubtitle(l_2 $composer, int $changed) {
               if (($changed & 11) != 2 || !$composer.D()) {
                  if (o_2.J()) {
                     o_2.S(-448119959, $changed, -1, "org.appmaker.commons.compose.screens.ContributorItem.<anonymous> (ContributorsScreen.kt:131)");
                  }

                  // The contributor's name serves as the subtitle, drawn with the subtitle colour
                  // from AppTheme.
                  String contributorName = H0.h_2.a(contributor.getName(), $composer, 0);
                  m0_2.b(contributorName, androidx.compose.foundation.layout.l_2.g(i_2.a_5, 0.0F, 1, null), AppTheme.INSTANCE.getColors($composer, 6).getSubtitle(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131064);
                  if (o_2.J()) {
                     o_2.R();
                  }
               } else {
                  $composer.g();
               }

            }

            @Override
            public Object invoke(Object p1, Object p2) {
               this.drawSubtitle((l_2) p1, ((Number) p2).intValue());
               return Unit.INSTANCE;
            }
         }
         final class ImageContent extends Lambda implements Function2 {
            ImageContent() {
               super(2);
            }

            public final void drawImage(l_2 $composer, int $changed) {
               if (($changed & 11) != 2 || !$composer.D()) {
                  if (o_2.J()) {
                     o_2.S(1908308040, $changed, -1, "org.appmaker.commons.compose.screens.ContributorItem.<anonymous> (ContributorsScreen.kt:121)");
                  }

                  i_2 imageSize = androidx.compose.foundation.layout.l_2.n(i_2.a_5, AppTheme.INSTANCE.getDimensions($composer, 6).getImage().getSize());
                  // The image comes from H0.e_2.c on contributor.getImage(), sized by the theme's
                  // image dimension; the name is resolved again for the second argument.
                  F_2.a(H0.e_2.c(contributor.getImage(), $composer, 0), H0.h_2.a(contributor.getName(), $composer, 0), imageSize, null, null, 0.0F, null, $composer, 8, 120);
                  if (o_2.J()) {
                     o_2.R();
                  }
               } else {
                  $composer.g();
               }

            }

            @Override
            public Object invoke(Object p1, Object p2) {
               this.drawImage((l_2) p1, ((Number) p2).intValue());
               return Unit.INSTANCE;
            }
         }
         // Each lambda is wrapped with the same number its body reports to o_2.S, and the three
         // are passed in title, subtitle, image order to G_2.a.
         G_2.a(b0.c_2.d(1072530636, true, new TitleContent(), $composer, 54), fillW, null,
               b0.c_2.d(-448119959, true, new SubtitleContent(), $composer, 54),
               b0.c_2.d(1908308040, true, new ImageContent(), $composer, 54), null, null, 0.0F, 0.0F, $composer, 27702, 484);
         if (o_2.J()) {
            o_2.R();
         }
      }

      Y0_2 restartScope = $composer.P();
      if (restartScope != null) {
         // Captures the modifier after any substitution; Restart still passes the original
         // $default, so a defaulted modifier is replaced again on the next run.
         final i_2 finalModifier = modifier;
         final class Restart extends Lambda implements Function2 {
            Restart() {
               super(2);
            }

            public final void invoke(l_2 $composer, int $force) {
               ContributorsScreenKt.accessContributorItem(finalModifier, contributor, $composer, M0_2.a($changed | 1), $default);
            }

            @Override
            public Object invoke(Object p1, Object p2) {
               invoke((l_2) p1, ((Number) p2).intValue());
               return Unit.INSTANCE;
            }
         }
         restartScope.a(new Restart());
      }

   }

   // Lets the separately compiled list item content reach the private composable.
   public static final void accessContributorItem(i_2 modifier, Contributor contributor, l_2 $composer, int $changed, int $default) {
      ContributorItem(modifier, contributor, $composer, $changed, $default);
   }

   public static final i_2 getContentPadding() {
      return contentPadding;
   }

   static {
      // Runs once when the class loads, so every caller of getContentPadding gets the same
      // instance.
      float start = X0.h_2.g(40);
      contentPadding = androidx.compose.foundation.layout.i_2.m(i_2.a_5, start, 0.0F, 0.0F, 0.0F, 14, null);
   }
}
