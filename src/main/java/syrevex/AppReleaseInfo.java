/*
 * Supplies fixed release metadata, such as project, version, build number, build stamp and vendor
 * details, through ReleaseInfo getter overrides that each return a private static field set when
 * the class loads. The main method passes this class to JReleaseInfoViewer, which shows that data
 * either in its info view or as text.
 */
package syrevex;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo
  {

    /**
     * The value is in epoch milliseconds, and every getBuildDate call returns this same shared
     * Date instance.
     */
    private static Date buildDate = new Date(1651656267230L);

    @Override
    public Date getBuildDate() {
      return buildDate;
    }

    @Override
    public String getProject() {
      return project;
    }

    private static String buildTimeStamp = "20220504-1124";
    @Override
    public String getBuildTimeStamp()  {
        return buildTimeStamp;
    }

    private static String copyright="Example Vendor GmbH."; 
    @Override
    public String getCopyright() {
        return copyright;
    }

    private static String mail="office@vendor.example"; 
    @Override
    public String getMail() {
        return mail;
    }

    private static String version="TS-3.3.0-SNAPSHOT"; 
    @Override
    public String getVersion() {
        return version;
    }

    private static String buildRevision="0"; 
    @Override
    public String getBuildRevision() {
        return buildRevision;
    }

    private static String company="Example Vendor GmbH."; 
    @Override
    public String getCompany() {
        return company;
    }

    private static String buildHost="jenkins 10.10.8.68"; 
    @Override
    public String getBuildHost() {
        return buildHost;
    }

    private static String buildNumber="1122"; 
    @Override
    public String getBuildNumber() {
        return buildNumber;
    }

    private static String home="http://www.vendor.example"; 
    @Override
    public String getHome() {
        return home;
    }


    private static String project = "SyreVex";

    public static void main(String[] args)
            throws Exception {

        // "-t" shows the release info as text instead of the info view
        if ((args.length == 0) || !args[0].equals("-t")) {
            JReleaseInfoViewer view
                    = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showInfo();
        } else {
            JReleaseInfoViewer view
                    = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showText();
        }
    }

  }
