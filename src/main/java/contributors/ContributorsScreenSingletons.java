package contributors;

import H3.q_2;

import Q.m0_2;

import T.l_2;

import app.R;

/**
 * The fixed contents of the contributors screen: its title, five headers and two footers, each a
 * string resource shown as text.
 */
public final class ContributorsScreenSingletons {
    public static final ContributorsScreenSingletons INSTANCE = new ContributorsScreenSingletons();
    private final G3.q_2 topBarTitle = new StringText(R.string.contributors_title);
    private final G3.q_2 firstHeader = new StringText(R.string.contributors_header_1);
    private final G3.q_2 secondHeader = new StringText(R.string.contributors_header_2);
    private final G3.q_2 thirdHeader = new StringText(R.string.contributors_header_3);
    private final G3.q_2 fourthHeader = new StringText(R.string.contributors_header_4);
    private final G3.q_2 fifthHeader = new StringText(R.string.contributors_header_5);
    private final G3.q_2 firstFooter = new StringText(R.string.contributors_footer_1);
    private final G3.q_2 secondFooter = new StringText(R.string.contributors_footer_2);

    private ContributorsScreenSingletons() {
    }

    public G3.q_2 topBarTitle() {
        return topBarTitle;
    }

    public G3.q_2 firstHeader() {
        return firstHeader;
    }

    public G3.q_2 secondHeader() {
        return secondHeader;
    }

    public G3.q_2 thirdHeader() {
        return thirdHeader;
    }

    public G3.q_2 fourthHeader() {
        return fourthHeader;
    }

    public G3.q_2 fifthHeader() {
        return fifthHeader;
    }

    public G3.q_2 firstFooter() {
        return firstFooter;
    }

    public G3.q_2 secondFooter() {
        return secondFooter;
    }

    /** Shows one string resource as text; its scope argument is not used. */
    private static final class StringText extends q_2 implements G3.q_2 {
        private final int id;

        StringText(int id) {
            super(3);
            this.id = id;
        }

        @Override
        public Object f(Object scope, Object composer, Object changed) {
            l_2 c = (l_2) composer;
            // 131070 defaults every argument but the text.
            m0_2.b(H0.h_2.a(id, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return t3.w_2.a;
        }
    }
}
