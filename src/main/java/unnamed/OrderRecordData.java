package unnamed;

/**
 * Has no members of its own; instances carry no state.
 */
public class OrderRecordData {
}
