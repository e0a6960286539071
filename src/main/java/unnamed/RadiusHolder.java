package unnamed;

/**
 * The bindings of the main screen's working-radius control: its button, its label and the
 * buttons that step the radius up and down.
 */
class RadiusHolder {
    /**
     * Set once in the constructor; the holder only groups the four bindings.
     */
    final BooleanBinding radiusButton;
    final TextBinding radiusLabel;
    final ButtonBinding increaseButton;
    final ButtonBinding decreaseButton;

    RadiusHolder(BooleanBinding radiusButton, TextBinding radiusLabel, ButtonBinding increaseButton,
                 ButtonBinding decreaseButton) {
        this.radiusButton = radiusButton;
        this.radiusLabel = radiusLabel;
        this.increaseButton = increaseButton;
        this.decreaseButton = decreaseButton;
    }
}
