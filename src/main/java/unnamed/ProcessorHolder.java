package unnamed;

import java.util.HashSet;

/**
 * To use a processor, call acquire on the processor holder; when done call release.
 * The processor is stopped once the last holder has released it.
 */
public class ProcessorHolder<TActor extends SessionManager, TChildManager extends NavigationController> {

    private final ActorHost<TActor, TChildManager> component;
    private Processor<TActor, TChildManager> processor;
    private HashSet<Object> holders = new HashSet<>();

    public ProcessorHolder(ActorHost<TActor, TChildManager> component){
        this.component = component;
    }

    /**
     * The first acquire creates and starts the processor; adding the same holder again has no
     * effect.
     */
    public Processor<TActor, TChildManager> acquire(Object holder){
        if (processor == null) {
            processor = new Processor<TActor, TChildManager>(this, component);
            processor.start();
        }
        holders.add(holder);
        return processor;
    }

    public void release(Object holder){
        // An unknown holder is ignored; releasing the last holder stops the processor, and the
        // next acquire creates a new one.
        if (holders.remove(holder)) {
            if (holders.isEmpty()) {
                processor.stop();
                processor = null;
            }
        }
    }

    public boolean isActive(){
        return processor != null;
    }
}
