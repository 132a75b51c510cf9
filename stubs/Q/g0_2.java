// Stand-in for Material's switch colours: the stand-in switch draws nothing, so it holds none.
package Q;

public final class g0_2 {
}
