// Stand-in for Compose's Image: a leaf with its content description.
package unnamed;

public final class oD {
    public static void a(jV painter, String contentDescription, OO modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Vj composer, int changed, int defaults) {
        composer.leaf("Image \"" + contentDescription + "\"", modifier);
    }
}
