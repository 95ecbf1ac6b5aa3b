// Stand-in for a Kotlin function reference: invoke calls the named no-argument method on the receiver.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class E2 implements Function0 {
    private final Object receiver;
    private final Class owner;
    private final String name;

    public E2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            owner.getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
