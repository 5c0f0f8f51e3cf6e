// Stand-in: Compose's lazy scope as the first commit's invented name app.scroll.PlayButtonState has it (one type with
// the list and item scope names, see ItemScope).
package app.scroll;

public class PlayButtonState extends ItemScope {
}
