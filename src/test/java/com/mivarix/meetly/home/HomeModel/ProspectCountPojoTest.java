/*
 * Parses a sample /prospectsCount reply with Gson and checks all four counters of its first data
 * entry, so a renamed JSON key or getter would make this test fail.
 */
package com.mivarix.meetly.home.HomeModel;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import org.junit.Test;

/** The /prospectsCount reply is read as HomePresenter reads it: data[0] with the four counters. */
public class ProspectCountPojoTest {

  @Test
  public void prospectsCountReplyParsesIntoTheFieldsHomeReads() {
    String reply = "{\"message\":\"ok\",\"data\":[{\"myLikes\":3,\"mySupperLike\":1,\"recentVisitors\":5,\"totalCoun\":9}]}";
    ProspectCountPojo pojo = new Gson().fromJson(reply, ProspectCountPojo.class);
    // get(0) needs at least one entry in data; an empty list would throw
    // IndexOutOfBoundsException.
    ProspectCountDataPojo counts = pojo.getData().get(0);
    assertEquals(Integer.valueOf(3), counts.getMyLikes());
    assertEquals(Integer.valueOf(1), counts.getMySupperLike());
    assertEquals(Integer.valueOf(5), counts.getRecentVisitors());
    assertEquals(Integer.valueOf(9), counts.getTotalCoun());
  }
}
