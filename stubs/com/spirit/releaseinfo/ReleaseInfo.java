// Stand-in for the ReleaseInfo library's base class, which no registry serves: the getters
// that AppReleaseInfo overrides, nothing more.
package com.spirit.releaseinfo;

import java.util.Date;

public abstract class ReleaseInfo
  {
    public abstract Date getBuildDate();
    public abstract String getProject();
    public abstract String getVersion();
    public abstract String getBuildNumber();
    public abstract String getBuildRevision();
    public abstract String getBuildTimeStamp();
    public abstract String getBuildHost();
    public abstract String getCompany();
    public abstract String getCopyright();
    public abstract String getMail();
    public abstract String getHome();
  }
