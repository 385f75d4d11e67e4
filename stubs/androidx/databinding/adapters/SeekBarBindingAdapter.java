// Stand-in for the androidx.databinding runtime (not served by any Maven registry), written from its callers:
// the generated binding classes.
package androidx.databinding.adapters;

import android.widget.SeekBar;

public class SeekBarBindingAdapter {
    public static void setProgress(SeekBar view, int progress) {
        if (progress != view.getProgress()) {
            view.setProgress(progress);
        }
    }
}
