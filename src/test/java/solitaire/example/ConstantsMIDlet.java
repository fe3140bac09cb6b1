/*
 * Runs once at startup and prints the inherited constants to standard output: the menu labels,
 * then each game name followed by its rules, then the height of each font and the width of the
 * first game name in it. After that it asks the platform to end the MIDlet.
 */
package solitaire.example;

import javax.microedition.lcdui.Font;
import javax.microedition.midlet.MIDlet;

import solitaire.SolitaireConstants;

/**
 * Example: prints the menu labels, the game catalogue and the three fonts' measures, then ends.
 */
public class ConstantsMIDlet extends MIDlet implements SolitaireConstants {

    protected void startApp() {
        for (int i = 0; i < menuItems.length; i++) {
            System.out.println(menuItems[i]);
        }
        for (int i = 0; i < gameNames.length; i++) {
            System.out.println(gameNames[i]);
            // This assumes gameRules is at least as long as gameNames and paired with it by index.
            System.out.println(gameRules[i]);
        }
        printFont("smallBoldMonoFont", smallBoldMonoFont);
        printFont("smallPlainFont", smallPlainFont);
        printFont("smallPlainMonoFont", smallPlainMonoFont);
        // This ends the MIDlet by itself, so pauseApp and destroyApp have nothing to do.
        notifyDestroyed();
    }

    private static void printFont(String name, Font font) {
        System.out.println(name + ": height " + font.getHeight() + ", width of \"" + gameNames[0] + "\" "
                + font.stringWidth(gameNames[0]));
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
