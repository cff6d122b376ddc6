/*
 * Pairs a ContentState with a pending list that is created empty for each holder.
 */
package app.lazylist;

import java.util.ArrayList;

public final class NodeHolder {
    public final ContentState state;
    public final ArrayList pending = new ArrayList();

    public NodeHolder(ContentState contentState) {
        this.state = contentState;
    }
}
