/*
 * Locationless, parentless root vertex of the fork tree. Reading its suddenness throws, and
 * removing it while it has several children first logs a debug trace.
 */
package unnamed;

class VirtualRootVertex extends Vertex {
    private final Logger logger = LoggerFactory.getLogger(this);

    VirtualRootVertex() {
        super(null, null, 0);
    }

    @Override
    public float getInitialSuddenness2() {
        throw new RuntimeException("Do not invoke getInitialSuddenness() for VirtualRootVertex");
    }

    @Override
    public String toString() {
        return "VirtualRootVertex-" + super.toString();
    }

    @Override
    public void markRemoved() {
        if (getForkCount() > 1) {
            logger.debug("Removing virtual vertex when fork count >1 ", new ErrorTrace());
        }
        super.markRemoved();
    }
}
