/*
 * Binds a count and a filter list to BindingData and reports count changes coming from the bound
 * data to a listener. Counts set through setValue skip the listener, guarded by a flag held around
 * the set.
 */
package unnamed;

import java.util.List;

public class FilterableView<TBaseView> extends BaseBindingView<Object, BindingData> {
    private Callback<Integer> listener;
    private final ValueSubject value = createSubject(BindingData::setCount, -1);
    private final ValueSubject filters = createSubject(BindingData::setItems);
    private boolean suppressNotify = false;

    protected FilterableView(ViewContext context, Transformer transformer) {
        super(context, transformer);
    }

    public void setFilters(List<Pair<String, Boolean>> filters) {
        this.filters.set(filters);
    }

    public void setValue(int value) {
        // If the count callback fires during this set, the flag stops the change from reaching the
        // listener.
        suppressNotify = true;
        this.value.set(value);
        suppressNotify = false;
    }

    public void setListener(Callback<Integer> filterListener) {
        this.listener = filterListener;
    }


    protected void bindData(BindingData data) {
        super.bind(data);
        data.setCountCallback(count -> {
            // Stores the count first, so the subject already matches the new value when the
            // listener runs.
            value.set(count);
            if (listener != null && !suppressNotify) listener.accept(count);
        });
    }

    @Override
    protected void bind(BindingData dataBinder) {
        bindData((BindingData) dataBinder);
    }
}
