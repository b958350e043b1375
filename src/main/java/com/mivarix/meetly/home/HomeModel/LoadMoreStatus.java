package com.mivarix.meetly.home.HomeModel;

/** A binding the root component provides to the screens it injects. */
public class LoadMoreStatus {}
