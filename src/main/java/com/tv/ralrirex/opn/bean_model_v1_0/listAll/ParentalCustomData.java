/*
 * Parcelable with no state: writeToParcel writes nothing and the Parcel constructor reads nothing,
 * so a round trip yields a new empty instance.
 */
package com.tv.ralrirex.opn.bean_model_v1_0.listAll;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("serial")
public class ParentalCustomData implements Parcelable {



    public ParentalCustomData() {
    }



    protected ParentalCustomData(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required public static creator; newArray returns an array of nulls of the requested size.
     */
    public static final Creator<ParentalCustomData> CREATOR = new Creator<ParentalCustomData>() {
        @Override
        public ParentalCustomData createFromParcel(Parcel in) {
            return new ParentalCustomData(in);
        }

        @Override
        public ParentalCustomData[] newArray(int size) {
            return new ParentalCustomData[size];
        }
    };
}
