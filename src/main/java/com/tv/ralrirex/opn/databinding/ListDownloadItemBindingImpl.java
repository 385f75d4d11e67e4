/*
 * Concrete download-row binding that turns the download status into icon visibility and sets the
 * thumbnail placeholder. Setting the status marks flag 0x2 and schedules a rebind, while
 * invalidateAll marks 0x4. executeBindings takes a snapshot of the flags and clears them under the
 * lock. It then recomputes the four visibilities when either bit is set and applies the
 * placeholder only for 0x4. executeBindings reads only the status, so the downloaded video has no
 * visible effect here.
 */
package com.tv.ralrirex.opn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.enums.DownloadStatus;
import com.tv.ralrirex.opn.utils.BindingUtils.ImageBindingUtils;
import com.tv.ralrirex.opn.utils.DownloadProgressBar;
import com.tv.ralrirex.opn.utils.helpers.downloads.room.DownloadedVideo;

public class ListDownloadItemBindingImpl extends ListDownloadItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 10 come from these IDs, and slots 0 to 5 are the root and the tagged views
        // whose tags the constructor clears, which gives the 11 slots passed to mapBindings.
        sViewsWithIds.put(R.id.cv_image, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.description_txt, 8);
        sViewsWithIds.put(R.id.tvGenre, 9);
        sViewsWithIds.put(R.id.flDeleteWatchlist, 10);
    }

    public ListDownloadItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ListDownloadItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (CardView) bindings[6]
                , (TextView) bindings[8]
                , (FrameLayout) bindings[10]
                , (ImageView) bindings[1]
                , (ProgressBar) bindings[5]
                , (ImageView) bindings[4]
                , (TextView) bindings[9]
                , (TextView) bindings[7]
                , (ImageView) bindings[3]
                , (DownloadProgressBar) bindings[2]
        );
        this.clRoot.setTag(null);
        this.itemImage.setTag(null);
        this.loadingDownload.setTag(null);
        this.pauseDownload.setTag(null);
        this.videoDownloaded.setTag(null);
        this.videoDownloading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 marks a full refresh: it alone triggers the placeholder image, and like 0x2 it
            // also triggers the visibility pass.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller that this binding does not own that
        // variable.
        if (8 == variableId) {
            setDownloadedVideo((DownloadedVideo) variable);
        }
        else if (7 == variableId) {
            setDownloadStatus((DownloadStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // The downloaded video is stored only; it does not trigger a rebind
    @Override
    public void setDownloadedVideo(@Nullable DownloadedVideo DownloadedVideo) {
        this.mDownloadedVideo = DownloadedVideo;
    }
    @Override
    public void setDownloadStatus(@Nullable DownloadStatus DownloadStatus) {
        this.mDownloadStatus = DownloadStatus;
        synchronized(this) {
            // OR keeps a pending 0x4 from invalidateAll, so the placeholder is still applied if
            // both changes land before the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a status set during this pass marks a fresh
        // flag and schedules its own rebind, so the change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DownloadStatus downloadStatus = mDownloadStatus;
        int loadingDownloadVisibility = 0;
        int pauseDownloadVisibility = 0;
        int videoDownloadedVisibility = 0;
        int videoDownloadingVisibility = 0;

        // Each visibility is an equality test against one enum value, so at most one icon shows.
        // With PAUSE, only pauseDownload is VISIBLE and the other three are GONE; a null status
        // hides all four.
        if ((dirtyFlags & 0x6L) != 0) {
            boolean isDownloaded = downloadStatus == DownloadStatus.DOWNLOADED;
            boolean isRequested = downloadStatus == DownloadStatus.REQUESTED;
            boolean isPaused = downloadStatus == DownloadStatus.PAUSE;
            boolean isDownloading = downloadStatus == DownloadStatus.DOWNLOADING;

            if((dirtyFlags & 0x6L) != 0) {
                if(isDownloaded) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(isRequested) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(isPaused) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(isDownloading) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            videoDownloadedVisibility = isDownloaded ? View.VISIBLE : View.GONE;
            loadingDownloadVisibility = isRequested ? View.VISIBLE : View.GONE;
            pauseDownloadVisibility = isPaused ? View.VISIBLE : View.GONE;
            videoDownloadingVisibility = isDownloading ? View.VISIBLE : View.GONE;
        }
        // The placeholder image is applied only on a full rebind
        if ((dirtyFlags & 0x4L) != 0) {
            // Both placeholder drawables are loaded again from the item image's context on every
            // full rebind.
            ImageBindingUtils.addSrc(this.itemImage, null,
                    AppCompatResources.getDrawable(this.itemImage.getContext(), R.drawable.placeholder_landscape),
                    AppCompatResources.getDrawable(this.itemImage.getContext(), R.drawable.placeholder_landscape), null);
        }
        // The visibilities start at 0, which is View.VISIBLE, but this block and the computing
        // block share the 0x6 test, so the values are always computed before they are applied.
        if ((dirtyFlags & 0x6L) != 0) {
            this.loadingDownload.setVisibility(loadingDownloadVisibility);
            this.pauseDownload.setVisibility(pauseDownloadVisibility);
            this.videoDownloaded.setVisibility(videoDownloadedVisibility);
            this.videoDownloading.setVisibility(videoDownloadingVisibility);
        }
    }

    /**
     * Begins with all bits set, so hasPendingBindings is true from field initialization until the
     * constructor's invalidateAll narrows the value to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
