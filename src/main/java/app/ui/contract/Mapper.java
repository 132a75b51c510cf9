/*
 * Tags a type as a Kotlin function; it adds no members.
 */
package app.ui.contract;

public interface Mapper extends kotlin.Function {
}
