// Stand-in for Compose's LayoutNode: a node of the rendered tree.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Unlike Compose's LayoutNode, which measures, places and draws, this node only stores what is set
 * on it. print writes its label, or else its policy, and its modifier as indented text, and find
 * returns the first node, depth first, whose text equals the argument.
 */
public final class Lj {
    final List<Lj> children = new ArrayList<>();
    Object policy;
    Object locals;
    Object modifier;
    Object keyHash;
    String label;
    String text;
    Function0 onClick;

    void print(StringBuilder out, String indent) {
        out.append(indent).append(label != null ? label : policy);
        if (modifier != null && !modifier.toString().isEmpty()) {
            out.append(' ').append(modifier);
        }
        out.append('\n');
        for (Lj child : children) {
            child.print(out, indent + "  ");
        }
    }

    Lj find(String text) {
        if (text.equals(this.text)) {
            return this;
        }
        for (Lj child : children) {
            Lj found = child.find(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
