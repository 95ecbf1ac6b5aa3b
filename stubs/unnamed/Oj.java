// Stand-in for Compose's Composer.Empty, the marker of an empty remembered slot.
package unnamed;

public final class Oj {
    public static final z7 a = new z7("Empty");
}
