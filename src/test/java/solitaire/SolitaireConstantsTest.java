/*
 * Checks the shared constants that the test class inherits by implementing SolitaireConstants.
 * Game names and rules must be parallel arrays of nine entries, every rules text must start with
 * the first line of the first one, and chosen rules texts are found by looking up their game name.
 * The menu labels must match in order, and each font's face, style and size must match.
 */
package solitaire;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.microedition.lcdui.Font;

import org.junit.Test;

/**
 * One test for each job of SolitaireConstants: the game catalogue, the menu labels and the fonts.
 */
public class SolitaireConstantsTest implements SolitaireConstants {

    @Test
    public void gameRulesArePairedWithGameNamesByIndex() {
        assertEquals(9, gameNames.length);
        assertEquals(9, gameRules.length);
        // The heading keeps its trailing newline. If the first rules text has no newline, indexOf
        // gives -1, the substring is empty and the next assertion fails.
        String heading = gameRules[0].substring(0, gameRules[0].indexOf('\n') + 1);
        assertTrue(heading.trim().length() > 0);
        for (String rules : gameRules) {
            // Comparing against the shared heading proves each entry is a full rules text, not a
            // bare name.
            assertTrue(rules.startsWith(heading));
        }
        // These lookups check the pairing by content: the Klondike text must be the one at
        // Klondike's index.
        assertTrue(rulesOf("Klondike").contains("Листаются по три штуки"));
        assertTrue(rulesOf("Pyramid").contains("равным в сумме 13"));
    }

    @Test
    public void menuItemsKeepTheirDisplayOrder() {
        assertArrayEquals(new String[]{"Продолжить", "Новая игра", "Выбор игры", "Рекорды", "Статистика",
                "Выбор фона", "Правила", "Авторы"}, menuItems);
    }

    @Test
    public void fontsHaveTheRequestedFaceStyleAndSize() {
        assertFont(smallBoldMonoFont, Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_SMALL);
        assertFont(smallPlainFont, Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_SMALL);
        assertFont(smallPlainMonoFont, Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    }

    private static String rulesOf(String name) {
        // An unknown name gives index -1, so the test errors with an out-of-bounds exception
        // instead of failing an assertion.
        return gameRules[Arrays.asList(gameNames).indexOf(name)];
    }

    private static void assertFont(Font font, int face, int style, int size) {
        assertEquals(face, font.getFace());
        assertEquals(style, font.getStyle());
        assertEquals(size, font.getSize());
    }
}
