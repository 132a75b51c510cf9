/*
 * Four-argument Kotlin function contract that takes and returns untyped Objects.
 */
package app.ui.contract;

public interface Invoker extends kotlin.Function {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
