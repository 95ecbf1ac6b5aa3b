// Stand-in for Compose's TextStyle; a copies a style with another font weight.
package unnamed;

public final class yi0 {
    final Nx weight;

    yi0(Nx weight) {
        this.weight = weight;
    }

    public static yi0 a(yi0 style, long color, long fontSize, Nx weight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        return new yi0(weight);
    }
}
