/*
 * Builds a progress dialog whose message comes from a string resource id passed in the "message"
 * argument. The arguments bundle must be present.
 */
package com.lanviren.taxi.android.presentation;

import android.app.Dialog;
import android.os.Bundle;

import com.lanviren.platform.android.view.BaseDialogFragment;

import unnamed.CancellableProgressDialog;

public class WaitingDialogFragment extends BaseDialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        int title = this.getArguments().getInt("message");
        CancellableProgressDialog dialog = new CancellableProgressDialog(this.getActivity());
        dialog.setProgressStyle(0);
        dialog.setMessage(this.getResources().getString(title));
        return dialog;
    }
}
