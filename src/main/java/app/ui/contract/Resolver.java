/*
 * Zero-argument Kotlin function contract that produces an Object on each call.
 */
package app.ui.contract;

public interface Resolver extends kotlin.Function {
    Object resolve();
}
