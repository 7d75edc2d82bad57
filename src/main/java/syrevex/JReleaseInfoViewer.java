/*
 * Builds one ReleaseInfo subclass instance by reflection and formats its getters into one labelled
 * line per field; showText prints that block to standard output, and showInfo puts it in a
 * read-only text area inside a window titled with the project name.
 */
package syrevex;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows a ReleaseInfo's fields as text on standard output or in a window.
 */
public class JReleaseInfoViewer
  {
    private final ReleaseInfo info;

    public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
      // The class needs a no-argument constructor; any reflection failure propagates out of this
      // constructor.
      info = infoClass.getDeclaredConstructor().newInstance();
    }

    private String text() {
      // The build date is a Date, so it appears in its toString form, and a getter returning null
      // prints as "null".
      return "Project: " + info.getProject()
          + "\nVersion: " + info.getVersion()
          + "\nBuild number: " + info.getBuildNumber()
          + "\nBuild revision: " + info.getBuildRevision()
          + "\nBuild date: " + info.getBuildDate()
          + "\nBuild time stamp: " + info.getBuildTimeStamp()
          + "\nBuild host: " + info.getBuildHost()
          + "\nCompany: " + info.getCompany()
          + "\nCopyright: " + info.getCopyright()
          + "\nMail: " + info.getMail()
          + "\nHome: " + info.getHome();
    }

    public void showText() {
      System.out.println(text());
    }

    public void showInfo() {
      JTextArea area = new JTextArea(text());
      area.setEditable(false);
      JFrame frame = new JFrame(info.getProject());
      // Only this window closes, without exiting the JVM.
      frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
      frame.add(area);
      // Sizes the frame to fit the text area's lines.
      frame.pack();
      frame.setVisible(true);
    }
  }
