// Stand-in for Compose's node factory, a Function0 that makes a layout node.
package unnamed;

public interface nk extends jy {
}
