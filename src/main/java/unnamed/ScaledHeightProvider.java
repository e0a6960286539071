package unnamed;

/**
 * Animates toward the refresher's elevation as the end value.
 */
class ScaledHeightProvider extends FractionAnimatorListener {
	
	final DrawRefresher drawRefresher;

	ScaledHeightProvider(DrawRefresher drawRefresher) {
		super(drawRefresher);
		this.drawRefresher = drawRefresher;
	}

	@Override
	protected float computeEndValue() {
		return drawRefresher.elevation;
	}

}
