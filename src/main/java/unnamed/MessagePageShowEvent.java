package unnamed;

/**
 * The message page became visible; {@code from} says how.
 */
public class MessagePageShowEvent {
    private final String from;

    public MessagePageShowEvent(String from) {
        this.from = from;
    }

    public String getFrom() {
        return from;
    }
}
