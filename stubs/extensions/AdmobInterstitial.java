// Stand-in for the AdMob interstitial extension (an ad service): no network, showing is logged.
package extensions;

import android.util.Log;
import com.google.appinventor.components.runtime.*;

/** A full-screen ad that is loaded, then shown. */
public class AdmobInterstitial implements Component
{
  private final Form form;
  private boolean testMode;

  public AdmobInterstitial(Form form)
  {
    this.form = form;
  }

  public void TestMode(boolean testMode)
  {
    this.testMode = testMode;
  }

  public void LoadAd()
  {
    // Raises AdLoaded at once; a real ad loads over the network first.
    form.dispatch(this, "AdLoaded");
  }

  public void ShowAd()
  {
    Log.i("AdmobInterstitial", "interstitial shown" + (testMode ? " (test mode)" : ""));
  }
}
