/*
 * Builds a 400 by 300 window holding one editor pane, and exits the JVM when the window is closed.
 */
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import javax.swing.JEditorPane;
import javax.swing.JFrame;

class MyFrame extends JFrame {
	public MyFrame() {

		super("BarahaDirect");
		JEditorPane jep = new JEditorPane ();
		getContentPane().add (jep);

		setSize(400,300);
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
			    try {
				// Exiting runs the shutdown hook, which clears the polling loop's flag.
				System.exit(0);
			    } catch (Exception exc) {
			    }
			}
		    });
    }
}
