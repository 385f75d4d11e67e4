/*
 * Fragment that supplies its view by inflating FragmentArmsBinding for the base binding fragment,
 * with no further logic.
 */
package com.tv.ralrirex.opn.fragments.Arms;

import android.view.LayoutInflater;

import com.tv.ralrirex.opn.baseModels.BaseBindingFragment;
import com.tv.ralrirex.opn.databinding.FragmentArmsBinding;

public class ArmsFragment extends BaseBindingFragment<FragmentArmsBinding> {
    @Override
    protected FragmentArmsBinding inflateBindingLayout(LayoutInflater inflater) {
        return FragmentArmsBinding.inflate(inflater);
    }
}
