/*
 * Gives a view pager two pages and builds a new fragment for each position: the all page at 0 and
 * the arms page at 1.
 */
package com.tv.ralrirex.opn.activities.Novelties.ui.Adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.tv.ralrirex.opn.fragments.All.ALLFragment;
import com.tv.ralrirex.opn.fragments.Arms.ArmsFragment;

public class AdapterViewPage extends FragmentPagerAdapter {
    public AdapterViewPage(FragmentManager supportFragmentManager) {
        super(supportFragmentManager);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new ALLFragment();
            case 1:
                return new ArmsFragment();
            // Any position other than 0 or 1 falls back to the all page, so getItem never returns
            // null.
            default:
                return new ALLFragment();
        }
    }

    @Override
    public int getCount() {
        return 2;
    }
}
