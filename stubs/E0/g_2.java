// Stand-in for Compose's layout node factory: the node constructor and property setters, which do
// nothing since the stand-in composer builds no nodes.
package E0;

public final class g_2 {
    public static final a_2 a_5 = new a_2();

    private g_2() {
    }

    public static final class a_2 {
        private static final Nothing NOTHING = new Nothing();

        /** The node constructor. */
        public G3.a_2 a() {
            return NOTHING;
        }

        public G3.p_2 b() {
            return NOTHING;
        }

        public G3.p_2 c() {
            return NOTHING;
        }

        public G3.p_2 d() {
            return NOTHING;
        }

        public G3.p_2 e() {
            return NOTHING;
        }
    }

    private static final class Nothing implements G3.a_2, G3.p_2 {
        @Override
        public Object c() {
            return t3.w_2.a;
        }

        @Override
        public Object h(Object node, Object value) {
            return t3.w_2.a;
        }
    }
}
