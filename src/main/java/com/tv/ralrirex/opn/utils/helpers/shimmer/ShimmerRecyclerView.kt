package com.tv.ralrirex.opn.utils.helpers.shimmer

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * The list of a rail layout. The rail layouts show their loading shimmer in a separate include
 * (shimmer_item1..4) next to it, and nothing calls a shimmer member on the list itself, so it adds
 * nothing to RecyclerView.
 */
class ShimmerRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs)
