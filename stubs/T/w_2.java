// Stand-in for Compose's provider of composition locals: nothing reads the value, so it runs the content.
package T;

public final class w_2 {
    private w_2() {
    }

    public static void a(Object provided, kotlin.jvm.functions.Function2 content, l_2 composer, int changed) {
        // Unlike Compose, the provided value never reaches reads inside the content.
        content.invoke(composer, 0);
    }
}
