package unnamed;

/**
 * Animator listener whose end value is always zero.
 */
class ZeroOffsetHelper extends FractionAnimatorListener {

	final AnimationTarget owner;

	ZeroOffsetHelper(AnimationTarget owner) {
		super(owner);
		this.owner = owner;
	}

	@Override
	protected float computeEndValue() {
		return 0;
	}

}
