/*
 * A CardInfoLoader that, once card infos load, re-pushes the controller's requirement-dependent
 * fields and add button, then calls submitCards, which proceeds only if an add click is waiting.
 */
package unnamed;

import java.util.List;

class RefreshingCardManager extends CardInfoLoader {
	final AddCreditCardController controller;

	RefreshingCardManager(AddCreditCardController controller, List ids, BaseSessionManager actor) {
		super(ids, actor);
		this.controller = controller;
	}

	@Override
	protected void onCardInfosLoaded() {
		if (getCardInfos() != null) {
			controller.pushCardHolderName();
			controller.pushCardHolderEmail();
			controller.pushCardHolderDni();
			controller.refreshState();
			controller.submitCards();
		}
	}
}
