/*
 * Adapts a Callback to an RxJava Consumer by casting each emitted value to a list of StringEntry;
 * a value that is not a List throws ClassCastException.
 */
package unnamed;

import java.util.List;
import io.reactivex.functions.Consumer;

final class ListConsumer implements Consumer {
    private final Callback consumer;

    private ListConsumer(Callback consumer) {
        this.consumer = consumer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object value) {
        consumer.accept((List<StringEntry>) value);
    }

    static Consumer create(Callback consumer) {
        return new ListConsumer(consumer);
    }
}
