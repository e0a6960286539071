/*
 * Passes the four card events (added, removed, updated, deleted) unchanged to the host's
 * cardListener. The field is read on every call, so a replaced listener is picked up.
 */
package unnamed;

class ForwardingGestureListener
  extends StateListenerBase {

  final GestureHost listener;

  ForwardingGestureListener(GestureHost listener) {
    this.listener = listener;
  }

  @Override
  public void onCardAdded(CardWrapper card) {
    listener.cardListener.onCardAdded(card);
  }

  @Override
  public void onCardRemoved(CardWrapper card) {
    listener.cardListener.onCardRemoved(card);
  }

  @Override
  public void onCardUpdated(CardWrapper card) {
    listener.cardListener.onCardUpdated(card);
  }

  @Override
  public void onCardDeleted(CardWrapper card) {
    listener.cardListener.onCardDeleted(card);
  }
}
