/*
 * Holds a per-session loaded flag and a list of pending recent places. reset, which runs on
 * session teardown, clears both.
 */
package unnamed;

import java.util.List;

class SessionState {
    final BaseSessionManager owner;
    private boolean loaded;
    private List<RecentPlace> pendingItems;

    SessionState(BaseSessionManager owner) {
        this.owner = owner;
    }

    void reset() {
        clearPending();
    }

    private void clearPending() {
        loaded = false;
        pendingItems = null;
    }
}
