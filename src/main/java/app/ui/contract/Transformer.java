package app.ui.contract;

public interface Transformer extends t3.e_2 {
    /**
     * Takes three arguments in order; the untyped result needs a cast.
     */
    Object transform(Object first, Object second, Object third);
}
