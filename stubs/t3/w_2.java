// Stand-in for Kotlin's unit value: the one value every lambda here returns.
package t3;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
