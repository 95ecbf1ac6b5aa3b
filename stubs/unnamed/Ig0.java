// Stand-in for Kotlin's SuspendLambda: i binds a new instance to a continuation and q runs it.
package unnamed;

public abstract class Ig0 implements Jl {
    public Ig0(int arity, Jl completion) {
    }

    public abstract Jl i(Jl jl, Object obj);

    public abstract Object q(Object obj);
}
