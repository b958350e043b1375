/*
 * Shows a fixed list of fragments as pager pages and builds an icon-only tab view for each
 * position. The page count and the pages come straight from the stored ArrayList reference, so
 * changes made to that list elsewhere change what the adapter reports.
 */
package com.mivarix.meetly.home.Discover.Model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.mivarix.meetly.R;

import java.util.ArrayList;

public class DiscoveryPagerAdapter extends FragmentPagerAdapter {
  private final ArrayList<Fragment> list_frg;
  private final Context context;

  public DiscoveryPagerAdapter(Context context, FragmentManager fm, ArrayList<Fragment> list_frg) {
    super(fm);
    this.context = context;
    this.list_frg = list_frg;
  }

  @Override
  public int getCount() {
    return list_frg.size();
  }

  @Override
  public Fragment getItem(int position) {
    return list_frg.get(position);
  }

  /**
   * The title is the fragment's fully qualified class name. For example, a fragment of class b.C
   * in package a gives "a.b.C". A position outside the list makes ArrayList.get throw
   * IndexOutOfBoundsException.
   */
  @Override
  public CharSequence getPageTitle(int position) {
    return list_frg.get(position)
        .getClass()
        .getName();
  }

  /**
   * Inflates a new view on every call with a null parent. Position 0 gets one selector drawable
   * and every other position gets the other, so, for example, positions 1 and 2 look alike.
   */
  public View getTabView(int position) {
    View convertView = LayoutInflater.from(this.context)
        .inflate(R.layout.home_tab_one, null);
    AppCompatImageView tab_img = convertView.findViewById(R.id.tab_img);

    if (position == 0) {
      tab_img.setImageResource(R.drawable.home_tab_img_two_selector);
    } else {
      tab_img.setImageResource(R.drawable.hom_tab_img_one_selector);
    }
    return convertView;
  }
}
