/*
 * Builds an immutable notification record from a map of string keys to string values. The public
 * map constructor reads each field through a static helper that parses a number, gathers numbered
 * localisation arguments or maps the type code. It fixes the rest: id 0, the current time as date,
 * no key or icon, dismissable, unread and not system. equals, hashCode and toString take in all
 * twenty-two fields, date and imageIcon included.
 */
package app.guide;

import android.graphics.drawable.Icon;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

public final class Notification2
{
	public final Long channelId;
	/**
	 * Always 0 when built from a map; the map's "notificationId" value goes to
	 * remoteNotificationId instead.
	 */
	public final long id;
	public final Long duration;
	public final String key;
	public final String image;
	public final Icon imageIcon;
	public final boolean isDismissable;
	public final boolean isRead;
	public final boolean isSystem;
	public final String link;
	public final String message;
	/**
	 * Built by getMessageArgs; an empty list, not null, when no key matches.
	 */
	public final List<String> messageArgs;
	public final String messageKey;
	public final Long remoteNotificationId;
	public final String subtitle;
	public final List<String> subtitleArgs;
	public final String subtitleKey;
	public final String title;
	public final List<String> titleArgs;
	public final String titleKey;
	public final NotificationType type;
	/**
	 * Time of construction, taken with new Date() in the map constructor rather than read from the
	 * map.
	 */
	public final Date date;
	
	/**
	 * Parameter order differs from the field declarations (id comes before channelId, date third);
	 * the map constructor passes arguments in this order.
	 */
	private Notification2(final long id, final Long channelId, final Date date, final Long duration, final String key, final String image, final Icon imageIcon, final boolean isDismissable, final boolean isRead, final boolean isSystem, final String link, final String message, final List<String> messageArgs, final String messageKey, final Long remoteNotificationId, final String subtitle, final List<String> subtitleArgs, final String subtitleKey, final String title, final List<String> titleArgs, final String titleKey, final NotificationType type) {
		this.id = id;
		this.channelId = channelId;
		this.date = date;
		this.duration = duration;
		this.key = key;
		this.image = image;
		this.imageIcon = imageIcon;
		this.isDismissable = isDismissable;
		this.isRead = isRead;
		this.isSystem = isSystem;
		this.link = link;
		this.message = message;
		this.messageArgs = messageArgs;
		this.messageKey = messageKey;
		this.remoteNotificationId = remoteNotificationId;
		this.subtitle = subtitle;
		this.subtitleArgs = subtitleArgs;
		this.subtitleKey = subtitleKey;
		this.title = title;
		this.titleArgs = titleArgs;
		this.titleKey = titleKey;
		this.type = type;
	}
	
	/**
	 * Every value is looked up under a fixed key; a missing key leaves the text and number fields
	 * null, the argument lists empty and type Unknown. The map itself must be non-null, since get
	 * is called on it directly.
	 */
	public Notification2(final Map<String, String> extraData) {
		this(0L, getChannelId(extraData), new Date(), getDuration(extraData), null, extraData.get("image"), null, true, false, false, extraData.get("link"), extraData.get("message"), getMessageArgs(extraData), extraData.get("message_loc_key"), getRemoteNotificationId(extraData), extraData.get("subtitle"), getSubtitleArgs(extraData), extraData.get("subtitle_loc_key"), extraData.get("title"), getTitleArgs(extraData), extraData.get("title_loc_key"), getType(extraData));
	}
	
	// Not meant to be called.
	public Notification2() {
		// throw null raises a NullPointerException, so any call fails at once and no instance is
		// made.
		throw null;
	}
	
	/**
	 * The key read is "channelsId". Text that Long.parseLong rejects, such as "12a", "" or a value
	 * past the long range, becomes null rather than an exception, while "+7" and "-7" parse.
	 */
	private static Long getChannelId(Map<String, String> map) {
		String str = map.get("channelsId");
		if (str != null) {
			try {
				return Long.parseLong(str);
			} catch (NumberFormatException e) {
				return null;
			}
		}
		return null;
	}
	
	// The payload carries the duration in seconds; it is kept in milliseconds.
	private static Long getDuration(Map<String, String> map) {
		// For example "90" gives 90000; a value whose milliseconds exceed the long range saturates
		// at Long.MAX_VALUE in toMillis instead of wrapping, and unparsable text gives null.
		String str = map.get("duration");
		if (str != null) {
			try {
				return TimeUnit.SECONDS.toMillis(Long.parseLong(str));
			} catch (NumberFormatException e) {
				return null;
			}
		}
		return null;
	}
	
	// Collects the values of all keys with the given prefix, ordered by key.
	private static List<String> getMessageArgs(Map<String, String> map) {
		// Keys kept by Qb.i_2.P are sorted by the TreeMap in plain string order, not by number, so
		// "message_loc_arg_10" comes before "message_loc_arg_2"; with no match the result is an
		// empty list.
		Map<String, String> filtered = new LinkedHashMap<>();
		for (Map.Entry<String, String> entry : map.entrySet()) {
			String argKey = entry.getKey();
			String argValue = entry.getValue();
			if (Qb.i_2.P(argKey, "message_loc_arg_", false)) {
				filtered.put(argKey, argValue);
			}
		}
		return new ArrayList<>(new TreeMap<>(filtered).values());
	}
	
	/**
	 * A missing "notificationId" gives null without calling Qb.h_2.I; otherwise that call's result
	 * is used as is.
	 */
	private static Long getRemoteNotificationId(Map<String, String> extraData) {
		String str = extraData.get("notificationId");
		if (str != null) {
			return Qb.h_2.I(str);
		}
		return null;
	}
	
	/**
	 * Same steps as getMessageArgs with the subtitle prefix, so the same string ordering applies:
	 * "subtitle_loc_arg_10" precedes "subtitle_loc_arg_2".
	 */
	private static List<String> getSubtitleArgs(Map<String, String> map) {
		Map<String, String> filtered = new LinkedHashMap<>();
		for (Map.Entry<String, String> entry : map.entrySet()) {
			String argKey = entry.getKey();
			String argValue = entry.getValue();
			if (Qb.i_2.P(argKey, "subtitle_loc_arg_", false)) {
				filtered.put(argKey, argValue);
			}
		}
		return new ArrayList<>(new TreeMap<>(filtered).values());
	}
	
	/**
	 * Same steps again for the title prefix; with "title_loc_arg_1" and "title_loc_arg_0" present,
	 * the list holds the _0 value first, then the _1 value.
	 */
	private static List<String> getTitleArgs(Map<String, String> map) {
		Map<String, String> filtered = new LinkedHashMap<>();
		for (Map.Entry<String, String> entry : map.entrySet()) {
			String argKey = entry.getKey();
			String argValue = entry.getValue();
			if (Qb.i_2.P(argKey, "title_loc_arg_", false)) {
				filtered.put(argKey, argValue);
			}
		}
		return new ArrayList<>(new TreeMap<>(filtered).values());
	}
	
	/**
	 * Maps the numeric "type" code, or the name of a kind that the push service shows itself
	 * (global, carousel), to a NotificationType; a missing, unknown or padded value such as "01"
	 * gives Unknown.
	 */
	private static NotificationType getType(Map<String, String> map) {
		String typeValue = map.get("type");
		if (typeValue == null) {
			return NotificationType.Unknown;
		}
		// The string switch matches exactly and is case sensitive, so "Global" or " 1" also falls
		// to Unknown.
		switch (typeValue) {
			case "1":
				return NotificationType.Message;
			case "2":
				return NotificationType.OsdMessage;
			case "3":
				return NotificationType.Restart;
			case "4":
				return NotificationType.LogOut;
			case "5":
				return NotificationType.ChannelSwitch;
			case "6":
				return NotificationType.FirmwareUpdate;
			case "7":
				return NotificationType.ClearCache;
			case "8":
				return NotificationType.Fingerprint;
			case "9":
				return NotificationType.MyListChanged;
			case "10":
				return NotificationType.RecordingsChanged;
			case "global":
				return NotificationType.global;
			case "carousel":
				return NotificationType.carousel;
			default:
				return NotificationType.Unknown;
		}
	}
	
	@Override
	public final boolean equals(Object obj) {
		// Checks fields in the private constructor's parameter order and returns false at the
		// first mismatch; primitives use !=, type uses ==, and every other reference goes through
		// Ib.l_2.a.
		boolean z = this == obj;
		if (z) {
			return true;
		}
		if (!(obj instanceof Notification2)) {
			return false;
		}
		if (this.id != ((Notification2)obj).id) {
			return false;
		}
		if (!Ib.l_2.a(this.channelId, ((Notification2)obj).channelId)) {
			return false;
		}
		if (!Ib.l_2.a(this.date, ((Notification2)obj).date)) {
			return false;
		}
		if (!Ib.l_2.a(this.duration, ((Notification2)obj).duration)) {
			return false;
		}
		if (!Ib.l_2.a(this.key, ((Notification2)obj).key)) {
			return false;
		}
		if (!Ib.l_2.a(this.image, ((Notification2)obj).image)) {
			return false;
		}
		if (!Ib.l_2.a(this.imageIcon, ((Notification2)obj).imageIcon)) {
			return false;
		}
		if (this.isDismissable != ((Notification2)obj).isDismissable) {
			return false;
		}
		if (this.isRead != ((Notification2)obj).isRead) {
			return false;
		}
		if (this.isSystem != ((Notification2)obj).isSystem) {
			return false;
		}
		if (!Ib.l_2.a(this.link, ((Notification2)obj).link)) {
			return false;
		}
		if (!Ib.l_2.a(this.message, ((Notification2)obj).message)) {
			return false;
		}
		if (!Ib.l_2.a(this.messageArgs, ((Notification2)obj).messageArgs)) {
			return false;
		}
		if (!Ib.l_2.a(this.messageKey, ((Notification2)obj).messageKey)) {
			return false;
		}
		if (!Ib.l_2.a(this.remoteNotificationId, ((Notification2)obj).remoteNotificationId)) {
			return false;
		}
		if (!Ib.l_2.a(this.subtitle, ((Notification2)obj).subtitle)) {
			return false;
		}
		if (!Ib.l_2.a(this.subtitleArgs, ((Notification2)obj).subtitleArgs)) {
			return false;
		}
		if (!Ib.l_2.a(this.subtitleKey, ((Notification2)obj).subtitleKey)) {
			return false;
		}
		if (!Ib.l_2.a(this.title, ((Notification2)obj).title)) {
			return false;
		}
		if (!Ib.l_2.a(this.titleArgs, ((Notification2)obj).titleArgs)) {
			return false;
		}
		if (!Ib.l_2.a(this.titleKey, ((Notification2)obj).titleKey)) {
			return false;
		}
		return this.type == ((Notification2)obj).type;
	}
	
	@Override
	public final int hashCode() {
		// The id is folded to an int as id ^ (id >>> 32), as Long.hashCode does, so id 0 adds 0.
		// Each later field is added and the running total multiplied by 31, with null counting as
		// 0 and booleans as 1231 or 1237.
		int result = ((int) (this.id ^ this.id >>> 32) * 31 + (this.channelId == null ? 0 : this.channelId.hashCode())) * 31;
		result = A2.j_2.h(this.date, result, 31);
		result = (result + (this.duration == null ? 0 : this.duration.hashCode())) * 31;
		result = (result + (this.key == null ? 0 : this.key.hashCode())) * 31;
		result = (result + (this.image == null ? 0 : this.image.hashCode())) * 31;
		result = ((((result + (this.imageIcon == null ? 0 : this.imageIcon.hashCode())) * 31 + (this.isDismissable ? 1231 : 1237)) * 31
		 + (this.isRead ? 1231 : 1237)) * 31 + (this.isSystem ? 1231 : 1237)) * 31;
		result = (result + (this.link == null ? 0 : this.link.hashCode())) * 31;
		result = D1.c_2.g((result + (this.message == null ? 0 : this.message.hashCode())) * 31, 31, this.messageArgs);
		result = (result + (this.messageKey == null ? 0 : this.messageKey.hashCode())) * 31;
		result = (result + (this.remoteNotificationId == null ? 0 : this.remoteNotificationId.hashCode())) * 31;
		result = D1.c_2.g((result + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31, 31, this.subtitleArgs);
		result = (result + (this.subtitleKey == null ? 0 : this.subtitleKey.hashCode())) * 31;
		result = D1.c_2.g((result + (this.title == null ? 0 : this.title.hashCode())) * 31, 31, this.titleArgs);
		result = (result + (this.titleKey == null ? 0 : this.titleKey.hashCode())) * 31;
		// type is not null-checked here; the map constructor sets it from getType, whose branches
		// each return a NotificationType constant.
		return this.type.hashCode() + result;
	}
	
	@Override
	public final String toString() {
		// The text starts with "Notification(" rather than the class name Notification2 and lists
		// the fields in constructor order, ending with type.
		return new StringBuilder("Notification(id=").append(this.id).append(", channelId=").append(this.channelId)
		.append(", date=").append(this.date).append(", duration=").append(this.duration).append(", key=")
		.append(this.key).append(", image=").append(this.image).append(", imageIcon=").append(this.imageIcon)
		.append(", isDismissable=").append(this.isDismissable).append(", isRead=").append(this.isRead).append(", isSystem=")
		 .append(this.isSystem).append(", link=").append(this.link).append(", message=").append(this.message)
		  .append(", messageArgs=").append(this.messageArgs).append(", messageKey=").append(this.messageKey).append(", remoteNotificationId=")
		   .append(this.remoteNotificationId).append(", subtitle=").append(this.subtitle).append(", subtitleArgs=").append(this.subtitleArgs)
		    .append(", subtitleKey=").append(this.subtitleKey).append(", title=")
		     .append(this.title).append(", titleArgs=").append(this.titleArgs)
		      .append(", titleKey=")
		       .append(this.titleKey).append(", type=").append(this.type).append(')').toString();
	}
}
