// Stand-in for Kotlin's Unit.
package unnamed;

public final class um0 {
    public static final um0 a = new um0();
}
