package unnamed;

/**
 * Does not add to parent's fork count
 */
public class ForkedVertex extends Vertex {

    ForkedVertex(GeoLocation location, Vertex parent, float suddenness) {
        super(location, parent, suddenness);
    }

    @Override
    protected void registerWithParent() {
    }

    @Override
    protected void unregisterFromParent() {
    }
}
