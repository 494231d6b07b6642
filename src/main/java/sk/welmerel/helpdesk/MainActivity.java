/*
 * Activity that adds nothing to Capacitor's BridgeActivity, which hosts the web app in a WebView.
 */
package sk.welmerel.helpdesk;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
