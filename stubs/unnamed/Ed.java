// Stand-in for Compose's Alignment companion constants.
package unnamed;

/**
 * Each constant is only a name printed in the tree; unlike Compose's alignments, none of them
 * computes a position.
 */
public final class Ed {
    public static final Rb n = new Rb("TopCenter");
    public static final Rb q = new Rb("Center");
    public static final Rb t = new Rb("BottomCenter");
    public static final Pb w = new Pb("CenterVertically");
    public static final Pb x = new Pb("Start");
    public static final Pb y = new Pb("CenterHorizontally");
}
