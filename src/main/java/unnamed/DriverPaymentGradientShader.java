/*
 * Supplies a horizontal striped gradient for a ShapeDrawable. It is built from the payment
 * activity's two waiting colors and its current animated value, so changing that value moves the
 * stripes.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;
import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;

public class DriverPaymentGradientShader extends ShapeDrawable.ShaderFactory {

    public DriverPaymentGradientShader(final DriverPaymentActivity owner, final View view) {
        this.activity = owner;
        this.view = view;
    }

    final DriverPaymentActivity activity;
    final View view;

    @Override
    public Shader resize(final int width, final int height) {
        // The width and height arguments are ignored; the gradient runs from 0 to the view's
        // current width. Seven stops alternate the first and second colors, 0.5 apart, from v-1.5
        // to v+1.5 around the value v. For v = 0.5 the stops that land at 0, 0.5 and 1 are first,
        // second and first. CLAMP repeats the edge colors beyond the ends.
        return new LinearGradient(0.0f, 0.0f, this.view.getWidth(), 0.0f, new int[] { DriverPaymentActivity.getWaitingFirstColor(this.activity), DriverPaymentActivity.getWaitingSecondColor(this.activity), DriverPaymentActivity.getWaitingFirstColor(this.activity), DriverPaymentActivity.getWaitingSecondColor(this.activity), DriverPaymentActivity.getWaitingFirstColor(this.activity), DriverPaymentActivity.getWaitingSecondColor(this.activity), DriverPaymentActivity.getWaitingFirstColor(this.activity) }, new float[] { DriverPaymentActivity.getWaitingAnimatedValue(this.activity) - 1.5f, DriverPaymentActivity.getWaitingAnimatedValue(this.activity) - 1.0f, DriverPaymentActivity.getWaitingAnimatedValue(this.activity) - 0.5f, DriverPaymentActivity.getWaitingAnimatedValue(this.activity), DriverPaymentActivity.getWaitingAnimatedValue(this.activity) + 0.5f, DriverPaymentActivity.getWaitingAnimatedValue(this.activity) + 1.0f, DriverPaymentActivity.getWaitingAnimatedValue(this.activity) + 1.5f }, Shader.TileMode.CLAMP);
    }

}
