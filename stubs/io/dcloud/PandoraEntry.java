// Stand-in for the DCloud runtime's entry activity: that SDK is served by no registry here and
// the runtime, the engine that hosts the app, is not rebuilt. This plain activity lets the app start.
package io.dcloud;

import android.app.Activity;

public class PandoraEntry extends Activity {
}
