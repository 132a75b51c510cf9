package app.ui.contract;

public interface Converter extends t3.e_2 {
    /**
     * Takes one argument and returns an untyped result that callers must cast.
     */
    Object apply(Object input);
}
