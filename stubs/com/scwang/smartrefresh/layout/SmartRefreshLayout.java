/*
 * Stand-in for the SmartRefreshLayout library, which no package registry reached here serves.
 * Written from this app's callers only: a downward drag past a threshold, while the content can't
 * scroll further up, starts a refresh and calls the OnRefreshListener; finishRefresh() ends it.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout {
  private final int touchSlop;
  private final float threshold;
  private OnRefreshListener listener;
  private boolean refreshing;
  private float startY;

  public SmartRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    threshold = 64 * getResources().getDisplayMetrics().density;
  }

  public void setOnRefreshListener(OnRefreshListener listener) {
    this.listener = listener;
  }

  public void finishRefresh() {
    refreshing = false;
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    return pulled(event) > touchSlop;
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (event.getActionMasked() == MotionEvent.ACTION_UP && pulled(event) > threshold && !refreshing
        && listener != null) {
      refreshing = true;
      listener.onRefresh(this);
    }
    return true;
  }

  /** How far the finger has come down since it touched, or 0 while the content can scroll up. */
  private float pulled(MotionEvent event) {
    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) startY = event.getY();
    View content = getChildAt(0);
    return content != null && content.canScrollVertically(-1) ? 0 : event.getY() - startY;
  }
}
