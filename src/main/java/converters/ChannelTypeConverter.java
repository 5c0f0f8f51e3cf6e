package converters;

import app.guide.ChannelOrder;

/**
 * Room type converter of a channel's type: stored by its enum name.
 */
public final class ChannelTypeConverter {
    public static String channelTypeToString(ChannelOrder type) {
        return type == null ? null : type.name();
    }

    public static ChannelOrder stringToChannelType(String value) {
        return value == null ? null : ChannelOrder.valueOf(value);
    }
}
