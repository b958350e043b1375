package com.mivarix.meetly.MyProfile.editAge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mivarix.meetly.register.Model.DobModel;

import java.util.Calendar;

import org.junit.Test;

/** The date-of-birth editor lets an adult through and shows the adult message to anyone younger. */
public class EditDobPresenterTest {

  private static class FakeView implements EditDobContract.View {
    String error;
    Long finishedWith;

    @Override public void onDateSelected(String day, String month, String year) {}
    @Override public void finishActivity(long dateInMilli) { finishedWith = dateInMilli; }
    @Override public void onError(String message) { error = message; }
    @Override public String getAdultErrorMessage() { return "adults only"; }
  }

  private final FakeView view = new FakeView();
  private final EditDobPresenter presenter = new EditDobPresenter();

  {
    presenter.view = view;
    presenter.dobModel = new DobModel();
  }

  @Test
  public void underAgeDateShowsTheAdultMessageAndKeepsTheScreen() {
    Calendar seventeen = Calendar.getInstance();
    seventeen.add(Calendar.YEAR, -17);
    presenter.validateAge("01", String.format("%02d", seventeen.get(Calendar.MONTH) + 1),
        String.valueOf(seventeen.get(Calendar.YEAR)));
    assertEquals("adults only", view.error);
    assertNull(view.finishedWith);
  }

  @Test
  public void adultDateFinishesWithThatDay() {
    presenter.validateAge("05", "03", "1990");
    Calendar picked = Calendar.getInstance();
    picked.setTimeInMillis(view.finishedWith);
    assertEquals(1990, picked.get(Calendar.YEAR));
    assertEquals(Calendar.MARCH, picked.get(Calendar.MONTH));
    assertEquals(5, picked.get(Calendar.DAY_OF_MONTH));
    assertNull(view.error);
  }
}
