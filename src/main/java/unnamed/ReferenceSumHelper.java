package unnamed;

/**
 * Animator listener ending at the header size plus footer size.
 */
class ReferenceSumHelper extends FractionAnimatorListener {

	final AnimationTarget owner;

	ReferenceSumHelper(AnimationTarget owner) {
		super(owner);
		this.owner = owner;
	}

	@Override
	protected float computeEndValue() {
		return owner.headerSize + owner.footerSize;
	}

}
