package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptyDescendants implements RequestTreeNode {
    @Override
    public Set<ImageRequestManager> getDescendants() {
        // Returns the shared immutable empty set. Adding to it throws
        // UnsupportedOperationException.
        return Collections.emptySet();
    }
}
