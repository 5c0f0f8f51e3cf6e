package items;

/** An item a list lets the user pick; its id (null when it has none) is what a pick hands on. */
public class SelectableItem {
    public final Long id;

    public SelectableItem(Long id) {
        this.id = id;
    }
}
