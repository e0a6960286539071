/*
 * Keeps, per thread, a text stack trace recorded where work was set up, and joins it onto traces
 * taken later on another thread. settle records a summary and a frame text; enter makes that
 * record the thread's current one and counts nesting, and close undoes one enter and removes the
 * record when the count reaches zero. capture and describeFailure read the thread's current
 * record, cut the lines both traces end with, and append its summary. Each enter needs a matching
 * close on the same thread, which the callers get with try-with-resources.
 */
package unnamed;

import java.io.Closeable;

public class AsyncStackTrace implements Closeable
{
    private static final Logger                 log     = LoggerFactory.getLogger(AsyncStackTrace.class);
    /**
     * Record active on each thread between enter and the final close; null when none is active.
     */
    private static final ThreadLocal<AsyncStackTrace> current = new ThreadLocal<>();
    ///Captured stacktrace, starting like .. [pool-2-thread-29]:
    private String                              summary;
    ///Trace of stacktrace does not include exception message.
    private String                              trace;
    /**
     * Per-thread count of enter calls on this record not yet closed; each instance has its own
     * ThreadLocal, so counts are kept apart for each record.
     */
    private ThreadLocal<Integer> nesting             = new ThreadLocal<>();

    public static void install(){
        ScheduleHooks.installHooks();
    }

    public static AsyncStackTrace settle(int depth)
    {
        // capture makes its ErrorTrace one frame deeper than this method, so depth + 1 keeps both
        // texts starting at the same caller frame; the other helpers add 1 for the same reason.
        String summary = capture(depth + 1);
        // When a record is already active on this thread it is reused and overwritten rather than
        // a new one made.
        AsyncStackTrace trace = current.get();
        if (trace == null)
            trace = new AsyncStackTrace();
        trace.summary = summary;
        trace.trace = formatFrame(depth+1, new ErrorTrace());
        return trace;
    }

    public static String describeFailure(Throwable e){
        AsyncStackTrace trace = current.get();
        if(trace == null)
            return StackTraces.toDetailedString(e);
        // Depth 0 drops the stack text through its first newline and puts a header with the thread
        // name in its place; the throwable's own toString line is written before it.
        String throwTrace = formatFrame(0, e);
        String syncFrame = e +"\n" + throwTrace;
        // The async part starts from the failure's own frames, so lines they share at the end with
        // the active record's trace are cut before its summary is added.
        String asyncFrame = "-- Async Stacktrace:\n"+stitchWith(throwTrace, trace);
        return syncFrame + asyncFrame;
    }

    public static String capture(int depth){
        return stitchLocal(formatFrame(depth + 1, new ErrorTrace()));
    }

    public AsyncStackTrace enter(int depth)
    {
        AsyncStackTrace origin = current.get();
        // When another record is already active on this thread, this one is not installed: the
        // active one keeps its summary and only gets a new trace and a higher count.
        String originSummary = origin == null ? summary : origin.summary;
        AsyncStackTrace myTrace = origin;
        if (myTrace == null) {
            myTrace = new AsyncStackTrace();
            current.set(myTrace);
        }
        String enterFrame = formatFrame(depth + 1, new ErrorTrace());
        myTrace.summary = originSummary;
        myTrace.trace = enterFrame;
        Integer nesting = myTrace.nesting.get();
        // The first enter on this thread starts the count at 1.
        nesting = nesting != null ? nesting+1 : 1;
        myTrace.nesting.set(nesting);
        return myTrace;
    }

    @Override
    public String toString(){
        return summary;
    }

    @Override
    public void close()
    {
        // Only the record installed on this thread is counted down; close on any other object
        // changes nothing and only logs.
        if(current.get() == this){
            Integer nesting = this.nesting.get();
            // No count means this thread never entered through this record.
            if(nesting == null) {
                log.debug("Stacktrace has not been settled here.", new ErrorTrace());
            }
            else{
                nesting = nesting - 1;
                // At zero both thread-local entries are removed, so the thread holds no record
                // after the outermost close.
                if(nesting == 0){
                    current.remove();
                    this.nesting.remove();
                }
                else{
                    this.nesting.set(nesting);
                }
            }
        }
        else{
            if(log.isDebugEnabled()){
                log.debug(Thread.currentThread() + " " + this.hashCode() + ": not match to " + (current.get() != null ? current.get().hashCode() + "" : "null") + ". Check if all settles are released properly", new ErrorTrace());
            }
        }
    }

    private static String stitchLocal(String local)
    {
        AsyncStackTrace trace = current.get();
        if (trace != null) {
            return stitchWith(local, trace);
        } else
            return local;
    }

    // cuts the whole lines that local shares at its end with the outer trace and appends the outer summary
    private static String stitchWith(String local, AsyncStackTrace trace)
    {
        String external = trace.trace;
        int extLen = external.length();
        int locLen = local.length();
        int b = 0;
        // Walks both strings from the end and sets b to the length of the shared suffix that
        // begins right after a newline, so only whole lines are cut. With local "L\nC\n" and
        // external "E\nC\n", i=1 and i=3 both meet '\n' giving b=0 then b=2, and at i=4 'L'
        // differs from 'E', so "C\n" is cut and "L\n" plus the summary remains. If all of local
        // matches, b is its whole length and only the summary is returned.
        int maxStitch = Math.min(extLen, locLen);
        for (int i = 1; i <= maxStitch; i++) {
            char ch = external.charAt(extLen - i);
            char ch2 = local.charAt(locLen - i);
            if (ch != ch2)
                break;
            if (ch == '\n') {
                b = i - 1;
            } else if (i == locLen) {
                b = i;
            }
        }
        String stitched = local.substring(0, locLen - b) + trace.summary;
        return stitched;
    }

    private static String formatFrame(int depth, Throwable e)
    {
        String trace = StackTraces.toDetailedString(e);
        // Cuts through the (depth+1)-th newline, so settle(4) passing 5 here drops the first six
        // lines of the stack text.
        String shortFrame = trace.substring(indexOfLine(trace, depth + 1) + 1);
        return ".. [" + Thread.currentThread().getName() + "]:\n" + shortFrame;
    }

    private static int indexOfLine(String string, int index){
        // For index 0 the loop does not run and -1 comes back, so the caller's substring starts at
        // 0.
        int pos = -1;
        for(int i=0;i<index;i++){
            pos = string.indexOf('\n', pos+1);
        }
        return pos;
    }
}
