package com.couchbase.lite;

/**
 * Stand-in for Couchbase Lite 1.x's ManagerOptions (couchbase-lite is not served; the app keeps
 * its documents in CouchDbController): the options a {@link Manager} opens with.
 */
public class ManagerOptions {
}
