package unnamed;

/**
 * Registration step that keeps a reference to its owning flow so it can read and restore the
 * review flag.
 */
class InitialRegistrationStep extends RegistrationSuccessStep {
  final MainFlow owner;

  InitialRegistrationStep(MainFlow owner, MainFlow mainFlow) {
    super(mainFlow);
    this.owner = owner;
  }

  // Done once unconditionally after the review flag was cleared, restoring it
  @Override public boolean isDone() {
    if (!owner.pendingReview) {
      owner.pendingReview = true;
      return true;
    }
    return super.isDone();
  }
}
