package unnamed;

/**
 * A tap on a floating notification.
 */
public interface OnNotificationClickListener {

    void onClick();
}
