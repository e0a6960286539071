package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Buffers locations as a tree of vertices so that ambiguous jumps can be held as competing forks
 * until one is picked or times out.
 */
public class ForkBufferLocationFilter implements LocationFilter {
    private final Logger logger = LoggerFactory.getLogger(this);

    private final VirtualRootVertex virtualRoot;
    /**
     * When set, {@link #consume(GeoLocation)} rejects new locations.
     */
    private boolean finished;
    /**
     * Pending fork resolution timeout of every consumed vertex
     */
    private final Map<Vertex, ForkTimeoutTask> pendingTimeouts = new HashMap<>();
    private final List<LocationFilterListener> listeners = new LinkedList<>();

    /**
     * Vertices in order of consumption
     */
    private LinkedList<Vertex> vertexQueue = new LinkedList<>();
    private Vertex bestLeaf;
    /**
     * Leaves of the {@link Vertex} tree rooted in {@link #root}.
     * <p>
     * Every vertex in {@link #leaves} is contained also in {@link #vertexQueue}.
     */
    LeafSet leaves = new LeafSet(this);
    /**
     * Root of the whole {@link Vertex} tree, initially the virtual root
     */
    Vertex root;
    final HandlerWrapper handler;

    public ForkBufferLocationFilter(HandlerWrapper handler) {
        this.handler = handler;

        virtualRoot = new VirtualRootVertex();

        // Initialization
        root = virtualRoot;
        // The virtual root starts as the only queued vertex and the only leaf, so the first real
        // location always has a candidate.
        vertexQueue.add(root);
        leaves.addLeaf2(root);
        bestLeaf = root;
    }

    @Override
    public void consume(GeoLocation l) {
        if (finished) {
            logger.error("ForkBufferLocationFilter is finished. Can not consume new location.");
            return;
        }

        if (l == null) {
            return;
        }

        // Ignore locations older than the last consumed one
        if (!vertexQueue.isEmpty() && vertexQueue.getLast() != virtualRoot
                && l.time < vertexQueue.getLast().getLocation().time) {
            return;
        }
        if (vertexQueue.isEmpty()) {
            // Should not happen
            throw new RuntimeException("VerticesQueue is empty(");
        }
        // Speed and bearing are written into the copy by updateMotion, leaving the caller's object
        // unchanged.
        GeoLocation location = l.copy();

        Vertex lastConsumedVertex;
        List<Vertex> candidates = new LinkedList<>();
        for (Object o : leaves) {
            Vertex leaf = (Vertex) o;
            if (isCandidate(leaf, location)) {
                candidates.add(leaf);
            }
        }
        int candidatesAmount = candidates.size();
        // Only the virtual root is queued and it was removed, so there is no tree to attach to
        // yet; the location is dropped.
        if (vertexQueue.size() == 1 && candidatesAmount == 0) { // Interval between consecutive consume() is long
            return;
        }

        float initialSuddenness = 0;
        if (candidatesAmount == 0) {
            // With no reachable leaf, the suddenness is measured from the latest consumed vertex
            // rather than from the chosen parent.
            initialSuddenness = ForkMath.computeSuddenness(vertexQueue.getLast().getLocation(), location);
            Collection<Vertex> closestCandidates = findCandidateLeaves(location, leaves, null, null, null);
            int closestCandidatesAmount = closestCandidates.size();
            if (closestCandidatesAmount == 0) {
                // Ignore l
                return;
            } else if (closestCandidatesAmount == 1) { // Suddenness calculated from pred
                lastConsumedVertex = closestCandidates.iterator().next();
                // make suddenness properly 0 for l
                if (lastConsumedVertex == virtualRoot) {
                    initialSuddenness = 0;
                }
            } else {
                // The ForkedVertex objects are probes only: they do not raise the parent's fork
                // count and are discarded after the pick.
                List<LinkedList<Vertex>> forks = calculateForks(closestCandidates, false);
                for (LinkedList<Vertex> fork : forks) {
                    Vertex lastForkVertex = fork.getLast();
                    float forkSuddenness = ForkMath.computeSuddenness(lastForkVertex.getLocation(), location);
                    Vertex forkedVertex = new ForkedVertex(location, lastForkVertex, forkSuddenness);
                    fork.add(forkedVertex);
                }
                // Passing false keeps the losing branches; no leaf was reachable, so there is no
                // evidence to prune them.
                LinkedList<Vertex> chosenFork = pickFork(forks, false);
                // The chosen fork ends in the probe vertex, so its parent is the real leaf to
                // attach to.
                lastConsumedVertex = chosenFork.getLast().getParent();
            }
        } else if (candidatesAmount == 1) {
            lastConsumedVertex = candidates.get(0);
            if (lastConsumedVertex == virtualRoot) {
                // This 'if' block prevents l1 from getting high initial suddenness using vroot
                initialSuddenness = 0;
            } else {
                initialSuddenness = ForkMath.computeSuddenness(lastConsumedVertex.getLocation(), location);
            }
        } else {
            List<LinkedList<Vertex>> forks = calculateForks(candidates, false);
            for (LinkedList<Vertex> fork : forks) {
                Vertex lastForkVertex = fork.getLast();
                float forkSuddenness = ForkMath.computeSuddenness(lastForkVertex.getLocation(), location);
                Vertex forkedVertex = new ForkedVertex(location, lastForkVertex, forkSuddenness);
                fork.add(forkedVertex);
            }
            // Here several leaves could reach the location, so the losing forks' tails are pruned
            // from the tree.
            LinkedList<Vertex> chosenFork = pickFork(forks, true);
            lastConsumedVertex = chosenFork.getLast().getParent();
            initialSuddenness = ForkMath.computeSuddenness(lastConsumedVertex.getLocation(), location);
        }
        updateMotion(lastConsumedVertex.getLocation(), location);

        Vertex consumedVertex = new Vertex(location, lastConsumedVertex, initialSuddenness);
        vertexQueue.add(consumedVertex);
        // Every real vertex gets its own timeout; removeVertex cancels it.
        pendingTimeouts.put(consumedVertex, new ForkTimeoutTask(this, consumedVertex));

        // Updating leaves
        leaves.addLeaf2(consumedVertex);
        // A single leaf means no fork is open, so the new vertex is simply appended to the best
        // path.
        if (leaves.size() == 1) {
            bestLeaf = consumedVertex;
            notifyLocationAdded(consumedVertex.getLocation());
        } else {
            List<LinkedList<Vertex>> forks = calculateForks(leaves, false);
            LinkedList<Vertex> forkWithLeastMedian = forks.get(0);
            double leastMedian = ForkMath.medianInterval(forkWithLeastMedian);
            // Stays true only if every fork has one vertex, i.e. every leaf is its own path from
            // the common ancestor.
            boolean forksContainOnlyLeaves = forkWithLeastMedian.size() == 1;
            int forksNumber = forks.size();
            for (int i = 1; i < forksNumber; i++) {
                LinkedList<Vertex> fork = forks.get(i);
                double currentMedian = ForkMath.medianInterval(fork);
                if (currentMedian < leastMedian) {
                    leastMedian = currentMedian;
                    forkWithLeastMedian = fork;
                }
                if (fork.size() > 1) {
                    forksContainOnlyLeaves = false;
                }
            }
            // If every fork consists solely of a leaf
            if (forksContainOnlyLeaves) {
                return;
            }
            // A different best leaf is reported as a path change; extending the current best leaf
            // is reported as a single location.
            if (bestLeaf == null || !bestLeaf.equals(forkWithLeastMedian.getLast())
                    && !bestLeaf.equals(consumedVertex.getParent())) {
                bestLeaf = forkWithLeastMedian.getLast();
                notifyBestPathChanged();
            } else if (bestLeaf.equals(consumedVertex.getParent())) {
                bestLeaf = consumedVertex;
                notifyLocationAdded(consumedVertex.getLocation());
            }
        }
    }

    /**
     * Resolve fork and flush all vertices starting from {@link #root}.
     */
    @Override
    public void finish() {
        List<GeoLocation> flush = new ArrayList<>(vertexQueue.size());
        for (Vertex v : vertexQueue) {
            // Flushes each unflushed vertex in consumption order up to the first one that has more
            // than one child.
            if (!v.isFlushed() && v != virtualRoot) {
                flush.add(v.getLocation());
            }
            if (v.getForkCount() <= 1) continue;
            // At that fork, only the least sudden branch is flushed and its tails elsewhere are
            // removed.
            LinkedList<Vertex> leastSuddenFork = pickFork(calculateForks(leaves, false), true);
            for (Vertex fork : leastSuddenFork) {
                if (v.equals(fork) || fork.isFlushed() || fork == virtualRoot) continue;
                flush.add(fork.getLocation());
            }
            break;
        }
        notifyFlushed(flush);

        // Everything is marked flushed, including skipped branches, so later timeouts do not emit
        // them again.
        for (Vertex v : vertexQueue) {
            v.markFlushed();
        }
    }

    @Override
    public void addListener(LocationFilterListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(LocationFilterListener listener) {
        listeners.remove(listener);
    }

    /**
     * Picks the fork with the least variance of suddenness, or the fork with the latest leaf
     * if every fork consists of a single leaf.
     *
     * @param forks             list of possible fork paths
     * @param removeImpossibles whether to remove the tails of the other forks from the tree
     */
    LinkedList<Vertex> pickFork(List<LinkedList<Vertex>> forks, boolean removeImpossibles) {
        boolean forksContainOnlyLeaves = true;
        for (LinkedList<Vertex> fork : forks) {
            if (fork.size() > 1) {
                forksContainOnlyLeaves = false;
                break;
            }
        }
        LinkedList<Vertex> chosenFork;
        int chosenForkIdx = 0;
        if (forksContainOnlyLeaves) {
            // Each fork has one vertex here, so get(0) is the leaf itself.
            long latestTime = forks.get(0).get(0).getLocation().time;
            for (int i = 1, forksAmount = forks.size(); i < forksAmount; i++) {
                Vertex leaf = forks.get(i).get(0);
                if (latestTime < leaf.getLocation().time) {
                    latestTime = leaf.getLocation().time;
                    chosenForkIdx = i;
                }
            }
        } else {
            double smallestVariance = ForkMath.suddennessVariance(forks.get(0));
            for (int i = 1, forksAmount = forks.size(); i < forksAmount; i++) {
                double variance = ForkMath.suddennessVariance(forks.get(i));
                if (variance < smallestVariance) {
                    smallestVariance = variance;
                    chosenForkIdx = i;
                }
            }
        }
        chosenFork = forks.get(chosenForkIdx);
        if (removeImpossibles) {
            for (int i = 0, forksAmount = forks.size(); i < forksAmount; i++) {
                if (i == chosenForkIdx) continue;
                LinkedList<Vertex> fork = forks.get(i);
                // Walks from the leaf back toward the ancestor and stops at a vertex shared with
                // the winner or still having children.
                for (int j = fork.size() - 1; j >= 0; j--) {
                    Vertex v = fork.get(j);
                    if (chosenFork.contains(v) || v.getForkCount() != 0) {
                        break;
                    }
                    removeVertex(v);
                }
            }
        }
        return chosenFork;
    }

    /**
     * Calculates the paths from the common ancestor of the given leaves down to each leaf.
     *
     * @return List of corresponding lists of vertices, each ordered from the ancestor to the leaf.
     * @param leaves         leaves to start from
     * @param resolvingForks whether a common {@link #root} is dropped from the paths as well
     */
    List<LinkedList<Vertex>> calculateForks(Collection<Vertex> leaves, boolean resolvingForks) {
        // Needs at least two leaves; an empty collection would loop on set.size() being 0.
        if (leaves.size() == 1) {
            throw new IllegalArgumentException("Can not calculate forks for single leaf;");
        }
        List<LinkedList<Vertex>> forks = new ArrayList<>(leaves.size());
        for (Vertex leaf : leaves) {
            LinkedList<Vertex> fork = new LinkedList<>();
            fork.add(leaf);
            forks.add(fork);
        }

        // Distinct vertices
        HashSet<Vertex> set = new HashSet<>(forks.size());
        while (true) {
            set.clear();
            for (LinkedList<Vertex> fork : forks) {
                Vertex firstVertex = fork.getFirst();
                set.add(firstVertex);
            }
            if (set.size() == 1) { // All forks met in a common vertex
                Vertex remainingRoot = set.iterator().next();
                // && binds tighter than ||, so the real root is dropped only when resolvingForks
                // is set, the virtual root always.
                if (remainingRoot == virtualRoot || remainingRoot == root && resolvingForks) {
                    for (LinkedList<Vertex> fork : forks) {
                        fork.removeFirst();
                    }
                }
                break;
            }

            // Extend the fork whose first vertex is the most recent one by that vertex's parent
            Vertex laggedV = forks.get(0).getFirst();
            int forksAmount = forks.size();
            int laggedVIdx = 0;
            for (int i = 1; i < forksAmount; i++) {
                LinkedList<Vertex> fork = forks.get(i);
                Vertex currentV = fork.getFirst();
                // A virtual-root head can go no further up and is never chosen while a real head
                // remains.
                if (currentV == virtualRoot) continue;
                GeoLocation currentLocation = currentV.getLocation();
                GeoLocation laggedLocation = laggedV.getLocation();
                if (laggedV == virtualRoot || currentLocation.time > laggedLocation.time) {
                    laggedV = currentV;
                    laggedVIdx = i;
                }
            }
            LinkedList<Vertex> laggedFork = forks.get(laggedVIdx);
            // Here virtual root may appear in a fork
            laggedFork.addFirst(laggedFork.getFirst().getParent());
        }
        return forks;
    }

    /**
     * Recursively search for candidates among the ancestors of the leaves
     *
     * @param location           target of the search
     * @param leaves             initial leaves to start search from
     * @param candidates         accumulating result, or null
     * @param vertices           remaining ancestors to inspect (nodes adjacent to previously inspected)
     * @param visitedAncestors   vertices already inspected
     * @return if non-empty, the set consists of the closest vertices which can produce l
     * as a reachable place
     */
    private Collection<Vertex> findCandidateLeaves(GeoLocation location, Collection<Vertex> leaves,
                                                   Set<Vertex> candidates,
                                                   final TreeSet<Vertex> vertices,
                                                   HashSet<Vertex> visitedAncestors) {
        TreeSet<Vertex> vs;
        if (vertices == null) {
            // Orders newest first, with the virtual root last, so the closest ancestors are tested
            // before older ones.
            vs = new TreeSet<>((o1, o2) -> {
                if (o1.equals(o2)) return 0;
                if (o1 == virtualRoot) return 1;
                if (o2 == virtualRoot) return -1;
                return -o1.getLocation().time.compareTo(o2.getLocation().time);
            });
            for (Vertex l : leaves) {
                Vertex pred = l.getParent();
                if (pred != null) {
                    vs.add(pred);
                }
            }
            if (vs.isEmpty()) {
                return vs;
            }
        } else {
            vs = vertices;
        }
        HashSet<Vertex> visited = visitedAncestors == null ? new HashSet<>() : visitedAncestors;
        Set<Vertex> cs = candidates == null ? new HashSet<>() : candidates;
        // vs is never empty here: the start returns early when empty and the recursion runs only
        // if non-empty.
        Vertex curr = vs.pollFirst();
        Vertex pred = curr.getParent();
        visited.add(curr);
        if (isCandidate(curr, location)) {
            cs.add(curr);
            // Prune path to diverging vertex or root
            while (pred != null) {
                vs.remove(pred);
                visited.add(pred);
                pred = pred.getParent();
            }
        } else if (pred != null && !visited.contains(pred)) {
            // A shared ancestor is explored only once
            vs.add(pred);
        }
        if (!vs.isEmpty()) {
            findCandidateLeaves(location, null, cs, vs, visited);
        }
        return cs;
    }

    /**
     * @return Whether <code>location</code> can be produced by an action immediately
     * after consuming <code>vertex</code>
     */
    private boolean isCandidate(Vertex vertex, GeoLocation location) {
        // The virtual root has no location; it counts as a candidate until it is removed.
        return vertex == virtualRoot ? !virtualRoot.isRemoved() : ForkMath.isReachable(vertex.getLocation(), location);
    }

    /**
     * Removes a vertex and cancels its fork resolution timeout
     */
    void removeVertex(final Vertex vertex) {
        if (vertex.isRemoved()) return;
        // Cancel fork resolution timeout
        ForkTimeoutTask task = pendingTimeouts.remove(vertex);
        if (task != null) {
            task.cancel();
        }
        // The timeout is cancelled even for the root, but the root itself is never removed here.
        if (vertex == root) return;
        // When the only child of the root goes, the old root is dropped and the vertex becomes the
        // new root, staying in the tree.
        if (vertex.getParent() == root && root.getForkCount() == 1) {
            root.markRemoved();
            vertexQueue.remove(root);
            root = vertex;
        } else {
            vertex.markRemoved();
            leaves.removeLeaf2(vertex);
            vertexQueue.remove(vertex);
            if (vertex.equals(bestLeaf)) bestLeaf = null;
        }
    }

    /**
     * Updates speed and bearing in candidate based on positive predecessor
     */
    private void updateMotion(GeoLocation positivePredecessor, GeoLocation candidate) {
        if (positivePredecessor != null) {
            candidate.speed = GeoUtils.speedBetween(positivePredecessor, candidate);
            candidate.bearing = GeoUtils.distanceBetweenLatLngs(positivePredecessor, candidate);
        } else {
            candidate.speed = 0;
            candidate.bearing = 0;
        }
    }

    /**
     * Build path of unflushed vertices up to the vertex
     */
    private LinkedList<GeoLocation> buildPath(Vertex vertex) {
        LinkedList<GeoLocation> path = new LinkedList<>();
        // Stops at the virtual root or the first flushed vertex, so the path holds only unflushed
        // locations, oldest first.
        while (vertex != null && vertex != virtualRoot) {
            if (vertex.isFlushed()) break;
            path.addFirst(vertex.getLocation());
            vertex = vertex.getParent();
        }
        return path;
    }

    void onLeavesGrown(int oldLeavesAmount, int newLeavesAmount) {
        // Fires only on the change from one leaf to several, i.e. when a fork opens.
        if (oldLeavesAmount == 1 && newLeavesAmount > 1) {
            for (LocationFilterListener listener : listeners) {
                listener.onForkStateChanged(false, null);
            }
        }
    }

    void onLeavesShrunk(int leavesAmount) {
        // Fires when a fork closes, passing the unflushed path of the remaining leaf.
        if (leavesAmount == 1) {
            Vertex remainingLeaf = (Vertex) leaves.iterator().next();
            LinkedList<GeoLocation> path = buildPath(remainingLeaf);
            for (LocationFilterListener listener : listeners) {
                listener.onForkStateChanged(true, path);
            }
        }
    }

    private void notifyBestPathChanged() {
        LinkedList<GeoLocation> path = buildPath(bestLeaf);
        for (LocationFilterListener listener : listeners) {
            listener.onPathChanged(path);
        }
    }

    private void notifyLocationAdded(GeoLocation location) {
        for (LocationFilterListener listener : listeners) {
            listener.onLocation(location);
        }
    }

    void notifyFlushed(List<GeoLocation> path) {
        for (LocationFilterListener listener : listeners) {
            listener.onFlush(path);
        }
    }
}
