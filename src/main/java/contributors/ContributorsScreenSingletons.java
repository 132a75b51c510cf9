/*
 * Gives the contributors screen its fixed pieces of text as content functions. Each accessor
 * returns the same StringText object, built once when INSTANCE is created. Invoking that object
 * looks its string up through the composer and shows it through m0_2.b. The private constructor
 * leaves INSTANCE as the only instance.
 */
package contributors;

import Q.m0_2;

import T.l_2;

import app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The fixed contents of the contributors screen: its title, five headers and two footers, each a
 * string resource shown as text.
 */
public final class ContributorsScreenSingletons {
    public static final ContributorsScreenSingletons INSTANCE = new ContributorsScreenSingletons();
    /**
     * Each field keeps only a resource id. The string is read every time the function is invoked,
     * not when the field is built, so creating INSTANCE needs no Context.
     */
    private final Function3 topBarTitle = new StringText(R.string.contributors_title);
    private final Function3 firstHeader = new StringText(R.string.contributors_header_1);
    private final Function3 secondHeader = new StringText(R.string.contributors_header_2);
    private final Function3 thirdHeader = new StringText(R.string.contributors_header_3);
    private final Function3 fourthHeader = new StringText(R.string.contributors_header_4);
    private final Function3 fifthHeader = new StringText(R.string.contributors_header_5);
    private final Function3 firstFooter = new StringText(R.string.contributors_footer_1);
    private final Function3 secondFooter = new StringText(R.string.contributors_footer_2);

    private ContributorsScreenSingletons() {
    }

    /**
     * Every call returns the same object, so callers may compare or keep it.
     */
    public Function3 topBarTitle() {
        return topBarTitle;
    }

    public Function3 firstHeader() {
        return firstHeader;
    }

    public Function3 secondHeader() {
        return secondHeader;
    }

    public Function3 thirdHeader() {
        return thirdHeader;
    }

    public Function3 fourthHeader() {
        return fourthHeader;
    }

    public Function3 fifthHeader() {
        return fifthHeader;
    }

    public Function3 firstFooter() {
        return firstFooter;
    }

    public Function3 secondFooter() {
        return secondFooter;
    }

    /** Shows one string resource as text; its scope argument is not used. */
    private static final class StringText extends Lambda implements Function3 {
        private final int id;

        StringText(int id) {
            // super(3) gives the lambda an arity of three, matching Function3's invoke arguments:
            // scope, composer and changed flags.
            super(3);
            this.id = id;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The composer arrives as Object and is cast to l_2 so the string lookup and the text
            // both run in it. The mask 131070 used below is 2^17 − 2: bits 1 to 16 are set and bit
            // 0 is clear, so only argument 0, the text, is taken as passed.
            l_2 c = (l_2) composer;
            // 131070 defaults every argument but the text.
            m0_2.b(H0.h_2.a(id, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
