/*
 * Base class for the budget activity whose constructor registers a context-available listener,
 * while inject() does its work at most once per instance.
 */
package com.taltanix.android.ui.budget;

import androidx.appcompat.app.m_2;

import com.taltanix.common.compose.ComposeActivity;

import di.ActivityComponent;

public abstract class Hilt_BudgetActivity extends ComposeActivity {
  public boolean injected = false;

  public Hilt_BudgetActivity() {
    addOnContextAvailableListener(new m_2(this, 2));
  }

  @Override
  public final void inject() {
    if (!injected) {
      // The flag is set before the component lookup, so repeated or later calls skip the body
      // entirely.
      injected = true;
      ActivityComponent component = (ActivityComponent) componentManager();
      BudgetActivity activity = (BudgetActivity) this;
      // Nothing is injected into this activity; only the component's presence is checked.
      component.getClass();
    }
  }
}
