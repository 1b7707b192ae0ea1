package com.zalbemex.base.ui.fmt;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * The loading spinner shown while a request runs. isShowing is true from show() on, although
 * the dialog itself appears only once the transaction has run.
 */
public class LoadingFragment extends DialogFragment {
    private boolean showing;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext());
        dialog.setContentView(new ProgressBar(requireContext()));
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setCancelable(false);
        return dialog;
    }

    public boolean isShowing() {
        return showing;
    }

    @Override
    public void show(@NonNull FragmentManager manager, String tag) {
        showing = true;
        super.show(manager, tag);
    }

    @Override
    public void dismiss() {
        showing = false;
        super.dismissAllowingStateLoss();
    }
}
