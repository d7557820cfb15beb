package unnamed;

/**
 * The free-VIP entry was tapped; {@code from} is where.
 */
public class AdsVipEntryEvent {
    private final int from;

    public AdsVipEntryEvent(int from) {
        this.from = from;
    }

    public int getFrom() {
        return from;
    }
}
