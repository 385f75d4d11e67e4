/*
 * Declares one no-argument callback, moreItemClick, for implementers to react to a click.
 */
package com.tv.ralrirex.opn.fragments.foryou.ui;

public interface MoreItemClickListner {
    void moreItemClick();
}
