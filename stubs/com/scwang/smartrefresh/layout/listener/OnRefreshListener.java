/* Part of the SmartRefreshLayout stand-in (see SmartRefreshLayout): told when a pull starts a refresh. */
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface OnRefreshListener {
  void onRefresh(SmartRefreshLayout refreshLayout);
}
