/*
 * Launches a gallery pick or a camera capture for an image, sends the chosen file to a crop
 * activity, and reads the cropped image back as a bitmap. Callers start with pickImageFromGallery
 * or takePicture, then route every activity result through getCroppedBitmap. That method runs
 * twice per image: first for the pick or capture, where it starts the crop and returns null, then
 * for request code 203, where it returns the bitmap. The camera path depends on lastPhotoPath,
 * which createImageFile sets before the capture starts.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.widget.Toast;

import com.theartofdev.edmodo.cropper.CropImage;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ImageIntents {

    private static final Logger log = LoggerFactory.getLogger(ImageIntents.class);

    /**
     * Holds the path of the latest camera target file, read when request code 1 returns. Starting
     * a second capture before the first result arrives overwrites it.
     */
    private static String lastPhotoPath;

    public static void pickImageFromGallery(Activity activity) {

        final Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        final ComponentName resolveActivity = intent.resolveActivity(activity.getPackageManager());

        if (resolveActivity != null) {
            try {
                // Request code 2 is what getCroppedBitmap checks to treat the result as a gallery
                // pick.
                activity.startActivityForResult(intent, 2);
            } catch (ActivityNotFoundException ex) {
                Toast.makeText(activity,  StringResources.General_Toast_GalleryAppNotFound, Toast.LENGTH_LONG).show();
                log.error("Error occurred when capturing image from gallery: ActivityNotFoundException resolveActivity = " + resolveActivity, ex);
            }

        } else {
            Toast.makeText(activity,  StringResources.General_Toast_GalleryAppNotFound, Toast.LENGTH_LONG).show();
        }
    }

    public static void takePicture(Activity activity) {
        final PackageManager packageManager = activity.getPackageManager();
        // Without a camera feature the method returns silently, with no toast.
        final boolean hasCameraFeature = packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA);

        if (hasCameraFeature) {

            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            if (takePictureIntent.resolveActivity(packageManager) != null) {

                File photoFile = null;
                try {
                    photoFile = createImageFile(activity);

                } catch (IOException ex) {
                    log.error("Error occurred while creating the File", ex);
                }

                // If creating the file failed, the error is only logged and no activity starts.
                if (photoFile != null) {

                    // default VM policy so the file:// uri can be handed to the camera app
                    StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
                    StrictMode.setVmPolicy(builder.build());

                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile));
                    // Request code 1 makes getCroppedBitmap read lastPhotoPath instead of the
                    // result intent, because the camera writes to the EXTRA_OUTPUT file.
                    activity.startActivityForResult(takePictureIntent, 1);
                }

            } else {
                Toast.makeText(activity,  StringResources.General_Toast_CameraAppNotFound, Toast.LENGTH_LONG).show();
            }
        }
    }

    public static Bitmap getCroppedBitmap(int requestCode, int resultCode, Intent data, Activity activity, boolean useFixedSize, int width, int height) {

        if (resultCode == Activity.RESULT_OK) {

            // 1 = camera capture, 2 = gallery pick
            if (requestCode == 1 || requestCode == 2) {

                // For a gallery pick the path comes from the media provider. It can be null, and
                // then no crop starts.
                final String imagePath = requestCode == 1 ? lastPhotoPath : getImagePath(data, activity);

                if (imagePath != null) {

                    CropImage.ActivityBuilder cropRequest = CropImage.activity(Uri.fromFile(new File(imagePath)))
                            .setFixAspectRatio(false);

                    // A true useFixedSize adds a 1:1 aspect ratio to the request. Otherwise the
                    // crop box stays free.
                    if (useFixedSize) {
                        cropRequest = cropRequest.setAspectRatio(1, 1);
                    }

                    // A size is requested only when both dimensions are positive. Passing 0 for
                    // either leaves the crop's own output size.
                    if ((width > 0) && (height > 0)) {
                        cropRequest = cropRequest.setRequestedSize(width, height);
                    }

                    // Starting the crop returns nothing here, so this call still ends by returning
                    // null.
                    cropRequest.start(activity);
                }
            }

            // 203 = crop result
            if (requestCode == 203 && data != null) {

                try {
                    // Reads the cropped image's uri from the result and decodes it through the
                    // content resolver. A decode failure is logged and null is returned.
                    final Uri uri = CropImage.getActivityResult(data).getUri();
                    return MediaStore.Images.Media.getBitmap(activity.getContentResolver(), uri);

                } catch (IOException ex) {
                    log.error("Error while getting bitmap from crop result", ex);
                }
            }
        }

        return null;
    }

    private static File createImageFile(Activity activity) throws IOException {
        // Create an individual file name
        final String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(new Date());
        final String fileName = "JPEG_" + timeStamp;
        // When this directory is null, File.createTempFile falls back to the system temporary
        // directory.
        final File storageDirFile = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        final File imageFile = File.createTempFile(fileName, ".jpg", storageDirFile);

        lastPhotoPath = imageFile.getAbsolutePath();

        return imageFile;
    }

    /**
     * Returns a filesystem path for the picked image, or null when the intent has no URI or the
     * provider returns no row or no DATA column.
     */
    private static String getImagePath(Intent data, Context context) {

        final Uri uri = data.getData();
        if (uri == null) {
            return null;
        }

        final String[] projection = {MediaStore.Images.Media.DATA};

        String path;
        // When the resolver returns no cursor, the uri's own path component is used as the file
        // path instead.
        Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);

        if (cursor != null) {
            // An empty cursor or a missing DATA column yields no path.
            int columnIndex = cursor.getColumnIndex(projection[0]);
            path = cursor.moveToFirst() && columnIndex >= 0 ? cursor.getString(columnIndex) : null;
            cursor.close();
        } else {
            path = uri.getPath();
        }

        return path;
    }
}
