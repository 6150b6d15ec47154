package ses.zulu.dictionary;

import java.awt.BorderLayout;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * The dictionary window. It holds the Zulu to Sesotho records that the OtherRecords batches pass
 * in, and lists the Sesotho glosses of the Zulu word typed into its field.
 */
public class Menu extends JFrame
{
    /**
     * The message shown instead of glosses when the field is empty or the word has no records.
     */
    static final String NOT_FOUND = "Word not found.";

    /**
     * Each Zulu word with its Sesotho glosses, each gloss once, in the order they were passed.
     */
    static final Map<String, Set<String>> records = new HashMap<>();

    /**
     * The field the user types a Zulu word into.
     */
    final JTextField word = new JTextField(20);

    /**
     * The button that looks up the word in the field, as Enter in the field does.
     */
    final JButton translate = new JButton("Translate");

    /**
     * The read-only area that lists the glosses found, one a line.
     */
    final JTextArea meanings = new JTextArea(12, 30);

    /**
     * Lays out the field, the button and the gloss list, and ends the program when the window
     * is closed.
     */
    public Menu()
    {
        super("Zulu to Sesotho Dictionary");
        JPanel top = new JPanel();
        top.add(word);
        top.add(translate);
        meanings.setEditable(false);
        add(top, BorderLayout.NORTH);
        add(new JScrollPane(meanings), BorderLayout.CENTER);
        word.addActionListener(e -> translate());
        translate.addActionListener(e -> translate());
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        pack();
    }

    /**
     * Shows the glosses stored for the word in the field, spaces around it trimmed, or the
     * not-found message when there are none, with the list scrolled to its first line.
     */
    void translate()
    {
        Set<String> glosses = records.get(word.getText().trim());
        meanings.setText(glosses == null ? NOT_FOUND : String.join("\n", glosses));
        meanings.setCaretPosition(0);
    }

    /**
     * Stores one gloss under a Zulu word, after the word's earlier glosses. A pair already stored
     * is not stored again.
     */
    public static void loadrecords(String word, String meaning)
    {
        records.computeIfAbsent(word, key -> new LinkedHashSet<>()).add(meaning);
    }

    /**
     * Passes every batch's pairs to loadrecords, OtherRecords last, as it only repeats pairs of
     * the others.
     */
    static void loadAll()
    {
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords.check();
    }

    /**
     * Starts the program: loads the records, then opens the window on the Swing event thread.
     */
    public static void main(String[] args)
    {
        loadAll();
        SwingUtilities.invokeLater(() -> new Menu().setVisible(true));
    }
}
