/*
 * Checks that keyOf tells apart two contributors whose ids are the same set in swapped order, so a
 * key that only summed the ids would fail.
 */
package contributors;

import static org.junit.Assert.assertNotEquals;

import model.Contributor;

import org.junit.Test;

public class ContributorKeySelectorTest {
    @Test
    public void idsAddingUpAlikeGiveDifferentKeys() {
        assertNotEquals(ContributorKeySelector.INSTANCE.keyOf(new Contributor(1, 2, 3)),
                ContributorKeySelector.INSTANCE.keyOf(new Contributor(3, 2, 1)));
    }
}
