/*
 * Prints how many type-0 entries and map tokens DisplayRules holds, then looks up each
 * command-line argument as an emoji. An argument made only of digits, optionally with a leading
 * minus, is looked up by numeric value; anything else is looked up as a whole token. A match
 * prints its fields; a miss prints a no-match line.
 */
import com.qianfanyun.base.entity.emoji.Emojicon;
import com.quadalio.DisplayRules;

/**
 * Looks up each argument: a token such as [s:17] by name, a number by value.
 * Run after mvn -B test: java -cp target/classes examples/EmojiLookup.java '[s:17]' 211 20
 */
public class EmojiLookup {

    public static void main(String[] args) {
        System.out.println("type 0: " + DisplayRules.getAllByType(0).size() + " entries, map: "
                + DisplayRules.getMapAll().size() + " tokens");
        for (String arg : args) {
            // For example, "211" is parsed and found by value 211, while "[s:17]" falls through to
            // the token lookup.
            Emojicon emoji = arg.matches("-?\\d+")
                    ? DisplayRules.getEmojiFromValue(Integer.parseInt(arg))
                    : DisplayRules.getEmojiFromName(arg);
            if (emoji == null) {
                System.out.println(arg + ": no emoji matches");
                continue;
            }
            // The lookup by drawable relies on each drawable id belonging to exactly one entry,
            // which the tests check.
            System.out.println(arg + ": token " + emoji.getEmojiStr() + ", value " + emoji.getValue()
                    + ", drawable 0x" + Integer.toHexString(emoji.getResId()) + ", path " + emoji.getPath()
                    + ", by drawable: " + DisplayRules.getEmojiFromRes(emoji.getResId()).getEmojiStr());
        }
    }
}
