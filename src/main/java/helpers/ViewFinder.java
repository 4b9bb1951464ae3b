package helpers;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** Stands for androidx.viewbinding.ViewBindings under another name. */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
