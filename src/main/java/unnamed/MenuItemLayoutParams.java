/*
 * Layout params that also own six property animators for one view: a fade in each direction and X
 * and Y translations for both expand and collapse. The constructor gives each animator an
 * interpolator from the menu's static accessors and a property. It then registers one fade and one
 * translation with each of two objects obtained from the menu, choosing the X or Y pair by a menu
 * flag. setTarget finally binds all six to one view.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.marshalchen.ultimaterecyclerview.ui.floatingactionbutton.FloatingActionsMenu;

public class MenuItemLayoutParams extends ViewGroup.LayoutParams
{
    final FloatingActionsMenu menu;
  private ObjectAnimator collapseTranslateY;
  private ObjectAnimator collapseTranslateX;
  private ObjectAnimator expandAlpha;
  private ObjectAnimator expandTranslateY;
  private ObjectAnimator expandTranslateX;
  private ObjectAnimator collapseAlpha;

    /**
     * These static accessors cover the four translation animators, which get a property but no
     * float values in this class; the two fades have no accessor.
     */
    public static ObjectAnimator getExpandTranslateY(MenuItemLayoutParams layoutParams) {
        return  layoutParams.expandTranslateY;
    }

    public static ObjectAnimator getCollapseTranslateY(MenuItemLayoutParams layoutParams){
        return  layoutParams.collapseTranslateY;
    }

    public static ObjectAnimator getExpandTranslateX(MenuItemLayoutParams layoutParams) {
        return  layoutParams.expandTranslateX;
    }

    public static ObjectAnimator getCollapseTranslateX(MenuItemLayoutParams layoutParams){
        return  layoutParams.collapseTranslateX;
    }

  public MenuItemLayoutParams(FloatingActionsMenu floatingMenu, ViewGroup.LayoutParams params)
  {
    // The ViewGroup.LayoutParams copy constructor takes width and height from the given params.
    super(params);
    collapseTranslateY = new ObjectAnimator();
    collapseTranslateX =new ObjectAnimator();
    expandAlpha =new ObjectAnimator();
    expandTranslateY =new ObjectAnimator();
    expandTranslateX = new ObjectAnimator();
    collapseAlpha = new ObjectAnimator();
    this.menu = floatingMenu;
    // Both collapse translations use d(), the expand fade uses e(), and both expand translations
    // and the collapse fade use f().
    collapseTranslateY.setInterpolator(FloatingActionsMenu.d());
    collapseTranslateX.setInterpolator(FloatingActionsMenu.d());
    expandAlpha.setInterpolator(FloatingActionsMenu.e());
    expandTranslateY.setInterpolator(FloatingActionsMenu.f());
    expandTranslateX.setInterpolator(FloatingActionsMenu.f());
    collapseAlpha.setInterpolator(FloatingActionsMenu.f());

    // Only the fades get fixed values: collapse runs alpha from 1 to 0, expand from 0 to 1.
    this.collapseAlpha.setProperty(View.ALPHA);
    this.collapseAlpha.setFloatValues(new float[]{1.0F, 0.0F});
    this.expandAlpha.setProperty(View.ALPHA);
    this.expandAlpha.setFloatValues(new float[]{0.0F, 1.0F});

    this.expandTranslateY.setProperty(View.TRANSLATION_Y);
    this.expandTranslateX.setProperty(View.TRANSLATION_X);
    this.collapseTranslateY.setProperty(View.TRANSLATION_Y);
    this.collapseTranslateX.setProperty(View.TRANSLATION_X);

    // d(menu) gets the expand fade paired with a collapse translation, and e(menu) below gets the
    // collapse fade paired with an expand translation. When f(menu) is true the X animators are
    // registered, and when it is false the Y ones, so one axis pair is never registered.
    FloatingActionsMenu.d(floatingMenu).play(this.expandAlpha);
    if (!FloatingActionsMenu.f(floatingMenu))
      FloatingActionsMenu.d(floatingMenu).play(this.collapseTranslateY);

    else
      FloatingActionsMenu.d(floatingMenu).play(this.collapseTranslateX);

    FloatingActionsMenu.e(floatingMenu).play(this.collapseAlpha);
    if (!FloatingActionsMenu.f(floatingMenu))
      FloatingActionsMenu.e(floatingMenu).play(this.expandTranslateY);

    else
        FloatingActionsMenu.e(floatingMenu).play(this.expandTranslateX);
  }

  /**
   * Binds all six animators to the view, including the axis pair that was not registered above;
   * calling it again moves them all to the new view.
   */
  public void setTarget(View paramView)
  {
    this.collapseAlpha.setTarget(paramView);
    this.expandTranslateY.setTarget(paramView);
    this.expandTranslateX.setTarget(paramView);
    this.expandAlpha.setTarget(paramView);
    this.collapseTranslateY.setTarget(paramView);
    this.collapseTranslateX.setTarget(paramView);
  }
}
