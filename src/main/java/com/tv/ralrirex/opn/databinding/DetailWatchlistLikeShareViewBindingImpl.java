/*
 * Binds the my-list, like and share row. It takes a colors helper and a strings helper. On each
 * rebind it writes configured colors into three icon background tints and three label text colors,
 * and configured labels into three texts, falling back to app resources when a configured value is
 * empty. Setters record what changed as bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock, then recomputes the colors group, the
 * text group or both. The constructor finds the views once and calls invalidateAll, so the first
 * pass fills every group.
 */
package com.tv.ralrirex.opn.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.enums.DownloadStatus;
import com.tv.ralrirex.opn.utils.CustomProgressBar;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel;
import com.tv.ralrirex.opn.utils.colorsJson.model.Data;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.model.Config;
import com.tv.ralrirex.opn.utils.stringsJson.model.StringsData;

public class DetailWatchlistLikeShareViewBindingImpl extends DetailWatchlistLikeShareViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-located view to its slot in the bindings array. Slots 7 to 11 hold views
        // found only by id, while slots 0 to 6 hold the tagged views that the bindings write to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.watchList, 7);
        sViewsWithIds.put(R.id.w_progress_bar, 8);
        sViewsWithIds.put(R.id.shareWith, 9);
        sViewsWithIds.put(R.id.llLike, 10);
        sViewsWithIds.put(R.id.l_progress_bar, 11);
    }
    /**
     * Root scroll view from slot 0; it is held so that its layout tag can be cleared.
     */
    @NonNull
    private final HorizontalScrollView mboundView0;

    public DetailWatchlistLikeShareViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once and fills a 12-slot array, one entry per tagged or id-listed
        // view, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DetailWatchlistLikeShareViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero tells ViewDataBinding that no observable fields are tracked. Each slot is cast
        // to the type at its argument position, so a slot holding another kind of view throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (CustomProgressBar) bindings[11]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[10]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (CustomProgressBar) bindings[8]
            , (LinearLayout) bindings[7]
            );
        // Clearing the binding tags once the views are matched leaves each view's tag free for
        // other code.
        this.addIcon.setTag(null);
        this.likeIcon.setTag(null);
        // The root is not passed to the superclass, so this class keeps its own reference.
        this.mboundView0 = (HorizontalScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.shareImg.setTag(null);
        this.shareTxt.setTag(null);
        this.tvLike.setTag(null);
        this.tvWatch.setTag(null);
        setRootTag(root);
        // The field initializer set every bit, but this replaces them with only the invalidate-all
        // bit. Both executeBindings masks (0x22 and 0x28) include that bit, so the first pass
        // binds colors and text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because this one bit already selects both groups.
                mDirtyFlags = 0x20L;
        }
        // Only schedules the pass; the views change later, in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable is not declared for this
        // layout.
        boolean variableSet = true;
        if (11 == variableId) {
            setIsDownloadable((Boolean) variable);
        }
        else if (5 == variableId) {
            setColorsData((ColorsHelper) variable);
        }
        else if (12 == variableId) {
            setIsKidsMode((Boolean) variable);
        }
        else if (22 == variableId) {
            setStringData((StringsHelper) variable);
        }
        else if (7 == variableId) {
            setDownloadStatus((DownloadStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDownloadable(@Nullable Boolean IsDownloadable) {
        this.mIsDownloadable = IsDownloadable;
    }

    @Override
    public void setColorsData(@Nullable ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
        synchronized(this) {
            // ORing in 0x2 keeps a pending strings change and makes the next pass recompute
            // colors.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 5, the same id that setVariable routes here, and then
        // schedules executeBindings.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setIsKidsMode(@Nullable Boolean IsKidsMode) {
        this.mIsKidsMode = IsKidsMode;
    }

    @Override
    public void setStringData(@Nullable StringsHelper StringData) {
        this.mStringData = StringData;
        synchronized(this) {
            // ORing in 0x8 keeps a pending colors change and makes the next pass recompute labels.
            mDirtyFlags |= 0x8L;
        }
        // Property 22 is the id that setVariable maps to this setter.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setDownloadStatus(@Nullable DownloadStatus DownloadStatus) {
        this.mDownloadStatus = DownloadStatus;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means that a setter running during
            // the pass sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The helpers are read once, after the snapshot, so one pass works from a single pair.
        ColorsHelper colorsData = mColorsData;
        StringsHelper stringData = mStringData;
        ColorsModel colorsDataInstance = null;
        Data colorsDataInstanceData = null;
        ColorConfig colorsDataInstanceDataConfig = null;
        String myListUnselectedColor = null;
        String shareUnselectedColor = null;
        String likeUnselectedColor = null;
        boolean myListUnselectedColorEmpty = false;
        boolean shareUnselectedColorEmpty = false;
        boolean likeUnselectedColorEmpty = false;
        int myListUnselectedColorParsed = 0;
        int shareUnselectedColorParsed = 0;
        int likeUnselectedColorParsed = 0;
        int addIconTint = 0;
        int likeIconTint = 0;
        int shareImgTint = 0;
        int tvWatchTextColor = 0;
        int tvLikeTextColor = 0;
        int shareTxtTextColor = 0;
        StringsData stringDataInstance = null;
        com.tv.ralrirex.opn.utils.stringsJson.model.Data stringDataInstanceData = null;
        Config stringDataInstanceDataConfig = null;
        String detailPageMyList = null;
        String detailPageLike = null;
        String detailPageShare = null;
        boolean detailPageMyListEmpty = false;
        boolean detailPageLikeEmpty = false;
        boolean detailPageShareEmpty = false;
        String tvWatchText = null;
        String tvLikeText = null;
        String shareTxtText = null;

        // Runs when colors changed (0x2) or everything was invalidated (0x20). A null at any link
        // of the instance, data, config chain leaves all three color strings null, which
        // TextUtils.isEmpty counts as empty.
        if ((dirtyFlags & 0x22L) != 0) {

                if (colorsData != null) {
                    // read colorsData.instance()
                    colorsDataInstance = colorsData.instance();
                }

                if (colorsDataInstance != null) {
                    // read colorsData.instance().data
                    colorsDataInstanceData = colorsDataInstance.getData();
                }

                if (colorsDataInstanceData != null) {
                    // read colorsData.instance().data.config
                    colorsDataInstanceDataConfig = colorsDataInstanceData.getConfig();
                }

                if (colorsDataInstanceDataConfig != null) {
                    myListUnselectedColor = colorsDataInstanceDataConfig.getSeries_detail_my_list_unselected_color();
                    shareUnselectedColor = colorsDataInstanceDataConfig.getSeries_detail_share_unselected_color();
                    likeUnselectedColor = colorsDataInstanceDataConfig.getSeries_detail_like_unselected_color();
                }

            // These booleans decide, per color, between the resource fallback and the parsed
            // value.
            myListUnselectedColorEmpty = TextUtils.isEmpty(myListUnselectedColor);
            shareUnselectedColorEmpty = TextUtils.isEmpty(shareUnselectedColor);
            likeUnselectedColorEmpty = TextUtils.isEmpty(likeUnselectedColor);
            // Each branch records its choice as two bits in the local copy of the flags. Only the
            // non-empty pair is tested below, for my list 0x100 and 0x400, so a string is parsed
            // only when present.
            if((dirtyFlags & 0x22L) != 0) {
                if(myListUnselectedColorEmpty) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(shareUnselectedColorEmpty) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(likeUnselectedColorEmpty) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // configured colors are only parsed when present
        if ((dirtyFlags & 0x101000L) != 0) {
                // Mask 0x101000 is the like color's non-empty pair. Example: a like color of
                // "#FF0000" sets 0x1000 and 0x100000, the test passes and the parsed int is used.
                // An empty one sets 0x2000 and 0x200000, so parsing is skipped and the unread
                // value stays 0. A non-empty string that Color.parseColor cannot read throws
                // IllegalArgumentException out of the pass.
                likeUnselectedColorParsed = Color.parseColor(likeUnselectedColor);
        }
        // 0x500 is the my-list pair 0x100 | 0x400.
        if ((dirtyFlags & 0x500L) != 0) {
                myListUnselectedColorParsed = Color.parseColor(myListUnselectedColor);
        }
        // 0x404000 is the share pair 0x4000 | 0x400000.
        if ((dirtyFlags & 0x404000L) != 0) {
                shareUnselectedColorParsed = Color.parseColor(shareUnselectedColor);
        }
        // Runs when strings changed (0x8) or everything was invalidated. A null link anywhere in
        // the chain yields null labels, which count as empty.
        if ((dirtyFlags & 0x28L) != 0) {

                if (stringData != null) {
                    // read stringData.instance()
                    stringDataInstance = stringData.instance();
                }

                if (stringDataInstance != null) {
                    // read stringData.instance().data
                    stringDataInstanceData = stringDataInstance.getData();
                }

                if (stringDataInstanceData != null) {
                    // read stringData.instance().data.config
                    stringDataInstanceDataConfig = stringDataInstanceData.getConfig();
                }

                if (stringDataInstanceDataConfig != null) {
                    detailPageMyList = stringDataInstanceDataConfig.getDetail_page_my_list();
                    detailPageLike = stringDataInstanceDataConfig.getDetail_page_like();
                    detailPageShare = stringDataInstanceDataConfig.getDetail_page_share();
                }

            detailPageMyListEmpty = TextUtils.isEmpty(detailPageMyList);
            detailPageLikeEmpty = TextUtils.isEmpty(detailPageLike);
            detailPageShareEmpty = TextUtils.isEmpty(detailPageShare);
            if((dirtyFlags & 0x28L) != 0) {
                if(detailPageMyListEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(detailPageLikeEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(detailPageShareEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Uses the same mask as the lookup, so the empty flags read here were just computed rather
        // than left at their false defaults.
        if ((dirtyFlags & 0x28L) != 0) {

                // fall back to the bundled strings when the configured text is empty
                shareTxtText = ((detailPageShareEmpty) ? (shareTxt.getResources().getString(R.string.detail_page_share)) : (detailPageShare));
                tvWatchText = ((detailPageMyListEmpty) ? (tvWatch.getResources().getString(R.string.detail_page_my_list)) : (detailPageMyList));
                tvLikeText = ((detailPageLikeEmpty) ? (tvLike.getResources().getString(R.string.detail_page_like)) : (detailPageLike));
        }
        // Example: an empty my-list color gives both addIcon and tvWatch the
        // series_detail_my_list_unselected_color resource, resolved through each view's own
        // context. A configured color gives both views the same parsed int.
        if ((dirtyFlags & 0x22L) != 0) {

                // fall back to the bundled colors when the configured color is empty
                addIconTint = ((myListUnselectedColorEmpty) ? (getColorFromResource(addIcon, R.color.series_detail_my_list_unselected_color)) : (myListUnselectedColorParsed));
                tvWatchTextColor = ((myListUnselectedColorEmpty) ? (getColorFromResource(tvWatch, R.color.series_detail_my_list_unselected_color)) : (myListUnselectedColorParsed));
                tvLikeTextColor = ((likeUnselectedColorEmpty) ? (getColorFromResource(tvLike, R.color.series_detail_like_unselected_color)) : (likeUnselectedColorParsed));
                shareImgTint = ((shareUnselectedColorEmpty) ? (getColorFromResource(shareImg, R.color.series_detail_share_unselected_color)) : (shareUnselectedColorParsed));
                likeIconTint = ((likeUnselectedColorEmpty) ? (getColorFromResource(likeIcon, R.color.series_detail_like_unselected_color)) : (likeUnselectedColorParsed));
                shareTxtTextColor = ((shareUnselectedColorEmpty) ? (getColorFromResource(shareTxt, R.color.series_detail_share_unselected_color)) : (shareUnselectedColorParsed));
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // setBackgroundTintList exists only from API 21, so older devices keep their existing
            // background tint while the text colors below still update.
            if (getBuildSdkInt() >= 21) {
                this.addIcon.setBackgroundTintList(Converters.convertColorToColorStateList(addIconTint));
                this.likeIcon.setBackgroundTintList(Converters.convertColorToColorStateList(likeIconTint));
                this.shareImg.setBackgroundTintList(Converters.convertColorToColorStateList(shareImgTint));
            }
            this.shareTxt.setTextColor(shareTxtTextColor);
            this.tvLike.setTextColor(tvLikeTextColor);
            this.tvWatch.setTextColor(tvWatchTextColor);
        }
        // Text is set only under the strings mask, so a colors-only change leaves the labels as
        // they were.
        if ((dirtyFlags & 0x28L) != 0) {

            TextViewBindingAdapter.setText(this.shareTxt, shareTxtText);
            TextViewBindingAdapter.setText(this.tvLike, tvLikeText);
            TextViewBindingAdapter.setText(this.tvWatch, tvWatchText);
        }
    }
    // dirty flags: 0x2 colorsData, 0x8 stringData, 0x20 invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
