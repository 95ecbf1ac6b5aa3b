// Stand-in for material3's Card content scope (a ColumnScope).
package unnamed;

public final class pi {
}
