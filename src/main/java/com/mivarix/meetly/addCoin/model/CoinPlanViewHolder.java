/*
 * ViewHolder for one coin plan row that keeps only its item view; its onClick body is empty, so
 * registered clicks have no effect.
 */
package com.mivarix.meetly.addCoin.model;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CoinPlanViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
  protected CoinPlanViewHolder(View itemView) {
    super(itemView);
  }

  @Override
  public void onClick(View view) {
  }
}
