// Stand-in for material3's Typography with the styles the screen uses.
package unnamed;

public final class Nl0 {
    public final yi0 k = new yi0(null);
    public final yi0 l = new yi0(null);
    public final yi0 n = new yi0(null);
}
