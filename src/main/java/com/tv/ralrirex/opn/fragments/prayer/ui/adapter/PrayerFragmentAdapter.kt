/*
 * Binds prayer entries to rows that show the name, the time in 12-hour form and a bell icon chosen
 * from the notification type saved under that prayer's name. For a list marked as today, one
 * upcoming entry is highlighted and reported through PrayerClickListener.activeItem, using the
 * isActive flag that is shared across binds. notifyData and updateValue clear that flag before
 * they rebind.
 */
package com.tv.ralrirex.opn.fragments.prayer.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.tv.ralrirex.opn.R
import com.tv.ralrirex.opn.enums.prayer.NotificationType
import com.tv.ralrirex.opn.fragments.prayer.ui.viewModel.PrayerDataResponse
import com.tv.ralrirex.opn.utils.commonMethods.AppCommonMethod
import com.tv.ralrirex.opn.utils.helpers.ksPreferenceKeys.KsPreferenceKeys

import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime

class PrayerFragmentAdapter(
    private var context: Context,
    private var mList: ArrayList<PrayerDataResponse>, private var todayDate: Boolean,
    private val prayerClickListener: PrayerClickListener
) :
    RecyclerView.Adapter<PrayerFragmentAdapter.ViewHolder>() {
    private var preference: KsPreferenceKeys? = null
    private var milliseconds: Long? = null
    /**
     * Set once an upcoming entry is highlighted, so later binds grey out the rest. It stays set
     * across onBindViewHolder calls until notifyData or updateValue clears it.
     */
    private var isActive: Boolean = false
    private var prayerTittle: String? = null


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.prayer_item, parent, false)

        return ViewHolder(view)
    }

    // binds the list items to a view
    @SuppressLint("HardwareIds")
    @RequiresApi(Build.VERSION_CODES.O)
    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        val  response = mList[position]
        // A missing key returns the empty default, which matches neither type and so falls through
        // to the no_notification icon.
        val notificationType: String? = KsPreferenceKeys.getInstance()
            .getString(response.textPrayer, "")
        if (notificationType == NotificationType.NOTIFY_WITH_ADHAN.toString()) {
            holder.imageView.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.notify_with_adan
                )
            )

        } else if (notificationType == NotificationType.NOTIFY.toString()) {
            holder.imageView.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.notification_bell
                )
            )
        } else {
            holder.imageView.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.no_notification
                )
            )
        }
        holder.itemView.setOnClickListener {
            // Past times are blocked only when the entry's date is today, so earlier or later days
            // stay settable. An entry without a date is not blocked.
            if (AppCommonMethod.getCurrentTimeStamp() >= getTimeStampFromTime(response.textTime)) {
                // Converts the entry's timestamp with AppCommonMethod.getDateFromTimestamp and
                // compares it with LocalDate.now(), which is the device's current date.
                if (response.date?.timestamp?.toLong()?.let { AppCommonMethod.getDateFromTimestamp(it) } == LocalDate.now()) {
                    Toast.makeText(context, context.getString(R.string.you_can_not_set_notification), Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }

            }
            prayerClickListener.prayerItem(mList[position], position)
        }

        holder.textView.text = response.textPrayer
        holder.tvTime.text = AppCommonMethod.formatTimeTo12HourFormat(response.textTime)

        // Any exception from parsing textTime in this block is caught and logged. Binding still
        // finishes, but this row's text colours are not set on this bind.
        try {
            // This is true for every entry except the last. With six entries, positions 0 to 4
            // take this branch and position 5 goes to the else-if.
            if(mList.size > position + 1){
                // Highlights the first entry bound while isActive is false whose time today is now
                // or later. For example, at 12:00 an entry at 05:00 stays grey and one at 13:00 is
                // highlighted.
                if (AppCommonMethod.getCurrentTimeStamp() <= getTimeStampFromTime(response.textTime) && todayDate && !isActive) {
                    prayerClickListener.activeItem(mList[position])
                    isActive = true
                    holder.textView.setTextColor(holder.textView.context.resources.getColor(R.color.upcoming_prayer))
                    holder.tvTime.setTextColor(holder.tvTime.context.resources.getColor(R.color.upcoming_prayer))
                }else {
                    holder.textView.setTextColor(holder.textView.context.resources.getColor(R.color.grey_color_text))
                    holder.tvTime.setTextColor(holder.tvTime.context.resources.getColor(R.color.grey_color_text))
                }
            }else if(!isActive && todayDate) {
                prayerClickListener.activeItem(mList[position])
                holder.textView.setTextColor(holder.textView.context.resources.getColor(R.color.upcoming_prayer))
                holder.tvTime.setTextColor(holder.tvTime.context.resources.getColor(R.color.upcoming_prayer))
            }else {
                holder.textView.setTextColor(holder.textView.context.resources.getColor(R.color.grey_color_text))
                holder.tvTime.setTextColor(holder.tvTime.context.resources.getColor(R.color.grey_color_text))
            }
        }catch (e : Exception) {
            Log.w("ERROR", "")
        }
    }


    override fun getItemCount(): Int {
        return mList.size
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun getTimeStampFromTime(time: String): Long {
        val formattedTime = time.split(" ")[0]
        val localTime = LocalTime.parse(formattedTime.trim())
        val localDate = ZonedDateTime.now().toLocalDate()
        return ZonedDateTime.of(localDate, localTime, ZoneId.systemDefault()).toEpochSecond()
    }

    @RequiresApi(Build.VERSION_CODES.O)
    fun updateValue() {
        isActive = false
        notifyDataSetChanged()
    }
    @SuppressLint("NotifyDataSetChanged")
    @RequiresApi(Build.VERSION_CODES.O)
    fun notifyData(prayerData : ArrayList<PrayerDataResponse> , checkForTodayDate: Boolean){
        todayDate = checkForTodayDate
        isActive = false
        mList = prayerData
        notifyDataSetChanged()
    }

    class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {

        val imageView: ImageView = itemView.findViewById(R.id.imageView)
        val textView: TextView = itemView.findViewById(R.id.textView)
        val tvTime: TextView = itemView.findViewById(R.id.tvTime)


    }

    /**
     * activeItem is called from binding rather than from a user action, and prayerItem is called
     * from a row click.
     */
    interface PrayerClickListener{
        fun prayerItem(prayerDataResponse : PrayerDataResponse , position : Int)

        fun activeItem(prayerDataResponse: PrayerDataResponse)
    }
}
