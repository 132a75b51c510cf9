/*
 * Renders ContributorsScreen with three contributors into a T.l_2 composer, compares everything
 * shown, in order, with the expected list, and then clicks the back icon.
 */
package contributors;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlinx.collections.immutable.ExtensionsKt;

import model.Contributor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContributorsScreenTest {
    @Test
    public void showsTitleHeadersContributorsFootersInOrderAndGoesBack() {
        Context context = RuntimeEnvironment.getApplication();
        // android.R ids supply real strings and drawables, so the names and titles come from the
        // framework through context at run time.
        Contributor[] people = {
            new Contributor(android.R.string.copy, android.R.drawable.star_on, android.R.string.cut),
            new Contributor(android.R.string.paste, android.R.drawable.star_off, android.R.string.selectAll),
            new Contributor(android.R.string.untitled, android.R.drawable.ic_delete, android.R.string.copyUrl),
        };
        // A one-element array lets the lambda count calls, because a captured local variable must
        // be effectively final.
        int[] backs = {0};
        T.l_2 composer = new T.l_2(context);
        ContributorsScreenKt.ContributorsScreen(() -> { backs[0]++; return Unit.INSTANCE; }, ExtensionsKt.persistentListOf(people), composer, 0);

        // Expected order: the title, the back icon, then the five headers. These texts are the
        // app's default-locale strings.
        List<String> expected = new ArrayList<>(List.of("text: Contributors", "image: Back clickable",
                "text: Made by people", "text: Thanks to everyone who helped", "text: Code", "text: Design", "text: Translations"));
        for (Contributor person : people) {
            String name = context.getString(person.getName());
            // Each contributor yields an item whose headline is the title and whose supporting
            // text is the name, plus a leading image described by the name. This order follows
            // G_2.a, which records overline, headline, supporting, leading and then trailing.
            expected.addAll(List.of("item", "text in headline: " + context.getString(person.getTitle()),
                    "text in supporting: " + name, "image in leading: " + name));
        }
        expected.addAll(List.of("text: Want to help?", "text: Every contribution counts"));
        assertEquals(expected, composer.screen());

        // Index 1 is the back icon, since index 0 is the title text. Clicking it must call goBack
        // exactly once.
        composer.shown.get(1).click();
        assertEquals(1, backs[0]);
    }
}
