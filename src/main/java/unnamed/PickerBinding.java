package unnamed;

/**
 * Binds a picture element (a PickerProperty) by the name of its picture.
 */
public class PickerBinding extends TextBinding {

    protected PickerBinding(ViewContext context, Transformer transformer) {
        super(context, transformer);
    }

    public void setImage(String name) {
        // The picture name travels as the binding's text.
        setText(name);
    }
}
