package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

/**
 * Draws a text label on a coloured background into a bitmap for use as a marker icon.
 */
public class TextMarkerRenderer {
    private final TextView view;

    public TextMarkerRenderer(Context context) {
        view = new TextView(context);
        // The padding is 8 dp on the sides and half that on top and bottom. At density 2.0 that is
        // 16 px and 8 px.
        int padding = Math.round(8 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding / 2, padding, padding / 2);
    }

    public void setBackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    public void setTextAppearance(Context context, int style) {
        view.setTextAppearance(context, style);
    }

    public Bitmap createBitmap(String text) {
        view.setText(text);
        // UNSPECIFIED lets the text take its natural size without wrapping.
        int unbounded = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(unbounded, unbounded);
        // Bitmap.createBitmap throws on a width or height of 0, hence the floor of 1.
        int width = Math.max(view.getMeasuredWidth(), 1);
        int height = Math.max(view.getMeasuredHeight(), 1);
        // The view needs layout before draw places the text inside its bounds.
        view.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
