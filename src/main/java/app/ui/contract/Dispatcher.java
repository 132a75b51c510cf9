/*
 * Eight-argument Kotlin function contract; every parameter and the result are Object.
 */
package app.ui.contract;

public interface Dispatcher extends kotlin.Function {
    Object dispatch(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth);
}
