/*
 * Runs AppReleaseInfo.main in text mode and in window mode, and checks that the text captured from
 * standard output or read from the window's text area holds the expected project, version and home
 * lines.
 */
package syrevex;

import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JFrame;
import javax.swing.JTextArea;

import org.junit.Test;

public class AppReleaseInfoTest
  {
    private static void assertFields(String text) {
      // The whole text is the failure message, so a failing run shows what was produced.
      assertTrue(text, text.contains("Project: SyreVex") && text.contains("Version: TS-3.3.0-SNAPSHOT")
          && text.contains("Home: http://www.vendor.example"));
    }

    @Test
    public void textOptionPrintsTheFields() throws Exception {
      PrintStream out = System.out;
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      // Standard output is restored in finally, so a throwing main cannot leave later tests
      // writing into this buffer.
      System.setOut(new PrintStream(bytes));
      try {
        AppReleaseInfo.main(new String[] {"-t"});
      } finally {
        System.setOut(out);
      }
      assertFields(bytes.toString());
    }

    @Test
    public void noArgumentOpensTheWindow() throws Exception {
      AppReleaseInfo.main(new String[0]);
      // This assumes the new window is the JVM's first frame, and it needs a display, because
      // Swing throws HeadlessException in headless mode.
      JFrame frame = (JFrame) Frame.getFrames()[0];
      assertTrue(frame.isVisible());
      assertFields(((JTextArea) frame.getContentPane().getComponent(0)).getText());
      // Disposing the frame keeps it out of later tests.
      frame.dispose();
    }
  }
