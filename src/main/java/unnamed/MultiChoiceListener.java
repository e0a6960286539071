/*
 * Records each checkbox toggle of a multi-choice dialog in the spinner's model, at the index of
 * the toggled item. The selected list is not updated here.
 */
package unnamed;

import android.content.DialogInterface;

import com.lanviren.taxi.android.presentation.MultiSpinner;

public class MultiChoiceListener implements DialogInterface.OnMultiChoiceClickListener {

    final MultiSpinner spinner;

    public MultiChoiceListener(MultiSpinner multiSpinner) {
        this.spinner = multiSpinner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
        MultiSpinner.getSelector(spinner).checked[which] = isChecked;
    }
}
