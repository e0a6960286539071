/*
 * Top-level launcher flow that registers three steps: car and documents through addStep, and
 * registration success through addStepLast. It keeps the documents received from the actor in
 * documentsByKey via MainFlowListener. That listener is added in resetNavigation and removed in
 * getOptions, so those calls come in pairs. isLocationReady combines several checks: dispatch
 * readiness, the pendingReview flag, the mandatory-document check and the required pictures. The
 * documents and registration steps use it to decide completion.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainFlow extends
    LauncherController<DriverActor, ActivityModule, LauncherView>
    implements MainFlowContract {

  List<ProfileDocument> documents;
  /**
   * Starts true, and MainFlowListener sets it back to true whenever a request finishes;
   * InitialRegistrationStep treats a false value as a one-shot completion and restores it.
   */
  boolean pendingReview = true;
  /**
   * Keyed by document code; MainFlowListener puts changed entries and removes deleted keys.
   */
  Map<String, ProfileDocument> documentsByKey = new HashMap<>();
  private OrderListener stateListener = new MainFlowListener(this);
  private final CarStepFlow pageStep;
  private final DocumentsStep documentsStep;
  private final RegistrationSuccessStep registrationStep2;

  public MainFlow(ProcessorHolder<DriverActor, ActivityModule> childHolder) {
    super(childHolder);
    pageStep = new CarStepFlow(this);
    addStep(pageStep);
    documentsStep = new DocumentsStep(this);
    addStep(documentsStep);
    // The flow is passed twice: once as the owner whose pendingReview is read, once as the step's
    // controller.
    registrationStep2 = new InitialRegistrationStep(this, this);
    addStepLast(registrationStep2);
  }

  @Override protected void resetNavigation() {
    getActor().addListener(stateListener);
    getChildHolder().setCaptureState(this, false);
    super.resetNavigation();
  }

  @Override protected void getOptions() {
    getActor().removeListener(stateListener);
    getChildHolder().removeCaptureSource(this);
    super.getOptions();
  }

  @Override protected BaseController clearStack() {
    return new FlowController(onStarted2());
  }

  @Override protected void onStepComplete(ChainableFuture future) {
    Object result = future.get();
    // Only a BaseOrderScreen result whose onEditProfileClicked state is EXIT clears the flow; any
    // other result, including null, is ignored.
    if (result != null && result instanceof BaseOrderScreen && ((BaseOrderScreen) result)
        .onEditProfileClicked() == OrderState.EXIT) {
      clear();
    }
  }

  @Override protected void showPage(int i) {
    ScreenTransition transition;
    if (canLaunch) {
      transition = ScreenTransition.DEFAULT_SYSTEM;
    } else {
      transition = NavigationView2.DEFAULT_FORWARD_TRANSITION;
    }
    logChildManager("showMainPage", i, transition);
    getChildManager().showMainPage(i, transition);
  }

  @Override protected boolean isLocationReady() {
    Driver driver = ((DriverActor) getActor()).getDriverInfo();
    boolean ready =
        OrderFilters.isReadyForDispatch(driver, ((DriverActor) getActor()).getDriverState())
            && pendingReview;
    // Every mandatory document without a category must have been received
    if (ready && documents != null) {
      for (ProfileDocument document : documents) {
        if (document.category == null && !document.optional
            && documentsByKey.get(document.code) == null) {
          return false;
        }
      }
    }

    if (ready) {
      // Even when everything else passed, a required driver photo with no avatar, or a required
      // car photo with no image URL, makes the driver not ready.
      DriverProfileExtra profileExtra =
          ((DriverActor) getActor()).checkMessagesReady();
      if (profileExtra.requiredDriverPicture && driver.avatar == null) {
        return false;
      } else if (profileExtra.requiredCarPicture && driver.car.imageUrl == null) {
        return false;
      }
    }
    return ready;
  }

  boolean hasCar() {
    Driver driver = getActor().getDriverInfo();
    return driver != null && driver.car != null;
  }

  @Override protected DemoModeEnabledStep cancelRequests() {
    return new DemoGuardStep(this);
  }

  @Override protected boolean isDemoMode() {
    return getActor().checkMessagesReady().serviceSpace
        == ServerEnvironment.DEMO;
  }

  @Override protected ProfileEditPresenter2<DriverActor, ActivityModule, DriverLicenseView>
  createInfoPage() {
    return new DriverLicensePage(onStarted2(), getActor().getDriverInfo(),
        pendingReview, false, true, null);
  }

  @Override protected void resetLaunchCheck() {
    // After the base reset, all three steps are disabled.
    super.resetLaunchCheck();
    pageStep.disable();
    documentsStep.disable();
    registrationStep2.disable();
  }

  @Override protected boolean shouldReset() {
    return true;
  }
}
