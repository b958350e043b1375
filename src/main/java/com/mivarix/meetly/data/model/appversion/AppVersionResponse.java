package com.mivarix.meetly.data.model.appversion;

/**
 * GET /version/1: {data: {appversion, isMandatory}}.
 */
public class AppVersionResponse {

    private AppVersionData data;

    public AppVersionData getData() {
        return data;
    }
}
