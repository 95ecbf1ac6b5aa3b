// Stand-in for Compose's MutableState: a write composes again the host roots that read it.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class cQ {
    private final Set<ComposeHost> readers = new LinkedHashSet<>();
    private Object value;

    public cQ(Object value) {
        this.value = value;
    }

    public Object getValue() {
        if (ComposeHost.current != null) {
            readers.add(ComposeHost.current);
        }
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
        for (ComposeHost reader : new ArrayList<>(readers)) {
            reader.compose();
        }
    }
}
