// Stand-in for Compose's node setter, a Function2 of a layout node and a value.
package unnamed;

public interface c3 extends oy {
}
