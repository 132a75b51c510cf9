/*
 * An immutable holder of three int resource ids, set once by the constructor and read through
 * getters. Note that the constructor order is name, image, title, unlike the field order.
 */
package model;

/**
 * One person on the contributors screen, by resource ids: the name and title strings and the image
 * drawable.
 */
public final class Contributor {
    private final int name;
    private final int image;
    private final int title;

    public Contributor(int name, int image, int title) {
        this.name = name;
        this.image = image;
        this.title = title;
    }

    public int getName() {
        return name;
    }

    public int getImage() {
        return image;
    }

    public int getTitle() {
        return title;
    }
}
