/*
 * Animator listener bound to a DrawRefresher whose computed end value is always zero.
 */
package unnamed;

class ZeroOffsetHelper extends FractionAnimatorListener {

	final DrawRefresher owner;

	ZeroOffsetHelper(DrawRefresher owner) {
		super(owner);
		this.owner = owner;
	}

	@Override
	protected float computeEndValue() {
		return 0;
	}

}
