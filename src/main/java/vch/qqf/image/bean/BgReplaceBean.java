/*
 * Parcelable item for background replacement that holds base map, foreground and thumbnail paths,
 * a tab type and a selected-tab-only flag. Identity rests on the thumbnail alone, so collections
 * treat two items with the same thumbnail as one. Each getAvif getter adds an OSS image-format
 * query to network URLs and returns local paths or empty values unchanged. The parcel constructor
 * must read fields in the same order writeToParcel writes them.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.RegexUtils;

public class BgReplaceBean implements Parcelable {
    public String basemap;
    public String foreground;
    public String thumbnail;
    public String tabType;
    public boolean onlySelectedTab;

    public BgReplaceBean() {

    }

    public BgReplaceBean(String tabType, String thumbnail) {
        this.tabType = tabType;
        this.thumbnail = thumbnail;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        BgReplaceBean that = (BgReplaceBean) obj;
        // Only the thumbnail is compared, so two items with null thumbnails are equal whatever
        // their other fields hold.
        return TextUtils.equals(thumbnail, that.thumbnail);
    }

    @Override
    public int hashCode() {
        // Matches equals: a null thumbnail hashes to 0.
        return thumbnail == null ? 0 : thumbnail.hashCode();
    }

    /**
     * 返回 avif 格式的路径
     */
    public String getAvifBasemap() {
        if (TextUtils.isEmpty(basemap)) {
            return basemap;
        }
        // 如果是网络链接，需要返回 avif 格式图片
        boolean isNet = RegexUtils.isURL(basemap);
        // A URL gets "?x-oss-process=image/format,avif" appended, while a file path such as
        // /sdcard/a.png fails the URL check and is returned as is.
        return isNet ? basemap + "?x-oss-process=image/format,avif" : basemap;
    }

    /**
     * 返回 avif 格式的路径
     */
    public String getAvifForeground() {
        if (TextUtils.isEmpty(foreground)) {
            return foreground;
        }
        // 如果是网络链接，需要返回 avif 格式图片
        boolean isNet = RegexUtils.isURL(foreground);
        return isNet ? foreground + "?x-oss-process=image/format,avif" : foreground;
    }

    /**
     * 返回 avif 格式的路径
     */
    public String getAvifThumbnail() {
        if (TextUtils.isEmpty(thumbnail)) {
            return thumbnail;
        }
        boolean isNet = RegexUtils.isURL(thumbnail);
        return isNet ? thumbnail + "?x-oss-process=image/format,avif" : thumbnail;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(this.basemap);
        dest.writeString(this.foreground);
        dest.writeString(this.thumbnail);
        dest.writeString(this.tabType);
        // The boolean is written as one byte and read back as true for any non-zero value.
        dest.writeByte(this.onlySelectedTab ? (byte) 1 : 0);
    }

    /**
     * The read order mirrors writeToParcel; reordering either method puts values into the wrong
     * fields.
     */
    public BgReplaceBean(Parcel in) {
        this.basemap = in.readString();
        this.foreground = in.readString();
        this.thumbnail = in.readString();
        this.tabType = in.readString();
        this.onlySelectedTab = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BgReplaceBean> CREATOR = new Creator<BgReplaceBean>() {
        @Override
        public BgReplaceBean createFromParcel(Parcel source) {
            return new BgReplaceBean(source);
        }

        @Override
        public BgReplaceBean[] newArray(int size) {
            return new BgReplaceBean[size];
        }
    };
}
