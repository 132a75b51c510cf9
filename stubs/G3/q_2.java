// Stand-in for Kotlin's function type of three arguments.
package G3;

public interface q_2 extends t3.e_2 {
    Object f(Object a, Object b, Object c);
}
