// Stand-in for the DCloud runtime's WeChat callback entry: it closes once created.
package io.dcloud.share.mm;

import android.os.Bundle;

public class AbsWXCallbackActivity extends android.app.Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    finish();
  }
}
