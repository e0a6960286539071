package unnamed;

/**
 * Animator listener ending at the elevation plus the pressed translation Z.
 */
class ReferenceSumHelper extends FractionAnimatorListener {

	final DrawRefresher owner;

	ReferenceSumHelper(DrawRefresher owner) {
		super(owner);
		this.owner = owner;
	}

	@Override
	protected float computeEndValue() {
		return owner.elevation + owner.pressedTranslationZ;
	}

}
