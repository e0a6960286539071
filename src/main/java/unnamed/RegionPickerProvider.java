/*
 * Builds the region picker page for ProfileEditPresenter2, passing it the region key. It shows the
 * page as a tab that slides in from the bottom.
 */
package unnamed;

class RegionPickerProvider implements ChildFactory
{
    final ProfileEditPresenter2 presenter;
    final String regionKey;

    RegionPickerProvider(ProfileEditPresenter2 presenter, String regionKey)
    {
        this.presenter = presenter;
        this.regionKey = regionKey;
    }

    @Override
    public BaseController createChild()
    {
        return buildPage();
    }

    public RegionController buildPage()
    {
        return new RegionController<>(presenter.onStarted2(), regionKey, true);
    }

    @Override
    public void setChildState(int staticId)
    {
        presenter.logChildManager("showRegionPickerPage", staticId, ScreenTransition.FROM_BOTTOM);
        presenter.getChildManager().pushTab(staticId, ScreenTransition.FROM_BOTTOM);
    }
}
