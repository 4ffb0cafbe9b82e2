/*
 * Works in three provider steps: look up a calendar id, insert the event row, then insert a
 * reminder row keyed by the new event's id. Missing context, permission, calendar, query failure
 * and a failed event insert all give the same -1.
 */
package app.profile;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import androidx.core.content.ContextCompat;

import java.util.TimeZone;

/**
 * Writes a reminder into the device calendar (the first calendar there), with an alarm at its start.
 * Without the calendar permissions it writes nothing.
 */
public class CalendarEventHelper {

    /** @return the new event's id, or -1 when nothing was written */
    public static long addEvent(Context context, String title, String description, long start, long end, String location) {
        // Both permissions are needed because the lookup reads the Calendars table and the inserts
        // write Events and Reminders.
        if (context == null
                || ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            return -1;
        }
        ContentResolver resolver = context.getContentResolver();
        long calendarId = -1;
        // The query asks only for _ID, with no selection and default order, and the first row
        // wins; try-with-resources closes the cursor.
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                calendarId = cursor.getLong(0);
            }
        } catch (RuntimeException e) {
            // An exception from the provider query gives -1 instead of being thrown on.
            return -1;
        }
        // A device with no calendar leaves the id at -1.
        if (calendarId < 0) {
            return -1;
        }
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DESCRIPTION, description);
        event.put(CalendarContract.Events.EVENT_LOCATION, location);
        // start and end are epoch milliseconds, which DTSTART and DTEND expect.
        event.put(CalendarContract.Events.DTSTART, start);
        event.put(CalendarContract.Events.DTEND, end);
        event.put(CalendarContract.Events.HAS_ALARM, 1);
        // The Events provider requires a time zone on insert, and the device's default zone is
        // used.
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        Uri uri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
        if (uri == null) {
            return -1;
        }
        // The new row's URI ends in its id, for example ".../events/42" gives 42.
        long eventId = Long.parseLong(uri.getLastPathSegment());
        ContentValues reminder = new ContentValues();
        reminder.put(CalendarContract.Reminders.EVENT_ID, eventId);
        // 0 minutes means the alert fires at the event's start.
        reminder.put(CalendarContract.Reminders.MINUTES, 0);
        reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        // The reminder insert's result is not checked, so the event id is returned whether or not
        // the reminder row was written.
        resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder);
        return eventId;
    }
}
