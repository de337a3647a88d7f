/*
 * Parcelable record for one result. It holds a format code, text in two forms, raw bytes, corner
 * points, a value-format code and nine detail objects. writeToParcel writes each field under its
 * own numbered tag between an opening and a closing header call, and CREATOR is the
 * Parcelable.Creator the platform uses to build instances from a parcel.
 */
package app.core;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class VisionResult extends t3.a_2 {

    /**
     * VisionResultCreator is built with 15. Reading back relies on the tag numbers written below,
     * so the creator and writeToParcel must stay in step.
     */
    public static final Parcelable.Creator<VisionResult> CREATOR =
            new VisionResultCreator(15);
    public final int format;
    public final String rawText;
    public final String text;
    public final byte[] rawBytes;
    public final int valueFormat;
    public final Point[] cornerPoints;
    public final TypeDetails typeField;
    public final UrlDetails urlField;
    public final EmailDetails emailField;
    public final PhoneDetails phoneField;
    public final SmsDetails smsField;
    public final WifiDetails wifiField;
    public final GeoDetails geoField;
    public final CalendarDetails calendarField;
    public final ContactDetails contactField;

    public VisionResult(int i, String str, String str2, byte[] bArr,
            Point[] pointArr, int i2, TypeDetails typeDetails, UrlDetails urlDetails,
            EmailDetails emailDetails, PhoneDetails phoneDetails, SmsDetails smsDetails, WifiDetails wifiDetails,
            GeoDetails geoDetails, CalendarDetails calendarDetails, ContactDetails contactDetails) {
        this.format = i;
        // The second constructor argument goes to text and the third to rawText, and tags 2 and 3
        // keep that order, with text first.
        this.text = str;
        this.rawText = str2;
        this.rawBytes = bArr;
        // cornerPoints is the fifth argument and valueFormat the sixth. The arrays are assigned
        // directly, not copied, so later changes to them show in the parcel.
        this.cornerPoints = pointArr;
        this.valueFormat = i2;
        this.typeField = typeDetails;
        this.urlField = urlDetails;
        this.emailField = emailDetails;
        this.phoneField = phoneDetails;
        this.smsField = smsDetails;
        this.wifiField = wifiDetails;
        this.geoField = geoDetails;
        this.calendarField = calendarDetails;
        this.contactField = contactDetails;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned in header is needed by finishObjectHeader, so every field write
        // has to stay between the two calls.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Ints are written as a header with tag 1 and size 4 followed by the raw int. Tag 6 does
        // the same for valueFormat.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.format);
        ParcelWriter.writeString(parcel, 2, this.text);
        ParcelWriter.writeString(parcel, 3, this.rawText);
        ParcelWriter.writeByteArray(parcel, 4, this.rawBytes);
        // Points are written as a typed array, using the caller's flags i.
        ParcelWriter.writeTypedArray(parcel, 5, this.cornerPoints, i);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.valueFormat);
        // Tags 7 through 15 hold the detail objects in field declaration order, each written with
        // the same flags i.
        ParcelWriter.writeParcelable(parcel, 7, this.typeField, i);
        ParcelWriter.writeParcelable(parcel, 8, this.urlField, i);
        ParcelWriter.writeParcelable(parcel, 9, this.emailField, i);
        ParcelWriter.writeParcelable(parcel, 10, this.phoneField, i);
        ParcelWriter.writeParcelable(parcel, 11, this.smsField, i);
        ParcelWriter.writeParcelable(parcel, 12, this.wifiField, i);
        ParcelWriter.writeParcelable(parcel, 13, this.geoField, i);
        ParcelWriter.writeParcelable(parcel, 14, this.calendarField, i);
        ParcelWriter.writeParcelable(parcel, 15, this.contactField, i);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
