package unnamed;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.lanviren.taxi.android.presentation.UserAvatarView;

/**
 * Shows a user avatar's photo enlarged in a dialog when it is clicked; an avatar with no photo
 * does nothing.
 */
public class AvatarClickListener implements View.OnClickListener {

    private final UserAvatarView avatar;

    public AvatarClickListener(UserAvatarView avatar) {
        this.avatar = avatar;
    }

    @Override
    public void onClick(View v) {
        // When the avatar has no bitmap, the click does nothing.
        Bitmap bitmap = UserAvatarView.getBitmap2(avatar);
        if (bitmap != null) {
            ImageView image = new ImageView(v.getContext());
            image.setImageBitmap(bitmap);
            Dialog dialog = new Dialog(v.getContext());
            dialog.setContentView(image);
            // Tapping the enlarged image closes the dialog.
            image.setOnClickListener(view -> dialog.dismiss());
            dialog.show();
        }
    }
}
