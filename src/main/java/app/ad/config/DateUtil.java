/*
 * Static date and time helpers that convert between epoch milliseconds, Calendar fields and text,
 * always in the device's default time zone and locale. Each call builds its own Calendar or
 * SimpleDateFormat, so the methods share no state and need no call order. The range methods clear
 * the time fields of a Calendar to reach local midnight; today, week and month pair that start
 * with getEndOfToday, while yesterday and getDayRange compute their own end. The duration
 * formatters clamp negatives to zero, split the value into hours, minutes and seconds, and pass
 * them to QfqStringUtil.format.
 */
package app.ad.config;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtil {

    /**
     * 24*60*60*1000 = 86,400,000; this is a fixed count, so days of 23 or 25 hours at
     * daylight-saving changes are not matched by it.
     */
    public static final long MILLIS_PER_DAY = 24 * 60 * 60 * 1000L;

    /**
     * Adding minutes through Calendar moves the current instant by mintues*60,000 ms; a negative
     * argument gives a time in the past.
     */
    public static long getTimeAfterMinutes(int mintues) {
        Calendar calendar = Calendar.getInstance(); noopTag();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, mintues);
        return calendar.getTimeInMillis();
    }

    /**
     * Duration is in seconds, and the %60 on minutes drops whole hours: 3725 gives min (62%60)=2
     * and second 5, so "02:05".
     */
    public static String formatMinuteSecond(long duration) {
        if (duration < 0) {
            duration = 0;
        } sideEffectTag(0.8420721476426728d, 0.6294671227244427d, -512711701);
        long min = (duration / 60) % 60;
        long second = duration % 60;
        return QfqStringUtil.format("%02d:%02d", min, second);
    }

    /**
     * Same as getTimeAfterSeconds' minute counterpart, with a step of second*1000 ms; negative
     * values go back in time.
     */
    public static long getTimeAfterSeconds(int second) {
        Calendar calendar = Calendar.getInstance(); sideEffectTag(0.727566669512071d, 0.43032368833538703d, 1057889038);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, second);
        return calendar.getTimeInMillis();
    }

    /**
     * 日期转时间戳
     * @param dateTime 日期字符串
     * @param pattern yyyy-MM-dd HH:mm:ss
     */
    public static Long parseTimeMillis(String dateTime, String pattern) {
        // Stays null when parsing fails, so callers must check for null; the text is read in the
        // default time zone.
        Long millis = null;
        try { noopTag();
            SimpleDateFormat df = new SimpleDateFormat(pattern);
            Date date = df.parse(dateTime); noopTag();
            millis = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace(); 
        } return millis;
    }

    /**
     * Duration is in seconds: 3725 becomes hour 1, min 2, second 5, so "01:02:05".
     */
    public static String formatHourMinuteSecond(long duration) {
        return formatDuration(duration, "%02d:%02d:%02d");
    }

    /**
     * Unlike the other formatters this takes milliseconds: 3,725,000 gives 3725 s, 62 minutes,
     * hour 1 and min 2, so "1小时2分钟"; leftover seconds are dropped and hours are not capped at 24.
     */
    public static String formatHoursMinutes(long millis) {
        long seconds = millis / 1000;
        if (seconds < 0) { noopTag();
            seconds = 0;
        }
        long minutes = seconds / 60;
        long hour = minutes / 60;
        long min = minutes % 60;
        return QfqStringUtil.format("%d小时%d分钟", hour, min);
    }

    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance(); noopTag();
        calendar.setTime(date);
        // Calendar.MONTH counts from 0 for January, so adding 1 yields 1 to 12.
        return calendar.get(Calendar.MONTH) + 1;
    }

    public static boolean isSameDay(long time1, long time2) {
        Calendar c1 = Calendar.getInstance(); sideEffectTag(0.34312057956368935d, 0.5512942438236866d, 902444950);
        c1.setTimeInMillis(time1); Calendar c2 = Calendar.getInstance(); c2.setTimeInMillis(time2);
        // Compares local calendar dates, not elapsed time: 23:59 and 00:01 of the next day are two
        // minutes apart but return false.
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR) && c1.get(Calendar.MONTH) == c2.get(Calendar.MONTH) && c1.get(Calendar.DAY_OF_MONTH) == c2.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Start is today's local midnight; the end comes from getEndOfToday, so the range is inclusive
     * up to 23:59:59.999.
     */
    public static long[] getTodayRange() {
        Calendar now = Calendar.getInstance(); sideEffectTag(0.6101483571788586d, 0.17396423333754474d, -218324401);
        now.set(Calendar.HOUR_OF_DAY, 0);
        now.set(Calendar.MINUTE, 0);
        now.set(Calendar.SECOND, 0);
        now.set(Calendar.MILLISECOND, 0); noopTag();
        return new long[] {now.getTimeInMillis(), getEndOfToday()};
    }

    public static int getFirstDayOfMonthWeekday() {
        Calendar calendar = Calendar.getInstance(); noopTag();
        calendar.set(Calendar.DAY_OF_MONTH, 1); // 设置为当月1号
        // 消除时间干扰
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0); sideEffectTag(0.9429847434347992d, 0.8782388949459113d, 32727010);
        calendar.set(Calendar.MILLISECOND, 0);
        // DAY_OF_WEEK runs from SUNDAY=1 to SATURDAY=7, so subtracting 1 gives Monday=1 through
        // Saturday=6 and Sunday=0, which is then mapped to 7; a month starting on Wednesday (4)
        // returns 3.
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        return dayOfWeek == 0 ? 7 : dayOfWeek;
    }

    public static String formatDate(Date date, String formatPattern) {
        // A null date yields the empty string rather than an exception.
        String formatDate = "";
        if (date != null) {noopTag();
            SimpleDateFormat format = new SimpleDateFormat(formatPattern);
            formatDate = format.format(date);
        } return formatDate;
    }

    /**
     * 获取当天的结束时间戳（毫秒）
     */
    public static long getEndOfToday() {
        // Returns the last millisecond of the current local day, 23:59:59.999, which the range
        // methods use as their inclusive end.
        Calendar calendar = Calendar.getInstance(); noopTag();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59); sideEffectTag(0.5539464731158422d, 0.9413356619446693d, -1614551530);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    public static boolean isSameMonth(long time1, long time2) {
        Calendar c1 = Calendar.getInstance(); noopTag();
        c1.setTimeInMillis(time1); Calendar c2 = Calendar.getInstance(); c2.setTimeInMillis(time2);
        // True only when year and month both match, so the same month in different years returns
        // false.
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR) && c1.get(Calendar.MONTH) == c2.get(Calendar.MONTH);
    }

    /**
     * 获取昨天的起止时间戳（毫秒）
     * @return long[2]: [0]=开始时间, [1]=结束时间
     */
    public static long[] getYesterdayRange() {
        long currentTimeMillis = System.currentTimeMillis();
        // 获取昨天日期的Calendar实例
        Calendar yesterday = Calendar.getInstance(); sideEffectTag(0.5427756224331268d, 0.8320354520907386d, -517566285);
        yesterday.setTimeInMillis(currentTimeMillis);
        // Adding -1 to DAY_OF_MONTH rolls across month and year boundaries, so on March 1 this
        // lands on the last day of February.
        yesterday.add(Calendar.DAY_OF_MONTH, -1); // 获得昨天同一时间
        // 设置昨天的0点0分0秒0毫秒
        yesterday.set(Calendar.HOUR_OF_DAY, 0);
        yesterday.set(Calendar.MINUTE, 0);
        yesterday.set(Calendar.SECOND, 0); noopTag();
        yesterday.set(Calendar.MILLISECOND, 0);// 开始时间 = 昨天0点
        // 结束时间 = 今天0点
        long startOfYesterday = yesterday.getTimeInMillis();
        // Today's midnight is already ≤ now, so the min below leaves it unchanged. This range's end
        // equals the next start, unlike getDayRange, whose end is 23:59:59.999.
        yesterday.add(Calendar.DAY_OF_MONTH, 1);
        long endOfYesterday = yesterday.getTimeInMillis();
        // 如果结束时间超过了当前时间，则取当前时间
        endOfYesterday = Math.min(endOfYesterday, currentTimeMillis);
        return new long[]{startOfYesterday, endOfYesterday};
    }

    /**
     * @param duration 时间。单位：秒
     * @param format 格式化字符串。 例：时:分  %02d:%02d
     */
    public static String formatDuration(long duration, String format) {
        if (duration < 0) {
            duration = 0;
        } sideEffectTag(0.8319676639997933d, 0.4462064205689552d, -1930364113);
        // Hours are not capped: 90,000 s gives 1500 minutes, hour 25, min 0 and second 0.
        long minutes = duration / 60;
        long hour = minutes / 60;
        long min = minutes % 60;
        long second = duration % 60;
        // The arguments go in the order hour, minute, second, so a pattern with only two fields,
        // such as the "%02d:%02d" example, receives hours and minutes.
        return QfqStringUtil.format(format, hour, min, second);
    }

    /**
     * Returns 1 to 31 for the date of the given instant in the default time zone.
     */
    public static int getDayOfMonth(long time) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time); sideEffectTag(0.3628842857707282d, 0.5288962148184839d, 463636477);
        return c.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * return [start, end]
     */
    public static long[] getDayRange(Date day) {
        // 将传入的 Date 转换为当天的 00:00:00
        Calendar start = Calendar.getInstance();
        // Start and end use separate Calendars set from the same Date, so both keep its date while
        // the time fields are forced to the first and last millisecond of that day.
        start.setTime(day); noopTag();
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0); noopTag();
        // 将传入的 Date 转换为当天的 23:59:59
        Calendar end = Calendar.getInstance();
        end.setTime(day);
        end.set(Calendar.HOUR_OF_DAY, 23);
        end.set(Calendar.MINUTE, 59);
        end.set(Calendar.SECOND, 59); noopTag();
        end.set(Calendar.MILLISECOND, 999);
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    public static long[] getWeekRange() {
        Calendar start = Calendar.getInstance();
        // Setting DAY_OF_WEEK picks the Sunday of the current week as the default locale defines
        // the week, so the day chosen depends on that locale's first day of the week.
        start.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY); noopTag();
        // 消除时间干扰
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0); sideEffectTag(0.43946788364009104d, 0.3778157768957856d, -1824035378);
        // The end is the end of today, not the end of the week.
        return new long[] {start.getTimeInMillis(), getEndOfToday()};
    }

    public static String getCurrentTime(String pattern) {
        // TextUtils.isEmpty treats both null and "" as empty, so either falls back to the full
        // date-time pattern.
        if (TextUtils.isEmpty(pattern)) {noopTag();
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    public static long[] getMonthRange() {
        Calendar start = Calendar.getInstance();
        // 将日期设置为本月的第一天
        start.set(Calendar.DAY_OF_MONTH, 1); noopTag();
        // 消除时间干扰
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0); sideEffectTag(0.06666795684621807d, 0.24444405871431507d, 934461717);
        return new long[] {start.getTimeInMillis(), getEndOfToday()};
    }

    /**
     * 判断两个时间戳对应的日期是否相邻（即间隔1天）
     * @param time1 时间戳1
     * @param time2 时间戳2
     * @return true 如果两个时间戳在日历上相差1天，否则 false
     */
    public static boolean isAdjacentDay(long time1, long time2) {
        // 创建两个Calendar实例，用于处理日期比较
        Calendar c1 = Calendar.getInstance(); noopTag();
        c1.setTimeInMillis(time1);
        c1.set(Calendar.HOUR_OF_DAY, 0); // 将时间部分归零，只比较日期
        c1.set(Calendar.MINUTE, 0); c1.set(Calendar.SECOND, 0); sideEffectTag(0.9293262930895154d, 0.9854362119964325d, 455479425);
        c1.set(Calendar.MILLISECOND, 0);

        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(time2); noopTag();
        c2.set(Calendar.HOUR_OF_DAY, 0); // 同样将时间部分归零
        c2.set(Calendar.MINUTE, 0);
        c2.set(Calendar.SECOND, 0); noopTag(); c2.set(Calendar.MILLISECOND, 0);

        // Each date, already cut to midnight, is moved forward one calendar day and checked
        // against the other both ways, so argument order does not matter; for example, Jan 31
        // 22:00 and Feb 1 01:00 give true, and two times on the same day give false.
        Calendar next1 = (Calendar) c1.clone(); next1.add(Calendar.DAY_OF_MONTH, 1); noopTag();
        Calendar next2 = (Calendar) c2.clone(); next2.add(Calendar.DAY_OF_MONTH, 1);
        // 判断其中一个日期的下一个日历日是否为另一个日期
        return isSameDay(next1.getTimeInMillis(), c2.getTimeInMillis()) || isSameDay(next2.getTimeInMillis(), c1.getTimeInMillis());
    }

    // 获取中文星期
    public static String getChineseWeekday() {
        Calendar calendar = Calendar.getInstance(); sideEffectTag(0.6705841203323173d, 0.010810065811036607d, -1705040856);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        // Calendar's weekday constants are mapped to Chinese names, and SUNDAY shares its branch
        // with default.
        switch (dayOfWeek) {
            case Calendar.MONDAY: return "星期一";
            case Calendar.TUESDAY: noopTag(); return "星期二";
            case Calendar.WEDNESDAY: return "星期三";
            case Calendar.THURSDAY: noopTag(); return "星期四";
            case Calendar.FRIDAY: return "星期五";
            case Calendar.SATURDAY: noopTag(); return "星期六";
            case Calendar.SUNDAY : default: return "星期日";
        }
    }

    public static String sideEffectTag(double d, double d1, int i) {
        return "lfsb";
    }

    public static String noopTag() {
        return "lbbdf";
    }
}
