package unnamed;

import java.util.LinkedList;

/**
 * Keeps the most recent chunks while their total length stays within half of the max size.
 */
public class LogBuffer {

    /**
     * Oldest chunk first; the list also serves as the lock for all access.
     */
    private final LinkedList<char[]> chunks = new LinkedList<char[]>();
    private int bufferSize = 0;
    private final int maxBufferSize;

    /**
     * @param maxSize  Upper bound for the buffer, capped by the configured maximum; half of it is kept.
     * When the buffer would exceed that, oldest entries are discarded.
     */
    public LogBuffer(int maxSize) {
        // The halving happens after capping, so LogBuffer(1000) keeps at most 500 chars.
        maxBufferSize = Math.min(maxSize, AppConfig.getInstance().getLargeBufferSize()) / 2;
    }

    public LogBuffer() {
        this(AppConfig.getInstance().getSmallBufferSize());
    }

    public void append(String inputChars) {
        synchronized (chunks) {
            char[] chars = new char[inputChars.length()];
            inputChars.getChars(0, inputChars.length(), chars, 0);

            // Drops the oldest chunks until the new one fits. A single chunk larger than the limit
            // is still kept once the list is empty.
            while (this.bufferSize + chars.length > this.maxBufferSize && chunks.size() > 0) {
                int removedSize = chunks.removeFirst().length;
                this.bufferSize -= removedSize;
            }
            
            chunks.add(chars);
            this.bufferSize += chars.length;
        }
    }

    @Override
    public String toString() {
        String result;
        synchronized (chunks) {
            StringBuilder builder = new StringBuilder();
            for (char[] block : chunks) {
                // Every chunk is followed by a newline, including the last.
                builder.append(block).append('\n');
            }
            result = builder.toString();
        }
        return result;
    }
    
}
