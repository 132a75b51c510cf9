/*
 * Three-argument Kotlin function contract; its arguments and result are all Object.
 */
package app.ui.contract;

public interface Transformer extends kotlin.Function {
    Object transform(Object first, Object second, Object third);
}
