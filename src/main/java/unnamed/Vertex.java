package unnamed;

class Vertex {
    private final GeoLocation location;
    private final float initialSuddenness;
    private Vertex parent;
    private int forkCount;
    private boolean flushed;
    private boolean removed;

    Vertex(GeoLocation location, Vertex parent, float suddenness) {
        this.location = location;
        this.parent = parent;
        initialSuddenness = suddenness;
        registerWithParent();
    }

    public GeoLocation getLocation() {
        return location;
    }

    /**
     * @return The parent, or null if there is none or it was removed
     */
    public Vertex getParent() {
        // A removed parent is treated as none, so walks up the tree stop there.
        return parent == null || parent.isRemoved() ? null : parent;
    }

    public boolean isFlushed() {
        return flushed;
    }

    public void markFlushed() {
        this.flushed = true;
    }

    /**
     * @return Whether this vertex was removed from the tree
     */
    public boolean isRemoved() {
        return removed;
    }

    /**
     * Makes fork count correct and parent's reference null
     */
    public void markRemoved() {
        // Children no longer see this vertex as their parent
        removed = true;
        // Make parent's fork count correct
        unregisterFromParent();
        // Drops the reference so that the old parent's count is not decremented twice.
        parent = null;
    }

    public float getInitialSuddenness2() {
        return initialSuddenness;
    }

    public int getForkCount() {
        return forkCount;
    }

    @Override
    public String toString() {
        return "Vertex{" +
                "location=" + location +
                ", initialSuddenness=" + initialSuddenness +
                ", parent=" + parent +
                ", forkCount=" + forkCount +
                ", flushed=" + flushed +
                ", removed=" + removed +
                '}';
    }

    protected void registerWithParent() {
        if (parent != null) {
            parent.incrementForkCount();
        }
    }

    protected void unregisterFromParent() {
        if (parent != null) {
            parent.decrementForkCount();
        }
    }

    private void incrementForkCount() {
        forkCount++;
    }

    private void decrementForkCount() {
        forkCount--;
    }
}
