package com.mivarix.meetly.data.model.appversion;

/**
 * The newest app version and whether updating to it is required.
 */
public class AppVersionData {

    private String appversion;
    private boolean isMandatory;

    public String getAppversion() {
        return appversion;
    }

    public boolean getIsMandatory() {
        return isMandatory;
    }
}
