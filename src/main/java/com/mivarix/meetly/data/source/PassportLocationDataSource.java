package com.mivarix.meetly.data.source;

/**
 * The passport (chosen) locations store, bound app-wide; its users add the members they read.
 */
public class PassportLocationDataSource {
}
