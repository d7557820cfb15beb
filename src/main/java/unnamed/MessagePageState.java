package unnamed;

/**
 * Whether the message page is showing.
 */
public class MessagePageState {
    private static volatile boolean showMessagePage;

    public static void setIsShowMessagePage(boolean show) {
        showMessagePage = show;
    }
}
