package ses.zulu.dictionary;

import static org.junit.Assert.assertEquals;

import java.util.Set;
import javax.swing.SwingUtilities;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Tests the dictionary through its own load and its real window.
 */
public class MenuTest
{
    /**
     * Loads the records as main does.
     */
    @BeforeClass
    public static void load()
    {
        Menu.loadAll();
    }

    /**
     * Types a word into a new window and presses Translate on the event thread, as a user's click
     * runs, and returns the window to read its list area from.
     */
    private static Menu lookUp(String typed) throws Exception
    {
        Menu menu = new Menu();
        menu.word.setText(typed);
        SwingUtilities.invokeAndWait(menu.translate::doClick);
        return menu;
    }

    /**
     * A word passed by two batches lists each of its glosses once, in the order passed.
     */
    @Test
    public void listsGlossesOnceInOrder() throws Exception
    {
        assertEquals("cha\netsa\nhlokomela\nlabels\nlemoha\nlet\u0161oao\npont\u0161o\nrekoto\n"
                + "setempe\ntekanyo e\ntlhahiso\ntsebiso", lookUp(" marku ").meanings.getText());
    }

    /**
     * A word with more glosses than the area shows opens its list at the first gloss, as a click
     * on the event thread leaves it.
     */
    @Test
    public void opensLongListAtFirstGloss() throws Exception
    {
        assertEquals(0, lookUp("indawo").meanings.getCaretPosition());
    }

    /**
     * An empty field and an unknown word show the not-found message.
     */
    @Test
    public void showsNotFound() throws Exception
    {
        assertEquals(Menu.NOT_FOUND, lookUp("").meanings.getText());
        assertEquals(Menu.NOT_FOUND, lookUp("xyz").meanings.getText());
    }

    /**
     * All seven batches are held, and a second load adds no repeats.
     */
    @Test
    public void loadsEveryPairOnce()
    {
        for (int load = 0; load < 2; load++)
        {
            assertEquals(5329, Menu.records.size());
            assertEquals(11180, Menu.records.values().stream().mapToInt(Set::size).sum());
            Menu.loadAll();
        }
    }
}
