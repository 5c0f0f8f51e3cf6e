package converter;

import app.guide.NotificationType;

/**
 * Room type converter of a notification's type: stored by its enum name.
 */
public final class NotificationTypeConverter {
    public String fromType(NotificationType type) {
        return type == null ? null : type.name();
    }
}
