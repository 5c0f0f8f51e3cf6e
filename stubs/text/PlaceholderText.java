// Stand-in: Compose tooling's LoremIpsum under an invented name: generate(words, separator) gives that many words of the Lorem Ipsum text, joined by separator.
package text;

public final class PlaceholderText {
    private PlaceholderText() { }

    private static final String[] WORDS = ("Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna"
            + " aliqua. Ut enim ad minim veniam, quis nostrud exercitation ullamco laboris nisi ut aliquip ex ea commodo consequat.").split(" ");

    public static String generate(int words, String separator) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < words; i++) {
            if (i > 0) sb.append(separator);
            sb.append(WORDS[i % WORDS.length]);
        }
        return sb.toString();
    }
}
