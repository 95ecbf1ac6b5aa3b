// Stand-in for material3's LocalTypography.
package unnamed;

public final class Pl0 {
    public static final Ie0 a = new Ie0(new Nl0());
}
