// Stand-in for Material's list item colours: the stand-in list item draws nothing, so it holds none.
package Q;

public final class E_2 {
}
