// Stand-in for Compose's padding values.
package z;

public final class w_2 {
}
