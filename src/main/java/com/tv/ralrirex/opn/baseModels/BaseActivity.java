package com.tv.ralrirex.opn.baseModels;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's activities.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Hides a loading indicator; a null bar is ignored.
     */
    public void dismissLoading(@Nullable ProgressBar progressBar) {
        // GONE rather than INVISIBLE, so the hidden bar also gives up its layout space.
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
    }
}
