// Stand-in for Compose's interaction source.
package y;

public final class l_2 {
}
