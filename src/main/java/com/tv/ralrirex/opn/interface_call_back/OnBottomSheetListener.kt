package com.tv.ralrirex.opn.interface_call_back

/** A tap on the settings row at pos, which opens that row's bottom sheet. */
interface OnBottomSheetListener {
    fun onBottomSheetListener(pos: Int)
}
