// Stand-in for the at.allaboutapps gdpr library: only the members this app calls.
package at.allaboutapps.gdpr;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/** Tells the user the privacy policy changed; they can accept it or read it. */
public class PolicyUpdateDialogFragment extends DialogFragment {

    private static final String TAG = "at.allaboutapps.gdpr.PolicyUpdateDialogFragment";

    public static PolicyUpdateDialogFragment newInstance() {
        return new PolicyUpdateDialogFragment();
    }

    public void show(FragmentManager manager) {
        show(manager, TAG);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        setCancelable(false);
        GDPRPolicyManager manager = GDPRPolicyManager.instance();
        return new AlertDialog.Builder(requireContext())
                .setTitle("Datenschutzerklärung")
                .setMessage("Unsere Datenschutzerklärung hat sich geändert. Bitte lesen und akzeptieren Sie die neue Fassung.")
                .setPositiveButton("Akzeptieren", (dialog, which) -> manager.setPolicyAccepted(true))
                .setNegativeButton("Anzeigen", (dialog, which) -> startActivity(manager.getPolicyIntent()))
                .create();
    }
}
