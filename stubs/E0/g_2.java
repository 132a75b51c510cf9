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
        public kotlin.jvm.functions.Function0 a() {
            return NOTHING;
        }

        public kotlin.jvm.functions.Function2 b() {
            return NOTHING;
        }

        public kotlin.jvm.functions.Function2 c() {
            return NOTHING;
        }

        public kotlin.jvm.functions.Function2 d() {
            return NOTHING;
        }

        public kotlin.jvm.functions.Function2 e() {
            return NOTHING;
        }
    }

    private static final class Nothing implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object node, Object value) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
