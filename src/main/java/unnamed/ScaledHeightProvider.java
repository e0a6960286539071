package unnamed;

/**
 * Animates toward the refresher's h value as the end value.
 */
class ScaledHeightProvider extends FractionAnimatorListener {
	
	final DrawRefresher drawRefresher;

	ScaledHeightProvider(DrawRefresher drawRefresher) {
		super(drawRefresher);
		this.drawRefresher = drawRefresher;
	}

	@Override
	protected float computeEndValue() {
		return drawRefresher.h;
	}

}
