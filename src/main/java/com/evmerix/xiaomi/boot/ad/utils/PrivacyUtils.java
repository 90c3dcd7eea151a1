/*
 * Static helpers that open the privacy SDK's terms, privacy-policy, contact, about and consent
 * screens over an activity, sharing one fixed prefix.
 */
package com.evmerix.xiaomi.boot.ad.utils;

import android.app.Activity;

import org.trade.saturn.stark.core.base.SDKContext;
import org.trade.saturn.stark.privacy.PrivacyClient;
import org.trade.saturn.stark.privacy.PrivacyListener;

public class PrivacyUtils {
    public interface PrivacyAgreeListener {
        void onAgreed();
        void onDisAgreed();
    }
    public static void showUserTerms(Activity activity) {
        PrivacyClient.showUserTerms(activity, getPrefix());
    }

    public static void showPrivacy(Activity activity) {
        PrivacyClient.showPrivacyPolice(activity, getPrefix());
    }

    public static void showContactUs(Activity activity) {
        PrivacyClient.showContactUs(activity);
    }

    public static void showAbout(Activity activity) {
        // A provider of exactly "xiaomi" selects the overload with true; any other value, null
        // included, uses the two-argument call.
        if ("xiaomi".equals(SDKContext.getInstance().getGameCenter().getGameCenterProvider())) {
            PrivacyClient.showAbout(activity, getPrefix(), true);
        } else {
            PrivacyClient.showAbout(activity, getPrefix());
        }
    }

    public static void showPrivacyAndTerms(Activity activity, PrivacyAgreeListener listener) {
        // The SDK listener forwards each agree or disagree callback to the caller's listener
        // unchanged.
        PrivacyClient.showPrivacy(activity, getPrefix(), new PrivacyListener() {

            @Override
            public void onAgreed() {
                listener.onAgreed();
            }

            @Override
            public void onDisAgreed() {
                listener.onDisAgreed();
            }
        });
    }

    /**
     * Every prefix-taking call above uses this value, so changing it affects all of them.
     */
    private static String getPrefix() {
        return "cl";
    }
}
