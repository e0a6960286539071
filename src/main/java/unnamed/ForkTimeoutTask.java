/*
 * Waits 60 seconds on the filter's handler, then settles forks around one consumed vertex, removes
 * that vertex from the tree and flushes its location if it is still unflushed. The filter calls
 * cancel() when it removes the vertex before that. run settles competing branches under the root
 * first, then prunes the branches below the vertex.
 */
package unnamed;

import java.util.LinkedList;
import java.util.List;

class ForkTimeoutTask implements Runnable {
    private final Vertex vertex;
    final ForkBufferLocationFilter filter;

    /**
     * Set when run starts, so cancel then skips removeCallbacks.
     */
    private boolean executed;

    ForkTimeoutTask(final ForkBufferLocationFilter filter, Vertex vertexAwaitingFork) {
        this.filter = filter;
        this.vertex = vertexAwaitingFork;
        filter.handler.postDelayed(this, 60000L);
    }

    @Override
    public void run() {
        executed = true;
        // With resolvingForks true the shared root is dropped, so each fork starts at one root
        // child, and the chosen fork's first vertex tells whether this vertex's branch wins.
        if (vertex.getParent() == filter.root && filter.root.getForkCount() > 1 && !filter.root.isRemoved()) {
            List<LinkedList<Vertex>> forks = filter.calculateForks(filter.leaves, true);
            if (!filter.pickFork(forks, false).getFirst().equals(vertex)) {
                // Another fork wins: remove the forks starting at this vertex
                for (LinkedList<Vertex> fork : forks) {
                    if (fork.getFirst().equals(vertex)) {
                        for (Vertex v : fork) {
                            filter.removeVertex(v);
                        }
                    }
                }
                return;
            } else {
                for (LinkedList<Vertex> fork : forks) {
                    if (!fork.getFirst().equals(vertex)) {
                        for (Vertex v : fork) {
                            filter.removeVertex(v);
                        }
                    }
                }
            }
        }
        if (vertex.getForkCount() > 1) {
            List<LinkedList<Vertex>> forks = filter.calculateForks(filter.leaves, true);
            // Preserve correct second ancestor generation
            Vertex keptVertex = filter.pickFork(forks, false).get(1);
            for (LinkedList<Vertex> fork : forks) {
                if (keptVertex.equals(fork.get(1))) {
                    continue;
                }
                for (Vertex v : fork) {
                    // The vertex itself is removed below
                    if (vertex.equals(v)) continue;
                    filter.removeVertex(v);
                }
            }
        }
        // removeVertex promotes this vertex to root when it is the root's only remaining child;
        // otherwise it drops the vertex from the tree and the leaves.
        filter.removeVertex(vertex);

        // Skipping flushed vertices stops finish() and this task from reporting the same location
        // twice.
        if (vertex.isFlushed()) return;
        filter.notifyFlushed(ListUtils.asArrayList(vertex.getLocation()));
        vertex.markFlushed();
    }

    void cancel() {
        if (!executed) {
            filter.handler.removeCallbacks(this);
        }
    }
}
