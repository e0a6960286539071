/*
 * Order listener that sends both card-added and card-updated events to the controller's one change
 * handler, so both cases are handled alike.
 */
package unnamed;

class CardFormListener extends EmptyOrderListener {
    final CardFormController controller;

    CardFormListener(CardFormController controller) {
        this.controller = controller;
    }

    @Override
    public void onCardAdded(CardWrapper card) {
        controller.onCardChanged(card);
    }

    @Override
    public void onCardUpdated(CardWrapper card) {
        controller.onCardChanged(card);
    }
}
