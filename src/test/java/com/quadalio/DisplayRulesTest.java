/*
 * Pins DisplayRules to fixed entries from this build. Type 0 lists 400 entries in declaration
 * order and type 1 none, with the same 400 tokens in the cached map. Name lookup takes only exact
 * tokens, and value and drawable lookups return null on a miss. Every entry's token is built from
 * its value, and no value, token or drawable repeats.
 */
package com.quadalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.qianfanyun.base.entity.emoji.Emojicon;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.duohuo.magapp.ytbbs.R;

import org.junit.Test;

public class DisplayRulesTest {

    @Test
    public void getAllByTypeListsType0InDeclarationOrder() {
        List<Emojicon> all = DisplayRules.getAllByType(0);
        // Must change together with the map size below whenever entries are added or removed.
        assertEquals(400, all.size());
        assertEquals("[s:1]", all.get(0).getEmojiStr());
        // The second entry has value 17 and the path s_1, so the path number does not follow the
        // value.
        Emojicon second = all.get(1);
        assertEquals(R.drawable.a_3, second.getResId());
        assertEquals(17, second.getValue());
        assertEquals("[s:17]", second.getEmojiStr());
        assertEquals("default/s_1.gif", second.getPath());
        // The value drops from 242 to 211 between these neighbours, which shows the list follows
        // declaration order and is not sorted.
        assertEquals("[s:242]", all.get(149).getEmojiStr());
        assertEquals("[s:211]", all.get(150).getEmojiStr());
        assertTrue(DisplayRules.getAllByType(1).isEmpty());
    }

    @Test
    public void getEmojiFromNameMatchesWholeTokenOnly() {
        assertEquals(R.drawable.a_3, DisplayRules.getEmojiFromName("[s:17]").getResId());
        // The brackets are required and matching is case-sensitive, and null returns null instead
        // of throwing.
        assertNull(DisplayRules.getEmojiFromName("s:17"));
        assertNull(DisplayRules.getEmojiFromName("[S:17]"));
        assertNull(DisplayRules.getEmojiFromName(null));
    }

    @Test
    public void getEmojiFromResFindsThisBuildsDrawable() {
        assertEquals(211, DisplayRules.getEmojiFromRes(R.drawable.d_52).getValue());
        // Id 0 is never a drawable here, so it yields null.
        assertNull(DisplayRules.getEmojiFromRes(0));
    }

    @Test
    public void getEmojiFromValueFindsEntryOrNull() {
        Emojicon last = DisplayRules.getEmojiFromValue(578);
        assertEquals("[s:578]", last.getEmojiStr());
        assertEquals(R.drawable.e_55, last.getResId());
        assertEquals("smiley/s_399.png", last.getPath());
        // 20 falls in a gap between the declared values.
        assertNull(DisplayRules.getEmojiFromValue(20));
    }

    @Test
    public void getMapAllIsBuiltOnce() {
        Map<String, Integer> map = DisplayRules.getMapAll();
        assertEquals(400, map.size());
        assertEquals(Integer.valueOf(R.drawable.a_3), map.get("[s:17]"));
        // Checks identity, so the map is built once and the same instance is shared by every
        // caller.
        assertSame(map, DisplayRules.getMapAll());
    }

    /** The lookups stop at the first match, so each value, token and drawable must be unique. */
    @Test
    public void tokensFollowValuesAndNothingIsShared() {
        Set<Integer> values = new HashSet<Integer>();
        Set<String> tokens = new HashSet<String>();
        Set<Integer> drawables = new HashSet<Integer>();
        for (DisplayRules rule : DisplayRules.values()) {
            // For example, value 17 must give the token "[s:17]".
            assertEquals("[s:" + rule.getValue() + "]", rule.getEmojiStr());
            // add returns false on a duplicate, and the constant's name becomes the failure
            // message.
            assertTrue(rule.name(), values.add(rule.getValue()));
            assertTrue(rule.name(), tokens.add(rule.getEmojiStr()));
            assertTrue(rule.name(), drawables.add(rule.getResId()));
        }
    }
}
