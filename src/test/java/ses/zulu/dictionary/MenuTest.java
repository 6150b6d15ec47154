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
     * Types a word into a new window, presses Translate and returns what the list area shows.
     */
    private static String lookUp(String typed)
    {
        Menu menu = new Menu();
        menu.word.setText(typed);
        menu.translate.doClick();
        String shown = menu.meanings.getText();
        menu.dispose();
        return shown;
    }

    /**
     * A word passed by two batches lists each of its glosses once, in the order passed.
     */
    @Test
    public void listsGlossesOnceInOrder()
    {
        assertEquals("cha\netsa\nhlokomela\nlabels\nlemoha\nlet\u0161oao\npont\u0161o\nrekoto\n"
                + "setempe\ntekanyo e\ntlhahiso\ntsebiso", lookUp(" marku "));
    }

    /**
     * A word with more glosses than the area shows opens its list at the first gloss, as a click
     * on the event thread leaves it.
     */
    @Test
    public void opensLongListAtFirstGloss() throws Exception
    {
        Menu menu = new Menu();
        menu.word.setText("indawo");
        SwingUtilities.invokeAndWait(menu.translate::doClick);
        assertEquals(0, menu.meanings.getCaretPosition());
        menu.dispose();
    }

    /**
     * An empty field and an unknown word show the not-found message.
     */
    @Test
    public void showsNotFound()
    {
        assertEquals(Menu.NOT_FOUND, lookUp(""));
        assertEquals(Menu.NOT_FOUND, lookUp("xyz"));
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
