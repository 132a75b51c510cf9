// Stand-in for the Kotlin runtime's base class of lambdas, which knows how many arguments it takes.
package H3;

public abstract class q_2 {
    final int arity;

    protected q_2(int arity) {
        this.arity = arity;
    }
}
