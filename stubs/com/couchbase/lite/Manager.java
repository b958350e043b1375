package com.couchbase.lite;

/**
 * Stand-in for Couchbase Lite 1.x's Manager (couchbase-lite is not served; the app keeps its
 * documents in CouchDbController): only its default options are named.
 */
public class Manager {

    public static final ManagerOptions DEFAULT_OPTIONS = new ManagerOptions();
}
