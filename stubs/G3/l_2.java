// Stand-in for Kotlin's function type of one argument.
package G3;

public interface l_2 extends t3.e_2 {
    Object j(Object a);
}
