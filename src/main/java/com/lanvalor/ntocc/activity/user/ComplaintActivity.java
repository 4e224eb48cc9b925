/*
 * Shows two tabs of complaint texts taken from string-list extras on the starting Intent. show
 * selects one tab, reads that tab's list and switches between the list and the empty view. Tab
 * taps and pull-to-refresh both go through show, and the tab state lives only in the selected
 * flags of the two TextViews.
 */
package com.lanvalor.ntocc.activity.user;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists my complaints (extra "tousu_my") and the complaints about me ("tousu_other"), one tab
 * each.
 */
public class ComplaintActivity extends BoundActivity {
  RecyclerView recyclerView;
  LinearLayout layNoData;
  SmartRefreshLayout refreshLayout;
  ImageView imgBack;
  TextView txtTousuMy;
  TextView txtTousuOther;

  public ComplaintActivity() {
    super(R.layout.activity_complaint);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    // A refresh re-reads the same Intent extra for the selected tab and ends the refresh at once.
    // Because show always selects one tab, txtTousuMy not being selected means txtTousuOther is.
    refreshLayout.setOnRefreshListener(layout -> {
      show(txtTousuMy.isSelected() ? txtTousuMy : txtTousuOther);
      layout.finishRefresh();
    });
    show(txtTousuMy);
  }

  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.img_back:
        finish();
        break;
      case R.id.txt_tousu_my:
      case R.id.txt_tousu_other:
        show((TextView) view);
        break;
    }
  }

  /** Selects tab and lists its complaints, or shows layNoData when there are none. */
  private void show(TextView tab) {
    txtTousuMy.setSelected(tab == txtTousuMy);
    txtTousuOther.setSelected(tab == txtTousuOther);
    List<String> complaints =
        getIntent().getStringArrayListExtra(tab == txtTousuMy ? "tousu_my" : "tousu_other");
    // A missing extra is treated like an empty list, so the screen shows layNoData instead of
    // failing.
    if (complaints == null) complaints = new ArrayList<>();
    // Each call builds a fresh adapter, which replaces the rows of the previously shown tab.
    recyclerView.setAdapter(new ComplaintAdapter(complaints));
    recyclerView.setVisibility(complaints.isEmpty() ? View.GONE : View.VISIBLE);
    layNoData.setVisibility(complaints.isEmpty() ? View.VISIBLE : View.GONE);
  }

  /** One text row per complaint. */
  private static class ComplaintAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<String> complaints;

    ComplaintAdapter(List<String> complaints) {
      this.complaints = complaints;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      TextView row = new TextView(parent.getContext());
      // setPadding takes raw pixels: 32 on the left and right, 24 on the top and bottom.
      row.setPadding(32, 24, 32, 24);
      // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the row.
      return new RecyclerView.ViewHolder(row) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      ((TextView) holder.itemView).setText(complaints.get(position));
    }

    @Override
    public int getItemCount() {
      return complaints.size();
    }
  }
}
