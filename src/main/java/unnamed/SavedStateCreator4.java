/*
 * Rebuilds TextInputLayout.SavedState objects from a Parcel for Android's Parcelable mechanism,
 * with or without a class loader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.design.widget.TextInputLayout;

public final class SavedStateCreator4
  implements Parcelable.ClassLoaderCreator<TextInputLayout.SavedState>
{
  @Override
  public TextInputLayout.SavedState createFromParcel(Parcel parcel)
  {
    return readSavedState(parcel);
  }
  
  @Override
  public TextInputLayout.SavedState createFromParcel(Parcel parcel, ClassLoader loader)
  {
    return readSavedStateWithLoader(parcel, loader);
  }
  
  @Override
  public TextInputLayout.SavedState[] newArray(int size)
  {
    return createArray(size);
  }
  
  public TextInputLayout.SavedState readSavedStateWithLoader(Parcel parcel, ClassLoader loader)
  {
    return new TextInputLayout.SavedState(parcel, loader);
  }
  
  public TextInputLayout.SavedState readSavedState(Parcel parcel)
  {
    // The loaderless path passes null as the loader to the same constructor the two-argument path
    // uses.
    return new TextInputLayout.SavedState(parcel, null);
  }
  
  public TextInputLayout.SavedState[] createArray(int size)
  {
    // Returns an array of the requested size with every slot null.
    return new TextInputLayout.SavedState[size];
  }
}
