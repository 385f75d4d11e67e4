/*
 * Fragment whose view comes from the FragmentsAllBinding layout, handed to the base binding
 * fragment through its inflate hook.
 */
package com.tv.ralrirex.opn.fragments.All;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.tv.ralrirex.opn.baseModels.BaseBindingFragment;
import com.tv.ralrirex.opn.databinding.FragmentsAllBinding;

public class ALLFragment extends BaseBindingFragment<FragmentsAllBinding> {

    @Override
    protected FragmentsAllBinding inflateBindingLayout(LayoutInflater inflater) {
        return FragmentsAllBinding.inflate(inflater);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Only forwards to the base class, so any setup the base class does still runs.
        super.onViewCreated(view, savedInstanceState);
    }
}
