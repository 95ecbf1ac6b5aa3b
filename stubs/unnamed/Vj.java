// Stand-in for Compose's Composer: builds the tree of Lj nodes; groups and remembered slots are no-ops.
package unnamed;

import java.util.ArrayDeque;

import kotlin.jvm.functions.Function3;

/**
 * Unlike Compose's Composer, which keeps a slot table across compositions, this one builds a fresh
 * tree each time. K always returns the empty-slot marker, so no remembered value survives, and f,
 * h and B give fixed answers whatever they are asked.
 */
public final class Vj {
    public final boolean O = true;
    public final int P = 0;
    private final AW locals;
    private final ArrayDeque<Lj> open = new ArrayDeque<>();

    Vj(AW locals, Lj root) {
        this.locals = locals;
        open.push(root);
    }

    public boolean f(Object value) {
        return true;
    }

    public boolean h(Object value) {
        return true;
    }

    public boolean B() {
        return false;
    }

    public void O() {
    }

    public void Y() {
    }

    public void h0() {
    }

    public void U(int key) {
    }

    public void e0(Object value) {
    }

    public Object K() {
        return Oj.a;
    }

    public AW m() {
        return locals;
    }

    public Object k(Ie0 local) {
        return locals.containsKey(local) ? locals.get(local) : local.a;
    }

    public void l(nk factory) {
        Lj node = (Lj) factory.invoke();
        current().children.add(node);
        open.push(node);
    }

    public void p(boolean node) {
        if (node) {
            open.pop();
        }
    }

    Lj current() {
        return open.peek();
    }

    void layout(String name, Object scope, Function3 content) {
        l(Kj.b);
        GE.U(this, Kj.f, name);
        content.invoke(scope, this, 0);
        p(true);
    }

    Lj leaf(String label, OO modifier) {
        Lj leaf = new Lj();
        leaf.label = label;
        leaf.modifier = modifier;
        current().children.add(leaf);
        return leaf;
    }
}
